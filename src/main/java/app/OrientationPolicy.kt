/*
 * Decides per MIME type and Source whether a policy accepts an image. It provides a shared
 * instance, a fallback policy and a fixed content-type check.
 */
package app

interface OrientationPolicy {
    fun accepts(mimeType: String, source: Source): Boolean

    companion object {
        @JvmField
        val instance: OrientationPolicy = run {
            SecondaryOrientationPolicy()
            // run yields its last expression, so instance is this DefaultOrientationPolicy.
            DefaultOrientationPolicy()
        }

        @JvmField
        val fallback: OrientationPolicy = FallbackOrientationPolicy()

        @JvmStatic
        fun isSupportedImage(contentType: String?): Boolean {
            if (contentType == null) return false
            // Matching is exact and case-sensitive: "image/jpeg" passes, while "IMAGE/JPEG" or
            // "image/png" return false.
            val supportedFormats = listOf("image/jpeg", "image/webp", "image/heic", "image/heif")
            return contentType in supportedFormats
        }
    }
}
