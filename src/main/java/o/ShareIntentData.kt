/*
 * Carries the URI, MIME type and action for a share Intent; callers build it with the public
 * constructor, which fixes the action to ACTION_SEND. Each accessor advances companion counters
 * that every instance shares before returning its stored field.
 */
package o

import android.content.Intent
import android.net.Uri

class ShareIntentData private constructor(
    private val uriDestination: Uri,
    private val mimeType: String,
    private val action: String
) {
    constructor(uri: Uri, mimeType: String) : this(uri, mimeType, Intent.ACTION_SEND)

    val uri: Uri
        get() {
            // Counter bookkeeping only; it does not affect the returned value.
            val next = index + 55
            offset = next % 128
            if (next % 2 == 0) {
                val unused = 76 / 0
            }
            return this.uriDestination
        }

    fun mimeType(): String {
        val next = index + 19
        val current = next % 128
        offset = current
        val parity = next % 2
        // Starting from index 0: next is 19, offset becomes 19, then index becomes (19 + 63) % 128
        // = 82.
        index = (current + 63) % 128
        return this.mimeType
    }

    fun action(): String {
        val next = index + 101
        offset = next % 128
        return if (next % 2 == 0) throw NullPointerException() else this.action
    }

    companion object {
        private var offset = 1
        private var index = 0
    }
}
