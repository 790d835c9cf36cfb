/*
 * Holds one vendor's contact details with its category id and name.
 */
package com.ixmetec.kshyamata.model

class VendorListModel(
    var name: String, var cateoryName: String, var cateoryid: Int,
    var address: String, var phone: String, var emailid: String
) {

}
