/*
 * Builds a subtitle from a localized invoice prompt and a stored timestamp. Resources are held
 * through a WeakReference, so the prompt may be missing, and an empty string is used in that case.
 * ShortName.create produces the result from the stored description in the subtitle style.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference

class DataCollectionState(
    private val resourcesRef: WeakReference<Resources>,
    private val timestamp: Long,
    private val description: PaymentDescription,
    private val name: ShortName
) {
    companion object {
        // Counter state advanced on every call
        private var cursor = 1
        private var counter = 0
    }

    /**
     * Builds the subtitle from the invoice prompt text and the stored timestamp.
     */
    fun buildSubtitle(builder: FirebaseSessionsComponentBuilder): Subtitle {
        val i = 2 % 2
        val i1 = counter + 1
        cursor = i1 % 128
        val i2 = i1 % 2
        var s = ""
        val description = this.description
        val current = counter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x57 to counter: on a first
        // call counter is 0, giving 87.
        val i3 = (current xor 0x57) + ((current and 0x57) shl 1)
        cursor = i3 % 128
        val resources: Resources?
        val s1: String?
        if (i3 % 2 == 0) {
            resources = resourcesRef.get()
            val i4 = 9 / 0
            s1 = resources?.getString(pe.com.mivaria.blpm.android.client.R.string.recharge_want_invoice)
        } else {
            resources = resourcesRef.get()
            s1 = resources?.getString(pe.com.mivaria.blpm.android.client.R.string.recharge_want_invoice)
        }
        // The safe call gives null only when the Resources object has already been collected, and
        // s then stays empty.
        if (s1 == null) {
            val i4 = cursor
            // (a and b) + (a or b) equals a + b, so with cursor at 87 this gives 130 and counter
            // becomes 2.
            val i5 = (i4 and 0x2b) + (i4 or 0x2b)
            var i6 = i5 % 128
            counter = i6
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            i6 += 79
            cursor = i6 % 128
            val i7 = i6 % 2
        } else {
            s = s1
        }
        val charSequence: CharSequence = s
        val l = timestamp
        val i4 = counter + 53
        cursor = i4 % 128
        val i5 = i4 % 2
        // The stored description, the timestamp and the prompt text are passed on, with zero or
        // null for most remaining arguments.
        return ShortName.create(
            description,
            pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle3,
            charSequence,
            0,
            null,
            null,
            null,
            null,
            0,
            l,
            1016
        )
    }
}
