/*
 * Holds a user's profile, password and location as read-only strings, including lat and lng.
 */
package com.ixmetec.kshyamata.model

class UserDetailRequestModel(
    val firstName: String,
    val lastName: String,
    val gender: String,
    val mobile: String,
    val email: String,
    val password: String,
    val lat: String,
    val lng: String,
    val location: String,
    val profilePic: String
)
