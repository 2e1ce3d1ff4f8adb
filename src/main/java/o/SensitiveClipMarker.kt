package o

import android.content.ClipData
import android.os.PersistableBundle

object SensitiveClipMarker {
    /**
     * Marks the clip's description as sensitive.
     */
    @JvmStatic
    fun markSensitive(data: ClipData): ClipData {
        val extra = PersistableBundle()
        extra.putBoolean(sensitiveExtraKey(), true)
        // Replaces any extras the description already had; the same ClipData instance is changed
        // and returned.
        data.description.extras = extra

        return data

    }

    /** System extra key for the "sensitive content" flag. */
    private fun sensitiveExtraKey(): String {
        return "android.content.extra.IS_SENSITIVE"
    }
}
