/*
 * Groups the email, password and device ID for a login request.
 */
package com.ixmetec.kshyamata.model

class LoginRequestModel

    (
    var email: String,
    var password: String,
    var device_id: String
)
