/*
 * Holds the data part of a login reply: a token plus user, office and district fields, each a
 * non-null String, including id and submitted.
 */
package com.ixmetec.kshyamata.model

/**
 * As a data class, equality and copy cover every field.
 */
data class LoginDataModel

    (
    var token: String,
    var name: String,
    var user_id: String,
    var user_type: String,
    var district_id: String,
    var district_name: String,
    var block_id: String,
    var ado_circle_id: String,
    var ado_circle_name: String,
    var block_name: String,
    var office_name: String,
    var designation: String,
    var email: String,
    var mobile_no: String,
    var gender: String,
    var id: String,
    var submitted: String

)
