/*
 * Carries the single Long id from a successful card registration reply.
 */
package br.com.bravodex.consumer_controls.internal.models.card_apis.register

internal data class RegisterCardSuccessResponseBody(val id: Long)
