/*
 * Pairs user detail entries with a count that nothing ties to list size.
 */
package com.ixmetec.kshyamata.model

import java.util.ArrayList

data class MainDashBaord_Patrons_Model(
    val details: ArrayList<MainDashBaord_Detail_Model>,
    val count: Int
)
