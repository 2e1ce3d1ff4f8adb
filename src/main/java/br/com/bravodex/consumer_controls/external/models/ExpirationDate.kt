/*
 * Holds a card expiry as separate month and year strings, unparsed.
 */
package br.com.bravodex.consumer_controls.external.models

data class ExpirationDate(val month: String, val year: String)
