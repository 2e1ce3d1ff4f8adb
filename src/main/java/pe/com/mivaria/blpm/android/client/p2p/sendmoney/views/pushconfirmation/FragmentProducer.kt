/*
 * Wraps a Fragment in a zero-argument function. invoke() returns, through currentFragment, the
 * fragment captured at construction, while the two shared companion counters are advanced around
 * the read.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class FragmentProducer(private var fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val parityBase = 2 % 2
        // From the initial stateA of 0 this is 99, which is odd, and stateB becomes 99.
        val next = stateA + 99
        stateB = next % 128
        val parity = next % 2
        val result = currentFragment()
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private fun currentFragment(): Fragment {
        val parityBase = 2 % 2
        val current = stateB
        val mixed = (current xor 0x6f) + ((current and 0x6f) shl 1)
        stateA = mixed % 128
        val parity = mixed % 2
        val result = fragment
        // Equals current + 0x4f and overwrites the stateA that was set just above.
        val next = (current xor 0x4f) + ((current and 0x4f) shl 1)
        stateA = next % 128
        val nextParity = next % 2
        return result
    }

    companion object {
        // Parity counters that steer the guarded branches of this class.
        private var stateA: Int = 0

        private var stateB: Int = 1
    }
}
