/*
 * Supplies CreationExtras as a zero-argument function: invoke delegates to creationExtras and
 * returns its result unchanged. Both methods read and rewrite the two companion counters, which
 * every instance shares, and the parity of those counters selects which branch runs.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.internal.Lambda

class ConfigurationCreationExtrasProvider(
    private val extrasProducer: Function0<*>?,
    private val activity: ComponentActivity,
) : Lambda<Any?>(0), Function0<Any?> {

    // Uses the producer's extras, falling back to the activity's defaults when there is no producer or it yields null.
    private fun creationExtras(): CreationExtras {
        val i = 2 % 2
        val i1 = flowState + 109
        val i2 = i1 % 128
        flowStep = i2
        val i3 = i1 % 2
        val producer = extrasProducer
        if (producer != null) {
            // (a or b) shl 1 minus (a xor b) equals a + b, so this is i2 + 0x53. Starting from
            // flowState 0, i2 is 109 and i4 is 192, which leaves flowState at 64.
            val i4 = ((i2 or 0x53) shl 1) - (i2 xor 0x53)
            flowState = i4 % 128
            val i5 = i4 % 2
            // The nullable cast lets a null result through, and a null result reaches the fallback
            // below.
            val extras = producer.invoke() as CreationExtras?
            if (i5 != 0) {
                val i6 = 63 / 0
            }
            if (extras != null) {
                val i6 = flowStep
                val i7 = i6 + 53
                flowState = i7 % 128
                val i8 = i7 % 2
                val i9 = (i6 xor 7) + ((i6 and 7) shl 1)
                flowState = i9 % 128
                if (i9 % 2 != 0) {
                    throw NullPointerException()
                }
                return extras
            }
        }
        val defaultExtras = activity.defaultViewModelCreationExtras
        val i4 = flowStep + 41
        flowState = i4 % 128
        val i5 = i4 % 2
        return defaultExtras
    }

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowStep
        // (a and b) + (a or b) equals a + b, so this adds 0x4f (79) to flowStep. From the initial
        // flowStep of 1 the sum is 80.
        val i2 = (i1 and 0x4f) + (i1 or 0x4f)
        flowState = i2 % 128
        val i3 = i2 % 2
        val extras = creationExtras()
        if (i3 != 0) {
            val i4 = 13 / 0
        }
        val i4 = flowState + 17
        flowStep = i4 % 128
        val i5 = i4 % 2
        return extras
    }

    companion object {
        // Opaque branch counters, updated on every call.
        private var flowState = 0
        private var flowStep = 1
    }
}
