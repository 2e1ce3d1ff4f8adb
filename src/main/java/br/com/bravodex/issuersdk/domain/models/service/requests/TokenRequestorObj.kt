/*
 * Groups a token requestor's name, client ID and requestor ID as strings, none of which may be
 * null.
 */
package br.com.bravodex.issuersdk.domain.models.service.requests

data class TokenRequestorObj(val tokenRequestorName: String,
                             val clientID: String,
                             val tokenRequestorID: String)
