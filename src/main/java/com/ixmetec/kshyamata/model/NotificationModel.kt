/*
 * Holds one notification's name, date, description and an Int image value, all fixed at
 * construction.
 */
package com.ixmetec.kshyamata.model

class NotificationModel {
    val name: String
    val date: String
    val description: String
    val image: Int

    constructor(name: String, date: String, description: String, image: Int) {
        this.name = name
        this.date = date
        this.description = description
        this.image = image
    }
}
