/*
 * Groups four string identifiers and a DeviceInfo into one read-only value.
 */
package br.com.bravodex.c2b.data.service.requests

data class EnrollRequest(
    val requestId: String,
    val institutionCode: String,
    val firebaseID: String,
    val acquirerCode: String,
    val deviceInfo: DeviceInfo
)
