/*
 * Forwards a Boolean LiveData value to UpdateMyProfileActivity, and bases the observer's identity
 * on a bound reference to the activity's observeBackNav method. onChanged and notifyBackNav pack
 * the receiver and value into an args array and pass it, with key values, to the companion
 * dispatch. dispatch then runs either invokeActivity, which calls handleBackNav on the held
 * activity, or compareDelegates. equals goes through the same dispatch, and both equals and
 * hashCode rest on getFunctionDelegate. Most methods also rewrite the companion's flowCounter and
 * flowSeed, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile

import androidx.lifecycle.Observer
import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.gms.internal.measurement.zzet
import kotlin.Function
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$KeySource`
import shared.BoundFunctionReference
import shared.`BranchKeys$Token`
import shared.BranchSeed
import shared.DispatchKeySource
import shared.FunctionDelegateOwner
import shared.GuardValues
import shared.RuntimeChecks

internal class `UpdateMyProfileActivity$BackNavObserver` internal constructor(
    private val activity: UpdateMyProfileActivity
) : Observer<Any?>, FunctionDelegateOwner {

    override fun onChanged(value: Any?) {
        val parity = 2 % 2
        val counter = flowCounter
        // ((c or 0x5b) shl 1) - (c xor 0x5b) equals c + 0x5b. With flowCounter at 0 the step is
        // 91, so flowSeed becomes 91 and branch is 1, which takes the dispatch-and-return path.
        val step = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
        flowSeed = step % 128
        val branch = step % 2
        // The cast is not null-tolerant, so a null or non-Boolean value throws before anything is
        // dispatched.
        val booleanValue = value as Boolean
        if (branch != 0) {
            val args = arrayOf<Any?>(this, booleanValue)
            val primaryKey = DispatchKeySource.current()
            val secondaryKey = `ForYouFragment$KeySource`.current()
            val routeToken = `BranchKeys$Token`.value()
            // onChanged and notifyBackNav pass the same selector pair, -1228809938 and 1228809938.
            // Only the key values read from the sources vary between calls.
            dispatch(BranchSeed.value(), primaryKey, secondaryKey, -1228809938, routeToken, args, 1228809938)
            val seed = flowSeed
            // (s and 5) + (s or 5) equals s + 5, so flowCounter ends as (flowSeed + 5) mod 128.
            val next = (seed and 5) + (seed or 5)
            flowCounter = next % 128
            val nextBranch = next % 2
            return
        }
        val args = arrayOf<Any?>(this, booleanValue)
        val primaryKey = DispatchKeySource.current()
        val secondaryKey = `ForYouFragment$KeySource`.current()
        val routeToken = `BranchKeys$Token`.value()
        dispatch(BranchSeed.value(), primaryKey, secondaryKey, -1228809938, routeToken, args, 1228809938)
        throw NullPointerException()
    }

    /**
     * Runs the same dispatch as onChanged for a Boolean that is already non-null, without touching
     * the shared counters.
     */
    private fun notifyBackNav(value: Boolean) {
        val args = arrayOf<Any?>(this, value)
        val primaryKey = DispatchKeySource.current()
        val secondaryKey = `ForYouFragment$KeySource`.current()
        val routeToken = `BranchKeys$Token`.value()
        dispatch(BranchSeed.value(), primaryKey, secondaryKey, -1228809938, routeToken, args, 1228809938)
    }

    override fun hashCode(): Int {
        val parity = 2 % 2
        val counter = flowCounter
        // (c xor 0x3f) + ((c and 0x3f) shl 1) is c + 63. The hash is returned only when flowSeed +
        // 99 is even: a counter of 0 gives a seed of 63 and a next value of 162.
        val step = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
        flowSeed = step % 128
        val branch = step % 2
        // The hash comes from the bound reference, which keeps it consistent with equals, since
        // equals compares the same delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val next = flowSeed + 99
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val parity = 2 % 2
        // A new reference is built on each call. It has arity 1, is bound to the held activity and
        // names observeBackNav with the JVM descriptor (Z)V, that is, one boolean argument and a
        // void return.
        val reference = BoundFunctionReference(
            1, activity, UpdateMyProfileActivity::class.java, "observeBackNav",
            "observeBackNav(Z)V", 0
        )
        val counter = flowCounter
        // This equals counter + 65, and the reference is returned only when that value is odd, as
        // with a counter of 0 (step 65).
        val step = ((counter or 0x41) shl 1) - (counter xor 0x41)
        flowSeed = step % 128
        val branch = step % 2
        val function = reference as Function<*>
        if (branch == 0) {
            throw ArithmeticException("/ by zero")
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        // equals uses its own key sources and the selector pair 1281969240 / -1281969239, and
        // casts the dispatch result to Boolean.
        val args = arrayOf<Any?>(this, other)
        val primaryKey = BarBuffer.write()
        val secondaryKey = GuardValues.Default.current()
        val routeToken = BranchSeed.value()
        return dispatch(
            zzet.MediaBrowserCompatCustomActionResultReceiver(), primaryKey, secondaryKey, 1281969240,
            routeToken, args, -1281969239
        ) as Boolean
    }

    companion object {
        /**
         * These are shared across all instances and rewritten by most calls, so the outcome of
         * each parity check depends on call history, not on which instance is called.
         */
        private var flowCounter = 0
        private var flowSeed = 1

        // Picks the handler through an opaque predicate over the keys.
        @JvmStatic
        fun dispatch(
            seed: Int,
            primaryKey: Int,
            secondaryKey: Int,
            selector: Int,
            routeToken: Int,
            args: Array<Any?>,
            counterSelector: Int
        ): Any? {
            // The keys are combined through bitwise terms and a squared sum in 32-bit arithmetic
            // that wraps on overflow. Any total other than 1 selects invokeActivity, and exactly 1
            // selects compareDelegates.
            val notSelector = selector.inv()
            val notCounter = counterSelector.inv()
            val bothSelectors = (notSelector or notCounter).inv()
            val majority = (notSelector or primaryKey).inv() or bothSelectors or (notCounter or primaryKey).inv()
            val notPrimary = primaryKey.inv()
            val counterTerm = (notCounter or notPrimary).inv() or bothSelectors
            val selectorTerm = (notPrimary or notSelector).inv() or counterSelector
            val sum = selector + counterSelector + secondaryKey + -700610695 * routeToken + -1151578525 * seed
            val sumSquare = sum * sum
            val inner = selector * 323709325 - 650539883 + counterSelector * 323709049 + majority * 276 +
                    counterTerm * 276 + selectorTerm * 276 + secondaryKey * 323709601 +
                    routeToken * -499299047 + seed * 1568885315 + sumSquare * -395509760
            return if (1165304685 * selector + 1030029312 + -1366800679 * counterSelector +
                majority * -1762861932 + counterTerm * -1762861932 + -1762861932 * selectorTerm +
                -597557248 * secondaryKey + -665714688 * routeToken + 367394816 * seed +
                374145024 * sumSquare + inner * inner * -772603904 != 1
            ) invokeActivity(args) else compareDelegates(args)
        }

        @JvmStatic
        private fun invokeActivity(args: Array<Any?>): Any? {
            // The casts enforce the args layout built by the callers, receiver first and Boolean
            // second. A mismatch throws ClassCastException.
            val receiver = args[0] as `UpdateMyProfileActivity$BackNavObserver`
            args[1] as Boolean
            val parity = 2 % 2
            val step = flowCounter + 11
            flowSeed = step % 128
            if (step % 2 == 0) {
                UpdateMyProfileActivity.handleBackNav(receiver.activity)
                throw NullPointerException()
            }
            // handleBackNav receives only the activity. The null that is returned is ignored by
            // onChanged and notifyBackNav.
            UpdateMyProfileActivity.handleBackNav(receiver.activity)
            val next = flowCounter + 105
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun compareDelegates(args: Array<Any?>): Any? {
            val receiver = args[0] as `UpdateMyProfileActivity$BackNavObserver`
            val other = args[1]
            val parity = 2 % 2
            val seed = flowSeed
            // step = flowSeed + 0x55.
            val step = (seed and 0x55) + (seed or 0x55)
            flowCounter = step % 128
            val branch = step % 2
            // Only another Observer that also exposes a function delegate can compare equal.
            // Anything else, null included, falls through to false.
            if (other is Observer<*>) {
                val observerStep = (seed and 0x41) + (seed or 0x41)
                flowCounter = observerStep % 128
                val observerBranch = observerStep % 2
                if (other is FunctionDelegateOwner) {
                    val ownerStep = ((seed or 9) shl 1) - (seed xor 9)
                    flowCounter = ownerStep % 128
                    val ownerBranch = ownerStep % 2
                    val version: FunctionDelegateOwner = receiver
                    if (ownerBranch != 0) {
                        version.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // The result is decided by RuntimeChecks.areEqual on the two bound references.
                    val result = RuntimeChecks.areEqual(version.getFunctionDelegate(), other.getFunctionDelegate())
                    val current = flowSeed
                    val resultStep = ((current or 0x47) shl 1) - (current xor 0x47)
                    flowCounter = resultStep % 128
                    val resultBranch = resultStep % 2
                    return result
                }
            }
            // The fall-through path advances flowSeed by 115 and returns false.
            val fallStep = flowCounter + 115
            flowSeed = fallStep % 128
            val fallBranch = fallStep % 2
            return false
        }
    }
}
