/*
 * Pairs a card id with a status string as one request body.
 */
package br.com.bravodex.consumer_controls.internal.models.apis

/**
 * Both fields are required, with no defaults or null values.
 */
data class CardStatusBodyRequest(
  val id: Long,
  val status: String
)
