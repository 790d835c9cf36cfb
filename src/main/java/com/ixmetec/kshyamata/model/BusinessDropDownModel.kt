/*
 * Holds one business choice as a numeric ID and a display name.
 */
package com.ixmetec.kshyamata.model

class BusinessDropDownModel

    (
    var businessID: Int,
    var businessName: String
) {
    // Returns only the name, so text rendering shows no ID.
    override fun toString(): String {
        return businessName
    }

}
