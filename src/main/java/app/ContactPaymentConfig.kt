/*
 * Looks up two contact payment settings, a QR flag and an affiliation flag, from the same config
 * group through ConfigLookup.
 */
package app

object ContactPaymentConfig {
    @JvmStatic
    fun qrFlag(source: ConfigSource): ConfigEntry {
        return ConfigLookup.find(source, "CONTACT_PAYMENT_CONFIG", "CONTACT_PAYMENT_QR")
    }

    @JvmStatic
    fun affiliationFlag(source: ConfigSource): ConfigEntry {
        return ConfigLookup.find(source, "CONTACT_PAYMENT_CONFIG", "CONTACT_PAYMENT_AFFILIATION")
    }
}
