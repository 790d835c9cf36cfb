/*
 * Wraps a login reply: string success flag, message, and user data.
 */
package com.ixmetec.kshyamata.model

class LoginResponseModel

    (
    var success: String,
    var message: String,
    var data: LoginDataModel
)
