/*
 * Holds one user record: Int id and isActive, with other details as strings.
 */
package com.ixmetec.kshyamata.model

class UserListDetailsModel(
    val id: Int,
    val firstName: String,
    val lastName: String,
    val gender: String,
    val mobile: String,
    val email: String,
    val password: Any? = null,
    val lat: String,
    val lng: String,
    val location: String,
    val profilePic: String,
    val isActive: Int,
    val createdOn: String
) {
}
