/*
 * Holds a pass code's value, its type and its retry limit, each as a nullable string.
 */
package br.com.bravodex.issuersdk.domain.models.service.requests

data class PassCode(val maxRetries: String?, val value: String?,
                    val type: String?)
