/*
 * Supplies the CreationExtras used when building view models for an activity. invoke hands off to
 * resolveExtras. That method first asks the optional producer and returns its extras when both the
 * producer and its result are non-null. Otherwise it falls back to the activity's
 * defaultViewModelCreationExtras. Each step also advances two counters that every instance shares
 * through the companion object.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.internal.Lambda

class ConfirmationAddMoneyToMyGoalActivityExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    // Uses the supplied extras when present, otherwise the activity's defaults.
    private fun resolveExtras(): CreationExtras {
        val unused = 2 % 2
        val counter = secondaryCounter
        // Because (a and b) plus (a or b) equals a plus b, step is counter + 115; from 0 that
        // gives 115.
        val step = (counter and 0x73) + (counter or 0x73)
        var next = step % 128
        primaryCounter = next
        val parity = step % 2
        val producer = extrasProducer
        if (producer != null) {
            next += 113
            secondaryCounter = next % 128
            val producerParity = next % 2
            val extras = producer.invoke()
            if (extras != null) {
                val current = secondaryCounter
                // This sum equals current + 1, and check below equals extrasNext + 11 by the
                // matching or/xor identity.
                val extrasStep = (current xor 1) + ((current and 1) shl 1)
                val extrasNext = extrasStep % 128
                primaryCounter = extrasNext
                val extrasParity = extrasStep % 2
                val check = ((extrasNext or 0xb) shl 1) - (extrasNext xor 0xb)
                secondaryCounter = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                return extras
            }
        }
        // Reached when there is no producer or when the producer returned null.
        val defaults = activity.defaultViewModelCreationExtras
        val last = secondaryCounter + 65
        primaryCounter = last % 128
        val lastParity = last % 2
        return defaults
    }

    override fun invoke(): CreationExtras {
        val unused = 2 % 2
        val counter = primaryCounter
        // By the same and/or identity, step is primaryCounter + 61, so the initial 1 gives 62.
        val step = (counter and 0x3d) + (counter or 0x3d)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            resolveExtras()
            throw NullPointerException()
        }
        return resolveExtras()
    }

    companion object {
        // Flow counters, updated on each call.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
