/*
 * Holds a scheme or policy entry as six mutable text fields.
 */
package com.ixmetec.kshyamata.model

class SchemesAndPolicyModel(
    var schemesname: String,
    var umbrellaschemes: String,
    var nodalagency: String,
    var patternAssistance: String,
    var eligibilityCriteria: String,
    var avail: String
) {

}
