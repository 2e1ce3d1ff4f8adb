/*
 * Holds an error's request ID, return code and description as strings.
 */
package br.com.bravodex.clicktopay.data.model.service

class ClickToPayError {


    lateinit var requestID: String
    lateinit var returnCode: String
    lateinit var errorDescription: String

    constructor(requestID: String, returnCode: String, errorDescription: String) {
        this.requestID = requestID
        this.returnCode = returnCode
        this.errorDescription = errorDescription
    }

    /**
     * Leaves all three fields unset, so reading one before it is assigned throws.
     */
    constructor()


}
