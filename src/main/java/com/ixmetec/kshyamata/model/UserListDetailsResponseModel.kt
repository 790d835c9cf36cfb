/*
 * Pairs a success flag and message with a mutable list of UserListDetailsModel records.
 */
package com.ixmetec.kshyamata.model

class UserListDetailsResponseModel(
    val success: Boolean,
    val data: ArrayList<UserListDetailsModel>,
    val message: String
) {
}
