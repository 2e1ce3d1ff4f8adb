/*
 * Wraps the show-keyboard filter as an IntentionPredicate that is compared and hashed by its
 * function delegate. A shared companion counter also samples the process CPU time at a fixed call
 * interval.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import android.os.Process
import o.BoundFunctionReference
import o.FunctionDelegateAdapter
import o.IntentionPredicate
import o.KeyboardIntention

// Predicate adapter around KeyboardIntention.Companion.filterInShowKeyboard
class BankSettingActivityShowKeyboardFilter internal constructor(private val filterOwner: KeyboardIntention.Companion) :
    IntentionPredicate, FunctionDelegateAdapter {
    /**
     * A null argument, or one that is not a KeyboardIntention, makes the cast throw instead of
     * failing the test.
     */
    override fun test(o1: Any?): Boolean {
        return KeyboardIntention.Companion.filterInShowKeyboard(o1 as KeyboardIntention)
    }

    override fun getFunctionDelegate(): Function<*> {
        return BoundFunctionReference(
            1,
            filterOwner,
            KeyboardIntention.Companion::class.java,
            "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        ) as Function<*>
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * This object equals only objects that implement both interfaces and have a matching delegate.
     */
    override fun equals(other: Any?): Boolean {
        if (other is IntentionPredicate && other is FunctionDelegateAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    companion object {
        @JvmField
        var cachedCpuTime = 0

        @JvmField
        var callCount = 0

        // Re-reads the process CPU time only once every 5324244 calls
        @JvmStatic
        fun cpuTimeSample(): Int {
            // The counter is post-incremented. The first call sees 0, and 0 % 5324244 == 0, so it
            // samples. Calls that see 1 through 5324243 return the cached value, and the call that
            // sees 5324244 samples again.
            val count = callCount
            callCount = count + 1
            if (count % 5324244 != 0) {
                return cachedCpuTime
            }
            // getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only its low 32
            // bits.
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
