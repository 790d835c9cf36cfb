/*
 * Holds one user's ID, first and last names, and profile image.
 */
package com.ixmetec.kshyamata.model

data class MainDashBaord_Detail_Model(
    val user_id: String,
    val user_first_name: String,
    val user_last_name: String,
    val user_profile_img: String
)
