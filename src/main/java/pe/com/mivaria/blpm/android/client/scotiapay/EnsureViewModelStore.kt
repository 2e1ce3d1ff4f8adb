/*
 * Acts as a zero-argument function that calls the wrapped provider and returns its result typed as
 * a FragmentManager. invoke adds the counter updates and delegates to manager. LambdaBase is given
 * arity 0 to match Function0.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import o.FragmentManager
import common.LambdaBase

// Supplies the FragmentManager produced by the wrapped function.
class EnsureViewModelStore(private val provider: Function0<*>) : LambdaBase(0), Function0<Any?> {

    /**
     * If the provider returns anything other than a FragmentManager, including null, the cast
     * throws.
     */
    private fun manager(): FragmentManager {
        val zero = 2 % 2
        // phase becomes (step + 89) % 128. For example, step 1 gives 90.
        val next = step + 89
        phase = next % 128
        val parity = next % 2
        val manager = provider.invoke() as FragmentManager
        val after = phase + 1
        step = after % 128
        if (after % 2 == 0) {
            val crash = 16 / 0
        }
        return manager
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        val current = phase
        // This equals phase + 0x2b. For example, phase 0 gives 43, which is odd.
        val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
        step = next % 128
        if (next % 2 == 0) {
            manager()
            throw NullPointerException()
        }
        val manager = manager()
        val currentStep = step
        val mixed = ((currentStep or 0x27) shl 1) - (currentStep xor 0x27)
        phase = mixed % 128
        val parity = mixed % 2
        return manager
    }

    private companion object {
        // Counters used only by the control-flow obfuscation.
        private var phase = 0
        private var step = 1
    }
}
