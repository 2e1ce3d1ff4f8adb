package br.com.bravodex.c2b.core.internal

internal object Constants {
    /**
     * Type codes are kept as strings so the leading zero is preserved.
     */
    const val C2B_DYNAMIC_QR_TYPE = "012"
    const val C2B_STATIC_QR_TYPE = "011"

    const val PROPERTY_C2B_PRODUCT_NAME = "c2b"
    /**
     * Key values are opaque; refer to them only through these names and keep each one distinct.
     */
    const val PROPERTY_INSTITUTION_CODE = "oisdfus"
    const val PROPERTY_BACKEND_DEVICE_ID = "oisdf77"
    const val PROPERTY_C2B_REGISTERED = "d78ewsasdq"
    const val PROPERTY_C2B_NOTIFIER_CLASS = "oodfg8fd8"
    const val PROPERTY_C2B_DEFAULTS = "oopdfug8d"
    const val PROPERTY_FIREBASE_ID = "oisdggs"
    const val PROPERTY_TIMESTAMP_LAST_FCM_UPDATE = "Fsp2OnLa7d"

    const val PROPERTY_C2B_UPDATE_V_1_0_21 = "aksdk99sdaalzpq"

    const val C2B_NOTIFICATION_INSTANCE_NAME = "HSTC2BFBNotification"

    /**
     * Directory name for the C2B config.
     */
    internal const val CONFIG_C2B_SHARED_DIRECTORY = ".c2b"

    /**
     * Simple usual date pattern.
     */
    internal const val CONFIG_DATE_PATTERN = "yyyy-MM-dd"

    /**
     * Simple usual date time pattern.
     */
    internal const val CONFIG_DATE_TIME_PATTERN = "yyyy-MM-dd-HH:mm:ss"

    /**
     * Date time pattern used on Transaction History.
     */
    const val CONFIG_DATE_TIME_HISTORY = "yyyy-MM-dd'T'HH:mm:ss'Z'"

    // Device type value for Android
    const val DEVICE_TYPE_ANDROID = 1

    /**
     * All timeouts are Long seconds; QR operations wait longer than the 5-second default.
     */
    const val DEFAULT_TIMEOUT_SECONDS = 5L

    const val QRCODE_TIMEOUT_SECONDS = 35L

    const val P2P_QRCODE_TIMEOUT_SECONDS = 21L
}
