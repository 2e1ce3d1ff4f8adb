/*
 * Holds the upload reply body, whose message may be null.
 */
package br.com.bravodex.logconsumer.data.model

data class CLSResponse(
    val message: String?
)
