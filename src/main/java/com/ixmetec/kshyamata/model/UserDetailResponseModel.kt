/*
 * Pairs a success flag and message with one UserDetailResponseDetailsModel payload.
 */
package com.ixmetec.kshyamata.model

class UserDetailResponseModel(
    val success: Boolean,
    val data: UserDetailResponseDetailsModel,
    val message: String
) {
}
