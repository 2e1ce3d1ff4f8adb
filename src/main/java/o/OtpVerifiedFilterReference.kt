/*
 * Wraps a bound callable reference to OtpVerificationHandler.filterInOtpVerified so it can act as
 * a FilterPredicate over OtpVerificationEvent values. test and equals each pack this and their
 * input into an array and call the companion's dispatch. Its computed outcome sends the array
 * either to filterOtpVerified, which asks OtpVerificationHandler.isOtpVerified, or to
 * compareFunctions, which compares delegates. hashCode and getFunctionDelegate skip the dispatcher
 * and build a fresh MethodReference on each call. The companion's predicateState and
 * predicateToggle are shared by all instances and rewritten by the parity checks.
 */
package o

import android.os.SystemClock
import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract
import com.google.android.gms.internal.mlkit_vision_barcode.zzqk
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.`GoalDetailHostActivity$KeySource`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.`DailyDrawDetailActivity$KeySource`

class OtpVerifiedFilterReference internal constructor(
    private val owner: OtpVerificationHandler
) : FilterPredicate, FunctionDelegateHolder {

    override fun test(value: Any?): Boolean {
        // With predicateToggle at its starting 1, step is 48, even, so the check after dispatch
        // lets the result through.
        val step = predicateToggle + 0x2f
        predicateState = step % 128
        // The cast allows null, but filterOtpVerified casts args[1] to a non-null type and throws
        // NullPointerException for it.
        val args = arrayOf<Any?>(this, value as OtpVerificationEvent?)
        val dailyKey = `DailyDrawDetailActivity$KeySource`.nextKey()
        val barcodeKey = zzqk.RemoteActionCompatParcelizer()
        val result = dispatch(-1987892373, StackKeySource.nextKey(), dailyKey, 1987892373, barcodeKey, args,
            `GoalDetailHostActivity$KeySource`.nextKey()) as Boolean
        if (step % 2 != 0) throw ArithmeticException("/ by zero")
        val next = predicateState + 49
        predicateToggle = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return result
    }

    /**
     * Makes the same dispatch as test, with the same keys and selector, but without the parity
     * checks.
     */
    private fun filterInOtpVerified(event: OtpVerificationEvent): Boolean {
        val args = arrayOf<Any?>(this, event)
        val dailyKey = `DailyDrawDetailActivity$KeySource`.nextKey()
        val barcodeKey = zzqk.RemoteActionCompatParcelizer()
        return dispatch(-1987892373, StackKeySource.nextKey(), dailyKey, 1987892373, barcodeKey, args,
            `GoalDetailHostActivity$KeySource`.nextKey()) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // this goes first so compareFunctions can cast args[0] back to this class, and the Boolean
        // reply is the equality result.
        val args = arrayOf<Any?>(this, other)
        val goalKey = `GoalDetailHostActivity$KeySource`.nextKey()
        val notificationKey = NotificationKeySource.nextKey()
        return dispatch(-988893577, zzqk.RemoteActionCompatParcelizer(), goalKey, 988893578, notificationKey, args,
            ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()) as Boolean
    }

    override fun hashCode(): Int {
        // Hashes the delegate directly, so wrappers whose delegates are equal get equal hashes,
        // consistent with compareFunctions.
        predicateToggle = (predicateState + 0xf) % 128
        val hash = getFunctionDelegate().hashCode()
        predicateState = (predicateToggle + 9) % 128
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference is bound to owner and names a method taking OtpVerificationEvent and
        // returning boolean (Z), and since a new one is made per call, comparisons depend on its
        // equals.
        val reference = MethodReference(1, owner, OtpVerificationHandler::class.java, "filterInOtpVerified",
            "filterInOtpVerified(Lpe/com/mivaria/blpm/android/client/base/verification/OtpVerificationEvent;)Z",
            0)
        // With predicateState at its starting 0, step is 47, odd, and state plus 17 is 64, even,
        // so neither check throws.
        val step = predicateState + 47
        var state = step % 128
        predicateToggle = state
        val function = reference as Function<*>
        if (step % 2 == 0) throw NullPointerException()
        state += 17
        predicateState = state % 128
        if (state % 2 != 0) throw NullPointerException()
        return function
    }

    companion object {
        @JvmField
        var lastTime: Int = 0

        @JvmField
        var counter: Int = 0

        // Parity state shared by the guard checks
        private var predicateState: Int = 0
        private var predicateToggle: Int = 1

        // Dispatcher
        @JvmStatic
        fun dispatch(
            selector: Int, key1: Int, key2: Int, selectorOffset: Int, key3: Int,
            args: Array<Any?>, key4: Int
        ): Any? {
            // The keys, selector and offset are mixed by bitwise masks and Int products that wrap
            // on overflow, and an outcome of exactly 1 sends args to compareFunctions while any
            // other value sends them to filterOtpVerified.
            val notOffset = selectorOffset.inv()
            val notSelector = selector.inv()
            val notKey2 = key2.inv()
            val mixFirst = (notOffset or key2).inv() or (notSelector or notKey2 or selectorOffset).inv()
            val mixSecond = (key2 or (notSelector or selectorOffset)).inv() or (notKey2 or notOffset).inv()
            val mixThird = (notOffset or notSelector).inv()
            val seed = selector + selectorOffset + key3 + 762713021 * key1 + 1579510587 * key4
            val seedSquared = seed * seed
            val inner = selector * -1364308824 - 1074288667 + selectorOffset * -1364308824 + mixFirst * 659 +
                mixSecond * 659 + mixThird * 659 + key3 * -1364308165 + key1 * -893132913 + key4 * 986770329 +
                seedSquared * -1162149888
            val outcome = selector * -1846875272 - 1480523776 + -1846875272 * selectorOffset +
                mixFirst * -1613556599 + mixSecond * -1613556599 + -1613556599 * mixThird + 834535424 * key3 +
                -750387200 * key1 + -523632640 * key4 + -1971257344 * seedSquared + inner * inner * -1529413632
            return if (outcome != 1) filterOtpVerified(args) else compareFunctions(args)
        }

        @JvmStatic
        private fun filterOtpVerified(args: Array<Any?>): Any? {
            // args must hold this class at index 0 and a non-null OtpVerificationEvent at index 1,
            // and anything else fails on these casts.
            val reference = args[0] as OtpVerifiedFilterReference
            val event = args[1] as OtpVerificationEvent
            predicateToggle = (predicateState + 0x69) % 128
            val step = predicateState + 0x6b
            predicateToggle = step % 128
            if (step % 2 == 0) {
                OtpVerificationHandler.isOtpVerified(event)
                throw NullPointerException()
            }
            // The Boolean returned comes from OtpVerificationHandler.isOtpVerified alone.
            val verified = OtpVerificationHandler.isOtpVerified(event)
            System.identityHashCode(reference)
            ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
            return verified
        }

        @JvmStatic
        private fun compareFunctions(args: Array<Any?>): Any? {
            val reference = args[0] as OtpVerifiedFilterReference
            val other = args[1]
            val state = predicateState
            predicateToggle = (state + 0x51) % 128
            // Returns false unless other implements both FilterPredicate and
            // FunctionDelegateHolder, and null takes that path too.
            if (other is FilterPredicate) {
                val check = state + 51
                predicateToggle = check % 128
                if (check % 2 == 0) throw NullPointerException()
                if (other is FunctionDelegateHolder) {
                    val step = state + 0x17
                    predicateToggle = step % 128
                    val holder: FunctionDelegateHolder = reference
                    if (step % 2 == 0) {
                        holder.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // This side's delegate is freshly built, so a match depends on the delegates'
                    // equals, not on identity.
                    val equal = holder.getFunctionDelegate() == other.getFunctionDelegate()
                    val next = predicateToggle + 83
                    predicateState = next % 128
                    if (next % 2 != 0) throw NullPointerException()
                    return equal
                }
            }
            predicateToggle = (state + 15) % 128
            return false
        }

        @JvmStatic
        fun nextTime(): Int {
            // The counter is read before the increment: counter 0 reads the clock, counters 1 to
            // 5678802 return the cached lastTime, and 5678803 reads it again.
            val current = counter
            val remainder = current % 5678803
            counter = current + 1
            if (remainder != 0) return lastTime
            // elapsedRealtime is milliseconds since boot as a Long, and toInt keeps only its low
            // 32 bits.
            lastTime = SystemClock.elapsedRealtime().toInt()
            return lastTime
        }
    }
}
