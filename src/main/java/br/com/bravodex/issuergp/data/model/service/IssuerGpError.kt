/*
 * Holds the request ID, return code and description of an issuer error, settable only through the
 * constructors.
 */
package br.com.bravodex.issuergp.data.model.service

class IssuerGpError {
    var requestID: String? = null
        private set
    var returnCode: String? = null
        private set
    var errorDescription: String? = null
        private set

    constructor(requestID: String, returnCode: String, errorDescription: String) {
        this.requestID = requestID
        this.returnCode = returnCode
        this.errorDescription = errorDescription
    }

    /**
     * Leaves all three fields null.
     */
    constructor() { }
}
