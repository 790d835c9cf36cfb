/*
 * Wraps a single Int user_id, read-only after construction.
 */
package com.ixmetec.kshyamata.model

class UserDetailResponseDetailsModel(val user_id: Int) {
}
