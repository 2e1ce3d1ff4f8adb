/*
 * Carries a device's phone number, serial, operating system details and maker identity as
 * immutable strings.
 */
package br.com.bravodex.c2b.data.service.requests

/**
 * As a data class, equality compares all eleven fields.
 */
data class DeviceInfo(
    val cellPhoneNumber: String,
    val serialNumber: String,
    val type: String,
    val osType: String,
    val osVersion: String,
    val osBuild: String,
    val manufacturer: String,
    val brand: String,
    val model: String,
    val name: String,
    val languageLocale: String
)
