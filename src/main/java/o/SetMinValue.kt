/*
 * Builds a `getAsOrigin` entry from a string resource and the values stored at construction. The
 * Resources are held through a weak reference, so the text lookup runs only while they are still
 * reachable. A missing Resources object or a null string becomes empty text. `id` and the
 * looked-up text go into fixed positions of the `getAsOrigin` constructor, together with the
 * stored description, receiver and Long. Companion counters are stepped modulo 128 along the way.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

class setMinValue(
    private val RemoteActionCompatParcelizer: WeakReference<Resources>,
    private val write: Long,
    private val MediaBrowserCompatCustomActionResultReceiver: getPaymentDescription,
    private val read: InstanceReceiver
) {

    fun RemoteActionCompatParcelizer(id: Int, stringRes: Int): getAsOrigin<Any> {
        val remainder = 2 % 2
        var step = IconCompatParcelizer + 115
        MediaDescriptionCompat = step % 128
        val resources: Resources?
        val description: getPaymentDescription
        if (step % 2 == 0) {
            description = MediaBrowserCompatCustomActionResultReceiver
            // `get()` returns null once the Resources have been collected, which leads to the else
            // branch and then to empty text.
            resources = RemoteActionCompatParcelizer.get()
            val crash = 4 / 0
        } else {
            description = MediaBrowserCompatCustomActionResultReceiver
            resources = RemoteActionCompatParcelizer.get()
        }
        var text: String? = null
        if (resources != null) {
            // Both sides of the comparison below are computed only from this object's identity
            // hash and fixed constants.
            val identityHashCode = System.identityHashCode(this)
            val notFirst = identityHashCode.inv()
            val folded = ((0xbad84052.toInt() and notFirst) or (0xbad84052.toInt() xor notFirst)).inv()
            val left = -1514076542 +
                ((notFirst or 0x1e4c4f7f).inv() or ((folded and 0x4123b080) or (folded xor 0x4123b080))) * -397
            val secondHashCode = System.identityHashCode(this)
            val foldedLow = ((0xcabfba23.toInt() xor secondHashCode) or (0xcabfba23.toInt() and secondHashCode)).inv()
            val widened = (foldedLow and 0x310004d8) or (0x310004d8 xor foldedLow)
            val foldedHigh = ((0x8c7e6106.toInt() xor secondHashCode) or (0x8c7e6106.toInt() and secondHashCode)).inv()
            val right = -858610386 + ((widened and foldedHigh) or (widened xor foldedHigh)) * -754
            val foldedTop = ((0xcefffb27.toInt() and secondHashCode) or (0xcefffb27.toInt() xor secondHashCode)).inv()
            val notSecond = secondHashCode.inv()
            val joined = 0x354045dc or notSecond
            val foldedJoined = ((0x8c7e6106.toInt() and joined) or (joined xor 0x8c7e6106.toInt())).inv()
            val scaled = -(-(((foldedTop and foldedJoined) or (foldedTop xor foldedJoined)) * -754))
            // Opaque predicate guarding the resource lookup.
            if ((left xor 0xfba74980.toInt()) + ((0xfba74980.toInt() and left) shl 1) +
                (identityHashCode or 0x5b6bf0d2) * 397 <=
                (right xor scaled) + ((scaled and right) shl 1) +
                ((notSecond and 0xcabfba23.toInt()) or (0xcabfba23.toInt() xor notSecond)) * 754
            ) {
                resources.getString(stringRes)
                throw NullPointerException()
            }
            // `getString` throws `Resources.NotFoundException` if `stringRes` is not a valid
            // string resource.
            text = resources.getString(stringRes)
            val counter = IconCompatParcelizer
            // `(c xor 0x6f) + ((c and 0x6f) shl 1)` equals `c + 111`.
            step = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
            MediaDescriptionCompat = step % 128
            val parity = step % 2
        } else {
            val counter = MediaDescriptionCompat
            // `(c and 0x23) + (c or 0x23)` equals `c + 35`.
            step = (counter and 0x23) + (counter or 0x23)
            IconCompatParcelizer = step % 128
            if (step % 2 != 0) {
                val unusedRemainder = 4 % 2
            }
        }
        // Gives `getAsOrigin` a non-null CharSequence even when there are no Resources.
        if (text == null) {
            val counter = MediaDescriptionCompat
            // Equals `counter + 3`; for example, 1 becomes 4.
            step = ((counter or 3) shl 1) - (counter xor 3)
            IconCompatParcelizer = step % 128
            val parity = step % 2
            text = ""
        }
        val sequence: CharSequence = text
        val read = this.read
        val write = this.write
        // The arguments are positional: description, `true`, the text, the receiver and the Long
        // come first, and `id` sits in the ninth slot.
        val origin = getAsOrigin<Any>(
            description, true, sequence, read, write, 0, 17, 0, id, 0, 0.0f,
            0L, null, null, 16032
        )
        val counter = IconCompatParcelizer
        step = ((counter or 0xd) shl 1) - (counter xor 0xd)
        MediaDescriptionCompat = step % 128
        val parity = step % 2
        return origin
    }

    companion object {
        private var IconCompatParcelizer = 0
        private var MediaDescriptionCompat = 1
    }
}
