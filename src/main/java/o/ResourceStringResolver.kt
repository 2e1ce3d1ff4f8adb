/*
 * Builds the localized prompt from the want_receive_digital_key_phone format, filling it with the
 * text of a given string resource. Resources are read through a WeakReference, and this happens
 * twice, so either read may find them gone. Missing text becomes "", and a missing result returns
 * "". The counter fields change on each call, modulo 128.
 */
package o

import android.content.res.Resources

import java.lang.ref.WeakReference

object ResourceStringResolver {
    private var initialSeed = 1
    private var primaryState = 1
    private var secondaryState = 0
    private var initialState = 0

    /**
     * With initialSeed at 1, next is 90 and initialState becomes 90.
     */
    init {
        val next = initialSeed + 89
        initialState = next % 128
        if (next % 2 != 0) {
            val junk = 54 / 0
        }
    }

    @JvmStatic
    fun resolve(id: Int, reference: WeakReference<Resources>): String {
        val zero = 2 % 2
        val current = primaryState
        // This is current + 35, so a primaryState of 1 gives secondaryState 36.
        val step = ((current or 0x23) shl 1) - (current xor 0x23)
        secondaryState = step % 128
        val parity = step % 2
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reference, "")
        // get returns null once the Resources object has been collected, and the code then takes
        // the null branch.
        val resources = reference.get()
        val counter = secondaryState
        val next = ((counter or 5) shl 1) - (counter xor 5)
        var state = next % 128
        primaryState = state
        val nextParity = next % 2
        var message: String? = null
        var phoneText: String?
        if (resources != null) {
            val found = (state and 0x37) + (state or 0x37)
            secondaryState = found % 128
            val foundParity = found % 2
            // getString throws Resources.NotFoundException for an id that does not exist.
            phoneText = resources.getString(id)
        } else {
            state += 21
            secondaryState = state % 128
            val missingParity = state % 2
            phoneText = null
        }
        if (phoneText == null) {
            val empty = secondaryState
            val emptyStep = (empty xor 0x33) + ((empty and 0x33) shl 1)
            primaryState = emptyStep % 128
            if (emptyStep % 2 == 0) {
                val junk = 80 / 0
            }
            phoneText = ""
        }
        // The reference is read again because it may have been cleared since the first read.
        val formatResources = reference.get()
        if (formatResources != null) {
            val format = primaryState
            val formatStep = (format xor 0x21) + ((format and 0x21) shl 1)
            secondaryState = formatStep % 128
            if (formatStep % 2 != 0) {
                val formatArgs = arrayOfNulls<Any>(0)
                formatArgs[1] = phoneText
                message = formatResources.getString(
                    pe.com.mivaria.blpm.android.client.R.string.want_receive_digital_key_phone,
                    *formatArgs
                )
            } else {
                // phoneText fills the format's placeholder, and it is "" when the first lookup
                // found nothing.
                message = formatResources.getString(
                    pe.com.mivaria.blpm.android.client.R.string.want_receive_digital_key_phone,
                    phoneText
                )
            }
            val formatted = primaryState
            val formattedStep = ((formatted or 0x5d) shl 1) - (formatted xor 0x5d)
            secondaryState = formattedStep % 128
            val formattedParity = formattedStep % 2
        }
        // message stays null only when the second read finds no Resources.
        if (message == null) {
            val fallback = primaryState
            val fallbackStep = (fallback xor 0x37) + ((fallback and 0x37) shl 1)
            secondaryState = fallbackStep % 128
            val fallbackParity = fallbackStep % 2
            val returnStep = (fallback and 0x13) + (fallback or 0x13)
            secondaryState = returnStep % 128
            val returnParity = returnStep % 2
            return ""
        }
        return message
    }
}
