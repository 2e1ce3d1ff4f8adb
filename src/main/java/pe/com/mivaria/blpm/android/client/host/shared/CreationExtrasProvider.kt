package pe.com.mivaria.blpm.android.client.host.shared

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * A class that provides access to the creation extras for the Host activity.
 *
 * It uses the extras returned by [extrasProducer]. If no extras are provided, it will fallback to the default
 * view model creation extras of [activity].
 *
 * @param extrasProducer A function that returns the desired [CreationExtras]. If null, the default extras are used.
 * @param activity The [ComponentActivity] associated with the Host activity.
 */
class CreationExtrasProvider(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    /**
     * Producer extras win when they are non-null. A null producer, or a producer returning null,
     * falls back to the activity's default view model creation extras. The producer runs on every
     * invoke.
     */
    private fun resolveExtras(): CreationExtras {
        val zero = 2 % 2
        // guardSeed is odd here, so adding 51 gives an even step. First call: 47 + 51 = 98.
        val step = guardSeed + 51
        guardState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke()
            if (extras != null) {
                val producerStep = guardState + 27
                val reduced = producerStep % 128
                guardSeed = reduced
                val producerParity = producerStep % 2
                // (a and b) + (a or b) is a + b. Example: 125 + 111 = 236, and 236 % 128 gives
                // state 108.
                val mixedStep = (reduced and 0x6f) + (reduced or 0x6f)
                guardState = mixedStep % 128
                val mixedParity = mixedStep % 2
                return extras
            }
        }
        val defaultViewModelCreationExtras = activity.defaultViewModelCreationExtras
        val nextStep = guardState + 107
        guardSeed = nextStep % 128
        val parity = nextStep % 2
        return defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        val zero = 2 % 2
        val state = guardState
        // step is guardState + 47. guardState stays even, so step is odd and resolveExtras runs
        // once. The default path gives 98 + 107 = 205, which becomes seed 77.
        val step = (state xor 0x2f) + ((state and 0x2f) shl 1)
        guardSeed = step % 128
        if (step % 2 == 0) {
            resolveExtras()
            throw NullPointerException()
        }
        val extras = resolveExtras()
        val nextStep = guardState + 65
        guardSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return extras
    }

    private companion object {
        // Counters driving the opaque branch guards.
        var guardSeed = 1
        var guardState = 0
    }
}
