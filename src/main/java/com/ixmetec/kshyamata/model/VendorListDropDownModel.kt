/*
 * Pairs a category id and name; toString yields just the name for display.
 */
package com.ixmetec.kshyamata.model

class VendorListDropDownModel(var cateoryid: Int, var cateoryName: String) {

    override fun toString(): String {
        return cateoryName
    }
}
