/*
 * Adapts ChannelValidationForm.filterInModalEmailError into an EventPredicate bound to one form:
 * test casts its input to a ModalEventCarrier and returns that filter's verdict unchanged.
 * Equality is defined by the function delegate: equals compares delegates, while hashCode and the
 * functionDelegate getter both hand this wrapper to dispatch, which picks between building a
 * delegate and hashing one. The companion also keeps a process-id cache that does not interact
 * with the predicate, plus branch counters shared by every instance.
 */
package common

import android.os.Process
import com.google.android.gms.vision.Frame
import kotlinx.coroutines.ResumeUndispatchedRunnable
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivitySeed

// Predicate wrapping ChannelValidationForm.filterInModalEmailError, compared by its function delegate.
class FunctionWrapper internal constructor(form: ChannelValidationForm) : EventPredicate, DelegatingFunction {
    /**
     * The form that every delegate is bound to and that is passed as the filter's first argument.
     */
    private var form: ChannelValidationForm = form

    /**
     * Null-checks the carrier, then calls the form's filter with the bound form and the carrier
     * and returns its result as is.
     */
    private fun filterInModalEmailError(carrier: ModalEventCarrier): Boolean {
        val filler = 2 % 2
        val next = branchSeed + 11
        branchState = next % 128
        if (next % 2 != 0) {
            RuntimeChecks.checkNotNull(carrier, "")
            ChannelValidationForm.filterInModalEmailError(form, carrier)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        RuntimeChecks.checkNotNull(carrier, "")
        val accepted = ChannelValidationForm.filterInModalEmailError(form, carrier)
        val state = branchState
        val nextAfterFilter = (state and 0x67) + (state or 0x67)
        branchSeed = nextAfterFilter % 128
        if (nextAfterFilter % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return accepted
    }

    /**
     * A null or non-carrier input fails the cast before the filter runs.
     */
    override fun test(value: Any?): Boolean {
        val filler = 2 % 2
        val seed = branchSeed
        // XOR plus the doubled AND is the sum, so next equals seed + 69; with the initial seed 1
        // it is 70.
        val next = (seed xor 0x45) + ((seed and 0x45) shl 1)
        branchState = next % 128
        val parity = next % 2
        val accepted = filterInModalEmailError(value as ModalEventCarrier)
        if (parity != 0) {
            val crash = 43 / 0
        }
        return accepted
    }

    /**
     * Routes this wrapper through dispatch with a fixed pair of keys and casts the result to Int;
     * the seed arguments only feed the key arithmetic.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val budgetSeed = BudgetApiModel.seed()
        val settingsSeed = PlinSettingsHostActivitySeed.seed()
        val hashSeed = HashSeed.seed()
        return dispatch(1616729912, budgetSeed, args, -1616729912, Frame.Metadata.read(), hashSeed, settingsSeed) as Int
    }

    /**
     * Also routed through dispatch with its own keys; the result is cast to Function, so the body
     * that runs must return one.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val axisSeed = AxisSeed.seed()
            val debugSeed = DebugState.Seed.seed()
            val runnableSeed = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(1927951038, axisSeed, args, -1927951037, HashSeed.seed(), runnableSeed, debugSeed) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        val filler = 2 % 2
        var seed = branchSeed
        val next = seed + 91
        branchState = next % 128
        val parity = next % 2
        // Null, or any object not implementing both EventPredicate and DelegatingFunction, falls
        // through to false.
        if (other is EventPredicate) {
            val nextPredicate = seed + 109
            branchState = nextPredicate % 128
            if (nextPredicate % 2 != 0) {
                val delegating = other is DelegatingFunction
                throw NullPointerException()
            }
            if (other is DelegatingFunction) {
                seed += 9
                branchState = seed % 128
                val delegateParity = seed % 2
                // Both delegates are fetched fresh and compared with RuntimeChecks.areEqual, so
                // equality rests on the delegates rather than on the wrappers themselves.
                val ownDelegate = this.functionDelegate
                val otherDelegate: Function<*>
                if (delegateParity != 0) {
                    otherDelegate = other.functionDelegate
                    val crash = 54 / 0
                } else {
                    otherDelegate = other.functionDelegate
                }
                return RuntimeChecks.areEqual(ownDelegate, otherDelegate)
            }
        }
        val state = branchState
        val nextFalse = (state xor 0x63) + ((state and 0x63) shl 1)
        branchSeed = nextFalse % 128
        if (nextFalse % 2 == 0) {
            val crash = 18 / 0
        }
        return false
    }

    companion object {
        @JvmField
        var pidReadCount = 0

        // Opaque branch counters.
        private var branchSeed = 1

        @JvmField
        var cachedPid = 0

        private var branchState = 0

        // Chooses the body to run from the opaque key arithmetic.
        @JvmStatic
        fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notSecond = second.inv()
            val notSecondOrThird = (notSecond or third).inv()
            val notFirst = first.inv()
            val notThird = third.inv()
            val mixedFirst = (notThird or notSecond).inv() or notFirst
            val mixedSecond = (second or third).inv() or (notSecond or (notFirst or notThird)).inv()
            // All products wrap on Int overflow; the arithmetic matters only for its comparison
            // with 1.
            val linear = first + third + sixth + -1136091917 * fifth + 376669458 * fourth
            val linearSquared = linear * linear
            val outer = first * -924404593 - 1636593565 + third * -924403757 + notSecondOrThird * 418 + mixedFirst * -418 +
                mixedSecond * 418 + sixth * -924404175 + fifth * -2083730301 + fourth * 182666354 + linearSquared * -51970048
            return if (-905468225 * first + 1718550528 + -1748215485 * third + notSecondOrThird * -421373630 +
                421373630 * mixedFirst + -421373630 * mixedSecond + -1326841856 * sixth + -2044854272 * fifth +
                41156608 * fourth + 1721171968 * linearSquared + outer * outer * -653721600 != 1
            ) delegateHashCode(args) else createDelegate(args)
        }

        /**
         * Builds a new one-argument FunctionRef bound to the wrapper's form and naming
         * filterInModalEmailError with its descriptor, so each call returns a distinct object.
         */
        private fun createDelegate(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val filler = 2 % 2
            val reference = FunctionRef(
                1,
                wrapper.form,
                ChannelValidationForm::class.java,
                "filterInModalEmailError",
                "filterInModalEmailError(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
                0
            )
            val next = branchState + 9
            branchSeed = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                val crash = 29 / 0
            }
            return function
        }

        /**
         * Hashes the delegate obtained from functionDelegate, which itself calls dispatch again,
         * so hashCode is tied to the same delegate that equals compares.
         */
        private fun delegateHashCode(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val filler = 2 % 2
            val next = branchSeed + 93
            branchState = next % 128
            val parity = next % 2
            val functionDelegate = wrapper.functionDelegate
            if (parity != 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        // Re-reads the process id only once every 5820134 calls.
        @JvmStatic
        fun processId(): Int {
            val count = pidReadCount
            val remainder = count % 5820134
            pidReadCount = count + 1
            if (remainder != 0) {
                return cachedPid
            }
            cachedPid = Process.myPid()
            return cachedPid
        }
    }
}
