/*
 * Returns the default creation extras of the owner held in a Lazy, through a no-argument function.
 * invoke() calls creationExtras(), which reads owner.value and uses the extras only when that
 * value is a setSharedElementReturnTransition. In every other case it falls back to
 * CreationExtras.Empty. Two companion counters are shared by every instance and move on each step,
 * and their parity decides whether a branch throws.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import o.FragmentManager
import o.isUserResolvableError
import o.setSharedElementReturnTransition

class NewMyListFragmentEnsureViewModelStore(private var owner: Lazy<*>) : isUserResolvableError(0), () -> Any? {
    private var producer: (() -> Any?)? = null

    private fun creationExtras(): CreationExtras {
        val step = counterA + 13
        counterB = step % 128
        var transition: setSharedElementReturnTransition? = null
        // On a first call, invoke has already set counterA to 25, so step is 38, which is even,
        // and counterB becomes 38.
        if (step % 2 != 0) {
            owner.value
            throw NullPointerException()
        }
        // A null owner value passes this nullable cast, fails the is-check below, and so ends in
        // the Empty fallback.
        val manager = owner.value as FragmentManager?
        if (manager is setSharedElementReturnTransition) {
            val castStep = counterA + 115
            counterB = castStep % 128
            if (castStep % 2 != 0) {
                throw NullPointerException()
            }
            transition = manager
        }
        if (transition != null) {
            // Continuing the trace, extrasStep is 38 + 109 = 147, which is odd, so the extras are
            // returned and counterA becomes 19.
            val extrasStep = counterB + 109
            counterA = extrasStep % 128
            val defaultViewModelCreationExtras = transition.defaultViewModelCreationExtras
            if (extrasStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return defaultViewModelCreationExtras
        }
        val empty: CreationExtras = CreationExtras.Empty
        val emptyStep = counterA + 33
        counterB = emptyStep % 128
        return empty
    }

    override fun invoke(): Any? {
        val step = counterB + 25
        counterA = step % 128
        val extras = creationExtras()
        // step was computed before creationExtras ran, so this check comes after creationExtras
        // has already moved both counters.
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val returnStep = counterB + 71
        counterA = returnStep % 128
        if (returnStep % 2 == 0) {
            throw NullPointerException()
        }
        return extras
    }

    companion object {
        // Parity counters guarding the throwing branches.
        private var counterB = 0
        private var counterA = 1
    }
}
