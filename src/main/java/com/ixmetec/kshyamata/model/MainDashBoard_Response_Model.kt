/*
 * Wraps dashboard entries in a java.util.ArrayList held as data.
 */
package com.ixmetec.kshyamata.model

import java.util.ArrayList

class MainDashBoard_Response_Model(
    val data: ArrayList<MainDashBaord_Data_Model>
)
