/*
 * Returns the default creation extras of the owner held in a Lazy, or CreationExtras.Empty when
 * that owner is not a setSharedElementReturnTransition. Before the owner is used, creationExtras()
 * compares a value built from this instance's identity hash with one built from
 * RuntimeGuard.read(). It throws when the first is larger. After that guard, two companion
 * counters shared by all instances move at each step, and their parity chooses the throwing
 * branches.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import o.FragmentManager
import o.RuntimeGuard
import o.isUserResolvableError
import o.setSharedElementReturnTransition

class NewMyListFragmentGetFullyDrawnReporter(private var owner: Lazy<*>) : isUserResolvableError(0), () -> Any? {
    private var producer: (() -> Any?)? = null

    private fun creationExtras(): CreationExtras {
        // Guard built from the identity hash and RuntimeGuard.read(); when it holds, the call fails.
        val hash = System.identityHashCode(this)
        // hashSum depends only on the identity hash, so it stays fixed for a given instance.
        // guardSum depends only on RuntimeGuard.read(), so only that read can change the outcome
        // between calls.
        val hashPart = ((hash.inv() or 0xfbdd7afd.toInt()).inv() or 0xb7954110.toInt()) * -328 + 0xf52da039.toInt()
        val hashSum = hashPart + (0xb7954110.toInt() or hash) * 164 +
                ((hash or 0x4228502).inv() or 0xb3954010.toInt() or
                        ((hash.inv() or 0xb7954110.toInt()) or 0xfbdd7afd.toInt()).inv()) * 164
        val guard = RuntimeGuard.read()
        val guardPart = ((0x228f8813 or guard).inv() or 0x8d3050ec.toInt()) * -280 + 0xfc38fec1.toInt() +
                ((0x228f8813 or guard).inv() or (0x8fb150ee.toInt() or guard).inv()) * 140
        val guardMask = ((0x228f8813 or guard.inv()) or 0x704eaf11).inv() or (0xafbfd8ff.toInt() or guard).inv()
        val guardSum = guardPart +
                ((guard.inv() or 0x8fb150ee.toInt() or 0xdd7077ec.toInt()).inv() or guardMask) * 140
        // Even on this failing branch owner.value is read first, so the Lazy is initialised before
        // the throw.
        if (hashSum > guardSum) {
            owner.value
            throw NullPointerException()
        }
        val manager = owner.value as FragmentManager?
        val transition: setSharedElementReturnTransition?
        if (manager is setSharedElementReturnTransition) {
            // On a first call invoke has set counterA to 69, so castStep is 158, which is even,
            // and the cast goes through. nextStep is then 30 + 103 = 133, which leaves counterA at
            // 5.
            val castStep = counterA + 89
            counterB = castStep % 128
            if (castStep % 2 != 0) {
                throw NullPointerException()
            }
            transition = manager
            val nextStep = counterB + 103
            counterA = nextStep % 128
        } else {
            transition = null
        }
        if (transition != null) {
            // Continuing the trace, extrasStep is 5 + 41 = 46, which is even, so the extras are
            // read once and returned. An odd value would read them and then throw.
            val extrasStep = counterA + 41
            counterB = extrasStep % 128
            if (extrasStep % 2 != 0) {
                transition.defaultViewModelCreationExtras
                throw NullPointerException()
            }
            return transition.defaultViewModelCreationExtras
        }
        // This is reached when owner.value is null or of another type, and no counter moves on
        // this path.
        return CreationExtras.Empty
    }

    override fun invoke(): Any {
        val step = counterB + 69
        counterA = step % 128
        val extras = creationExtras()
        val returnStep = counterB + 83
        counterA = returnStep % 128
        return extras
    }

    companion object {
        // Parity counters guarding the throwing branches.
        private var counterA = 1
        private var counterB = 0
    }
}
