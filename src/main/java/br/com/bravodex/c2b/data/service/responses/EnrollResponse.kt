/*
 * Bundles a numeric device id, an institution code and a ReturnMessage into one value with
 * read-only fields.
 */
package br.com.bravodex.c2b.data.service.responses

/**
 * As a data class, equality, hashCode, toString and copy use all three fields.
 */
data class EnrollResponse(val deviceId: Long,
                          val institutionCode: String,
                          val returnMessage: ReturnMessage)
