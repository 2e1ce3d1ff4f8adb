/*
 * Internal data class holding one Long id, with value-based equality.
 */
package br.com.bravodex.consumer_controls.internal.models.apis

internal data class CardSuccessResponseBody(
    val id: Long
)
