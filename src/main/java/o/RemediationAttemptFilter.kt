/*
 * Filters GooglePlayEvent instances for a GooglePlayEvent.Filter. test and hashCode pack their
 * arguments into an array and go through a keyed dispatch that runs either testImpl or
 * hashCodeImpl; equals compares function delegates directly. testImpl decides through
 * GooglePlayEvent.Filter.accepts. hashCodeImpl hashes the delegate from getFunctionDelegate, a
 * method reference bound to the wrapped filter. All instances share the companion counters, and
 * most methods step them.
 */
package o

import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity

internal class RemediationAttemptFilter internal constructor(
    private val filter: GooglePlayEvent.Filter,
) : EventFilter, FunctionDelegateHolder {

    companion object {
        private var branchCounter = 0
        private var branchState = 1

        // The keyed expression picks which implementation runs for the given arguments.
        @JvmStatic
        fun dispatch(x: Int, y: Int, lo: Int, hi: Int, args: Array<Any?>, key: Int, salt: Int): Any? {
            // Forms three bitwise mixes of lo, hi and key, plus a sum of the inputs and its
            // square, all in wrapping Int arithmetic. The final expression chooses testImpl only
            // when it is exactly 1 and hashCodeImpl otherwise; args is handed on as it is.
            val notLo = lo.inv()
            val notKey = key.inv()
            val mixA = (notLo or notKey).inv() or (notLo or hi).inv() or (notKey or hi).inv()
            val notHi = hi.inv()
            val mixB = (notHi or lo).inv() or (notKey or lo).inv()
            val mixC = (notKey or (notLo or notHi)).inv()
            val sum = hi + lo + x + -2109949842 * y + 2078889904 * salt
            val square = sum * sum
            val inner = hi * -573803825 + 196542130 + lo * -573802789 + mixA * -518 + mixB * 518 + mixC * 518 +
                x * -573803307 + y * -843101306 + salt * -1524517520 + square * 458489856
            return if (-1963971821 * hi + 932184064 + 61854959 * lo + 1134570258 * mixA + mixB * -1134570258 +
                -1134570258 * mixC + 1196425216 * x + 610271232 * y + 922746880 * salt + 671350784 * square +
                inner * inner * 64749568 != 1
            ) hashCodeImpl(args) else testImpl(args)
        }

        private fun testImpl(args: Array<Any?>): Any {
            val receiver = args[0] as RemediationAttemptFilter
            // Non-null cast: a null or non-GooglePlayEvent value in args[1] throws, and testImpl
            // needs a two-element array, unlike hashCodeImpl.
            val event = args[1] as GooglePlayEvent
            val zero = 2 % 2
            val state = branchState
            // (a and b) + (a or b) equals a + b, so branchState 1 gives 1 + 49 = 50.
            val next = (state and 0x31) + (state or 0x31)
            branchCounter = next % 128
            val parity = next % 2
            val filter = receiver.filter
            val counter = branchCounter
            val after = (counter xor 0x15) + ((counter and 0x15) shl 1)
            branchState = after % 128
            val afterParity = after % 2
            // The result comes from GooglePlayEvent.Filter.accepts applied to the event.
            val accepted = GooglePlayEvent.Filter.accepts(event)
            val last = branchState + 7
            branchCounter = last % 128
            if (last % 2 != 0) {
                val crash = 15 / 0
                return accepted
            }
            return accepted
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val receiver = args[0] as RemediationAttemptFilter
            val zero = 2 % 2
            val counter = branchCounter
            val next = ((counter or 0x21) shl 1) - (counter xor 0x21)
            branchState = next % 128
            val parity = next % 2
            // Reads only args[0], so the one-element array that hashCode builds is enough here.
            val hashCode = receiver.getFunctionDelegate().hashCode()
            val state = branchState
            val after = (state xor 0x11) + ((state and 0x11) shl 1)
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }

    override fun test(event: Any?): Boolean {
        val zero = 2 % 2
        val counter = branchCounter
        // (a xor b) + ((a and b) shl 1) is a + b, so counter 0 yields 0x6d = 109.
        val next = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
        branchState = next % 128
        val parity = next % 2
        // The nullable cast lets a null event through to dispatch but throws ClassCastException
        // for a value that is not a GooglePlayEvent.
        val args = arrayOf<Any?>(this, event as GooglePlayEvent?)
        val key = GateSeed.Source.seed()
        val accepted = dispatch(
            RouteSeed.Source.seed(),
            `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(), -1622345864, 1622345865, args, key,
            ChangePasswordActivity.SeedSource.seed()
        ) as Boolean
        val state = branchCounter
        val after = ((state or 0x3d) shl 1) - (state xor 0x3d)
        branchState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return accepted
    }

    override fun hashCode(): Int {
        // Only this is packed, so the call works only when dispatch selects hashCodeImpl; testImpl
        // would read args[1] and fail. The result is cast to Int.
        val args = arrayOf<Any?>(this)
        val key = CallSeed.seed()
        return dispatch(
            TransferHubHostActivity.SeedSource.seed(),
            TransferHubHostActivity.SeedSource.seed(), -1382350899, 1382350899, args, key,
            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed()
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Builds a fresh reference on each call, bound to filter and naming
        // filterInAttemptToRemediateGooglePlay with a JVM signature that takes a GooglePlayEvent
        // and returns boolean.
        val reference = MethodReference(
            1, filter, GooglePlayEvent.Filter::class.java,
            "filterInAttemptToRemediateGooglePlay",
            "filterInAttemptToRemediateGooglePlay(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z",
            0
        )
        val state = branchState
        // Equals branchState + 0x35: for 1, (1 or 0x35) shl 1 = 106 and 1 xor 0x35 = 52, giving
        // 54.
        val next = ((state or 0x35) shl 1) - (state xor 0x35)
        branchCounter = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity != 0) {
            val crash = 43 / 0
        }
        return function
    }

    private fun testEvent(event: GooglePlayEvent): Boolean {
        val args = arrayOf<Any?>(this, event)
        val key = GateSeed.Source.seed()
        return dispatch(
            RouteSeed.Source.seed(),
            `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(), -1622345864, 1622345865, args, key,
            ChangePasswordActivity.SeedSource.seed()
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val counter = branchCounter
        // Equals counter + 0x69, so counter 0 gives 105.
        val next = (counter and 0x69) + (counter or 0x69)
        branchState = next % 128
        if (next % 2 == 0) {
            val isFilter = other is EventFilter
            throw NullPointerException()
        }
        // Anything that is not both an EventFilter and a FunctionDelegateHolder, null included, is
        // unequal; otherwise the delegates are compared with ==, the same delegate that
        // hashCodeImpl hashes.
        if (other is EventFilter && other is FunctionDelegateHolder) {
            val after = (counter xor 0x27) + ((counter and 0x27) shl 1)
            branchState = after % 128
            if (after % 2 == 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            val same = getFunctionDelegate() == other.getFunctionDelegate()
            val latest = branchCounter
            val last = (latest and 0x4d) + (latest or 0x4d)
            branchState = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return same
        }
        return false
    }
}
