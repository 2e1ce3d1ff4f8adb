/*
 * Groups shared constants: DEVICE_ID, a BIN_LENGTH of six and the PAN_ENCRYPTION_MECHANISM name
 * string.
 */
package br.com.bravodex.consumer_controls.internal.core

internal object Constants {
    internal const val DEVICE_ID = 0L
    internal const val BIN_LENGTH = 6
    internal const val PAN_ENCRYPTION_MECHANISM = "RSA_PKCS"
}
