/*
 * Supplies CreationExtras as a zero-argument function. invoke calls resolveExtras, which first
 * asks the optional extrasProducer. It falls back to the activity's defaultViewModelCreationExtras
 * when there is no producer or the producer yields null. Each path advances two counters in the
 * companion object, and all instances share them.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ContextAvailableProvider(
    private val extrasProducer: Function0<*>?,
    private val activity: ComponentActivity
) : Lambda<Any?>(0), Function0<Any?> {

    // Uses the producer's extras when present, otherwise the activity's default extras.
    private fun resolveExtras(): CreationExtras {
        val unusedRemainder = 2 % 2
        val next = primaryCounter + 49
        var step = next % 128
        secondaryCounter = step
        val producer = extrasProducer
        if (next % 2 != 0) {
            val unusedQuotient = 5 / 0
        }
        if (producer != null) {
            step += 37
            primaryCounter = step % 128
            val stepParity = step % 2
            // The cast to a nullable type throws ClassCastException if the producer returns
            // anything other than CreationExtras or null.
            val extras = producer.invoke() as CreationExtras?
            if (extras != null) {
                val base = primaryCounter
                val check = (base and 0x1f) + (base or 0x1f)
                secondaryCounter = check % 128
                val checkParity = check % 2
                return extras
            }
        }
        // Read from the activity on every fallback rather than cached.
        val defaultExtras = activity.defaultViewModelCreationExtras
        val base = secondaryCounter
        val check = (base xor 0x31) + ((base and 0x31) shl 1)
        primaryCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return defaultExtras
    }

    override fun invoke(): Any? {
        val unusedRemainder = 2 % 2
        val base = primaryCounter
        // ((base or 0x51) shl 1) - (base xor 0x51) equals base + 0x51. From 1 it gives 162 - 80 =
        // 82.
        val next = ((base or 0x51) shl 1) - (base xor 0x51)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            resolveExtras()
            throw NullPointerException()
        }
        val extras = resolveExtras()
        val step = primaryCounter + 73
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return extras
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
