/*
 * Describes one dashboard entry: author, media, like and comment counts, plus campaign figures.
 */
package com.ixmetec.kshyamata.model

class MainDashBaord_Data_Model(
    val name: String,
    val category: String,
    val description: String,
    val image: String,
    val profile_icon: String,
    val likes_count: Int,
    val comments_count: Int,
    val campaign_name: String? = null,
    val campaign_collection: Int,
    val campaign_goal: Int,
    val campaign_end_date: Int
)
