/*
 * Holds an API error's request ID, timestamp, status, error and message as immutable values, with
 * data-class equality and copy.
 */
package br.com.bravodex.consumer_controls.internal.models.apis

data class ApiError(
    val requestID: String,
    val timestamp: String,
    val status: Int,
    val error: String,
    val message: String,
)
