/*
 * Delivers error-message events from LiveData to the owning LoanListActivity's observeErrorMessage
 * method. onChanged packs the observer and the event into a two-slot array and passes it to
 * dispatch, which evaluates an integer expression over its seed arguments and hands the array to
 * forwardToActivity or to relay. relay rebuilds the array and calls dispatch again with other
 * seeds. Two companion counters, shared by every instance, are rewritten on each call. As a
 * FunctionAdapter, the observer exposes a function reference to observeErrorMessage, and equals
 * and hashCode are both computed from that reference.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.list

import androidx.lifecycle.Observer
import com.google.firebase.firebase_analytics.R
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.util.EventWrapper
import shared.ConfigurationSeed
import shared.ErrorMessage
import shared.FieldSeed
import shared.FormSeed
import shared.StorageSeed
import shared.TokenSeed
import shared.UrlSeed

internal class LoanListActivityErrorMessageObserver(private val activity: LoanListActivity) :
    Observer<EventWrapper<ErrorMessage>>, FunctionAdapter {

    /**
     * The counters live in the companion, so every observer instance reads and writes the same two
     * values, each reduced modulo 128 after an update.
     */
    companion object {
        // Rolling counters that drive the branch checks below.
        @JvmField
        private var primaryCounter: Int = 1

        @JvmField
        private var secondaryCounter: Int = 0

        // The arithmetic picks which handler runs for the given arguments.
        @JvmStatic
        fun dispatch(
            linearSeed: Int,
            key: Int,
            biasSeed: Int,
            keyOffset: Int,
            maskSeed: Int,
            args: Array<Any?>,
            scaleSeed: Int
        ): Any? {
            val notKey: Int = key.inv()
            val notMask: Int = maskSeed.inv()
            val notOffset: Int = keyOffset.inv()
            // Bitwise select: bits come from key where maskSeed has a 1 and from keyOffset where
            // it has a 0, e.g. key=0b1100, keyOffset=0b1010, mask=0b0110 gives
            // 0b0100|0b1000=0b1100.
            val selected: Int = (notKey or notMask).inv() or (notOffset or maskSeed).inv()
            val neither: Int = (key or keyOffset).inv()
            // Union of key bits outside the mask, keyOffset bits inside it, and bits set in
            // neither key nor keyOffset.
            val blended: Int = (maskSeed or notKey).inv() or (notMask or notOffset).inv() or neither
            val combined: Int = neither or selected
            // All products and sums use Kotlin Int arithmetic, which wraps silently on overflow,
            // so large multipliers stay within 32 bits.
            val mixed: Int = key + keyOffset + biasSeed + -1585779005 * linearSeed + 640148872 * scaleSeed
            val squared: Int = mixed * mixed
            val folded: Int = key * -1291220770 + 263398195 + keyOffset * -1291220770 + selected * -1802 +
                    blended * -901 + combined * 901 + biasSeed * -1291221671 + linearSeed * -1079815989 +
                    scaleSeed * 669414472 + squared * 145489920
            // Any result other than exactly 1 routes to forwardToActivity, and a result of 1
            // routes to relay; both receive the same args array unchanged.
            return if (key * 308833806 + 153878528 + 308833806 * keyOffset + -448846874 * selected +
                -224423437 * blended + 224423437 * combined + 84410368 * biasSeed + 1159200768 * linearSeed +
                -734003200 * scaleSeed + 2089549824 * squared + folded * folded * -1699479552 != 1
            ) {
                forwardToActivity(args)
            } else {
                relay(args)
            }
        }

        private fun forwardToActivity(args: Array<Any?>): Any? {
            // Slot 0 must hold the observer and slot 1 the event, otherwise these casts throw
            // ClassCastException.
            val observer: LoanListActivityErrorMessageObserver = args[0] as LoanListActivityErrorMessageObserver
            @Suppress("UNCHECKED_CAST")
            val event: EventWrapper<ErrorMessage> = args[1] as EventWrapper<ErrorMessage>
            2 % 2
            val counter: Int = primaryCounter
            // ((c or k) shl 1) - (c xor k) equals c + k, so with primaryCounter=1 and k=0x35 (53)
            // this gives 106-52=54, and secondaryCounter becomes 54.
            val next: Int = ((counter or 0x35) shl 1) - (counter xor 0x35)
            secondaryCounter = next % 128
            next % 2
            // The only step here with an effect outside the counters: the activity receives the
            // wrapped error message.
            observer.activity.observeErrorMessage(event)
            val secondary: Int = secondaryCounter
            val following: Int = (secondary xor 0x75) + ((secondary and 0x75) shl 1)
            primaryCounter = following % 128
            if (following % 2 == 0) {
                62 / 0
            }
            return null
        }

        private fun relay(args: Array<Any?>): Any? {
            // Rebuilds the same two-slot layout, observer then event, that dispatch expects,
            // before re-entering it.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as LoanListActivityErrorMessageObserver
            val event: Any? = args[1]
            2 % 2
            val counter: Int = secondaryCounter
            val next: Int = (counter and 0x1d) + (counter or 0x1d)
            primaryCounter = next % 128
            next % 2
            forwarded[1] = event as EventWrapper<*>
            val storageSeed: Int = (null as StorageSeed.Reader.Provider?)!!.value()
            val urlSeed: Int = UrlSeed.value()
            dispatch(FieldSeed.value(), 520238147, urlSeed, -520238147, storageSeed, forwarded, FormSeed.value())
            val following: Int = secondaryCounter + 107
            primaryCounter = following % 128
            if (following % 2 == 0) {
                94 / 0
            }
            return null
        }
    }

    private fun forward(event: EventWrapper<ErrorMessage>) {
        val args = arrayOf<Any?>(this, event)
        val storageSeed: Int = (null as StorageSeed.Reader.Provider?)!!.value()
        val urlSeed: Int = UrlSeed.value()
        dispatch(FieldSeed.value(), 520238147, urlSeed, -520238147, storageSeed, args, FormSeed.value())
    }

    /**
     * LiveData calls this with each new value; the observer reaches the activity only through
     * dispatch, never by a direct call.
     */
    override fun onChanged(value: EventWrapper<ErrorMessage>) {
        val args = arrayOf<Any?>(this, value)
        val configurationSeed: Int = ConfigurationSeed.value()
        val analyticsSeed: Int = R.write()
        dispatch(R.write(), 112001374, analyticsSeed, -112001373, configurationSeed, args, TokenSeed.value())
    }

    override fun hashCode(): Int {
        2 % 2
        val next: Int = primaryCounter + 121
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        val hashCode: Int = getFunctionDelegate().hashCode()
        val following: Int = secondaryCounter + 65
        primaryCounter = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        2 % 2
        // A new reference is built on each call with arity 1, bound to this observer's activity,
        // and naming observeErrorMessage by its JVM descriptor (takes EventWrapper, returns void),
        // so comparisons depend on the reference's value equality, not identity.
        val reference = FunctionReferenceImpl(
            1, activity, LoanListActivity::class.java,
            "observeErrorMessage",
            "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        )
        val counter: Int = primaryCounter
        val next: Int = ((counter or 0x53) shl 1) - (counter xor 0x53)
        val state: Int = next % 128
        secondaryCounter = state
        next % 2
        val function: Function<*> = reference
        val following: Int = ((state or 1) shl 1) - (state xor 1)
        primaryCounter = following % 128
        following % 2
        return function
    }

    override fun equals(other: Any?): Boolean {
        2 % 2
        val next: Int = primaryCounter + 103
        var state: Int = next % 128
        secondaryCounter = state
        if (next % 2 != 0) {
            val isObserver: Boolean = other is Observer<*>
            39 / 0
            if (!isObserver) {
                state += 117
                primaryCounter = state % 128
                state % 2
                return false
            }
        } else if (other !is Observer<*>) {
            state += 117
            primaryCounter = state % 128
            state % 2
            return false
        }
        // Only an Observer that is also a FunctionAdapter can compare equal; every other input,
        // null included, reaches a path that returns false.
        if (other is FunctionAdapter) {
            val check: Int = (state and 0x67) + (state or 0x67)
            primaryCounter = check % 128
            val functionDelegate: Function<*>
            val otherFunctionDelegate: Function<*>
            if (check % 2 == 0) {
                functionDelegate = getFunctionDelegate()
                otherFunctionDelegate = other.getFunctionDelegate()
                4 / 0
            } else {
                functionDelegate = getFunctionDelegate()
                otherFunctionDelegate = other.getFunctionDelegate()
            }
            val result: Boolean = functionDelegate == otherFunctionDelegate
            val following: Int = primaryCounter + 7
            secondaryCounter = following % 128
            following % 2
            return result
        }
        state += 117
        primaryCounter = state % 128
        state % 2
        return false
    }
}
