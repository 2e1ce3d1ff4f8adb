/*
 * Wraps a bound callable reference to OtpVerificationHandler.filterInNotificationPermissionGranted
 * so it can serve as a FilterPredicate over CarrierOfPermissionResult values. test sends each
 * value through OtpVerificationHandler's dispatcher. equals, hashCode and getFunctionDelegate all
 * rest on the delegate that createFunction builds. hashCode and getFunctionDelegate reach it
 * through the companion's dispatch, and hashOf calls getFunctionDelegate again, so dispatch can be
 * re-entered. The companion's predicateState and predicateToggle are shared by every instance and
 * rewritten by the parity checks in each method.
 */
package o

import com.google.firebase.perf.util.Optional
import com.medallia.digital.mobilesdk.l0
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$KeySource`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$KeySource`

class NotificationPermissionFilterReference internal constructor(
    private val owner: OtpVerificationHandler
) : FilterPredicate, FunctionDelegateHolder {

    override fun test(value: Any?): Boolean {
        // With predicateToggle at its starting 1, step is 4 and next is 60, both even, so the call
        // reaches the normal return.
        val step = predicateToggle + 3
        predicateState = step % 128
        // A null value throws NullPointerException and any other type throws ClassCastException,
        // because this cast is to a non-null type.
        val result = value as CarrierOfPermissionResult
        if (step % 2 != 0) {
            filterNotificationPermission(result)
            throw NullPointerException()
        }
        val granted = filterNotificationPermission(result)
        val next = predicateToggle + 59
        predicateState = next % 128
        if (next % 2 != 0) throw ArithmeticException("/ by zero")
        return granted
    }

    private fun filterNotificationPermission(value: CarrierOfPermissionResult): Boolean {
        val step = predicateToggle + 9
        predicateState = step % 128
        if (step % 2 != 0) throw ArithmeticException("/ by zero")
        // The value travels in a one-element array, with keys drawn from the key sources just
        // before the call, and the Boolean the dispatcher returns is the filter result.
        val args = arrayOf<Any?>(value)
        val medalliaKey = l0.RemoteActionCompatParcelizer()
        val resultKey = ResultKeySource.nextKey()
        val computeKey = ComputeKeySource.nextKey()
        val granted = OtpVerificationHandler.dispatch(1062972984, args, medalliaKey, resultKey,
            `DigitalTokenHostActivity$KeySource`.nextKey(), computeKey, -1062972932) as Boolean
        val next = predicateToggle + 0x6b
        predicateState = next % 128
        if (next % 2 != 0) throw NullPointerException()
        return granted
    }

    override fun equals(other: Any?): Boolean {
        val toggle = predicateToggle
        val step = toggle + 0x2f
        val state = step % 128
        predicateState = state
        if (step % 2 != 0) throw NullPointerException()
        // Only objects implementing both FilterPredicate and FunctionDelegateHolder can be equal,
        // and null takes the false branch.
        if (other !is FilterPredicate || other !is FunctionDelegateHolder) {
            val miss = toggle + 0x3b
            predicateState = miss % 128
            if (miss % 2 != 0) throw ArithmeticException("/ by zero")
            return false
        }
        val next = state + 0x49
        // This check writes predicateToggle rather than predicateState, so it shifts the parity
        // that later checks in every instance see.
        predicateToggle = next % 128
        val functionDelegate = getFunctionDelegate()
        val holder = other as FunctionDelegateHolder
        if (next % 2 == 0) throw ArithmeticException("/ by zero")
        // Equality rests on the delegates' equals, not on the identity of the wrappers.
        return functionDelegate == holder.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val invitationKey = InvitationKeySource.nextKey()
        val membershipKey = `MembershipHostActivity$KeySource`.nextKey()
        val coroutineKey = CoroutineKeySource.nextKey()
        return dispatch(RequestTimeKeySource.nextKey(), invitationKey, membershipKey, coroutineKey, -1651621792,
            1651621793, args) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val firstPerfKey = Optional.read()
        val membershipKey = `MembershipHostActivity$KeySource`.nextKey()
        val secondPerfKey = Optional.read()
        // Optional.read is called twice and its two results go in as separate keys, and a reply
        // that is not a Function fails the cast with ClassCastException.
        return dispatch(ZipKeySource.nextKey(), firstPerfKey, membershipKey, secondPerfKey, 144459826, -144459826,
            args) as Function<*>
    }

    companion object {
        @JvmField
        var counter: Int = 0

        @JvmField
        var lastTime: Int = 0

        // Parity state shared by the guard checks
        private var predicateState: Int = 0
        private var predicateToggle: Int = 1

        // Dispatcher
        @JvmStatic
        fun dispatch(
            key1: Int, key2: Int, key3: Int, key4: Int, selector: Int, selectorOffset: Int,
            args: Array<Any?>
        ): Any? {
            // The keys, selector and offset are folded through bitwise masks and Int products that
            // wrap on overflow into outcome, and exactly 1 sends args to hashOf while any other
            // value sends them to createFunction.
            val notOffset = selectorOffset.inv()
            val notSelector = selector.inv()
            val selectorOnly = (notSelector or selectorOffset).inv()
            val offsetOnly = (notOffset or selector).inv()
            val mixFirst = (key2.inv() or notOffset).inv() or selectorOnly or offsetOnly
            val mixSecond = (notSelector or notOffset or key2).inv()
            val mixThird = (key2 or notOffset).inv() or (selectorOnly or offsetOnly)
            val seed = selector + selectorOffset + key3 + 2052055731 * key4 + 1687666023 * key1
            val seedSquared = seed * seed
            val inner = selector * 1533266457 + 1248777597 + selectorOffset * 1533266457 + mixFirst * -800 +
                mixSecond * -1200 + mixThird * 400 + key3 * 1533266057 + key4 * 706030027 + key1 * 1023530015 +
                seedSquared * -2088042496
            val outcome = selector * -1966771951 + 1000013824 + -1966771951 * selectorOffset +
                -617538080 * mixFirst + -926307120 * mixSecond + 308769040 * mixThird + 2019426304 * key3 +
                632946688 * key4 + -741212160 * key1 + 2121465856 * seedSquared + inner * inner * 1434255360
            return if (outcome != 1) createFunction(args) else hashOf(args)
        }

        @JvmStatic
        private fun createFunction(args: Array<Any?>): Any? {
            // A fresh MethodReference is built on every call, bound to owner and naming a method
            // that takes CarrierOfPermissionResult and returns boolean (Z).
            val reference = args[0] as NotificationPermissionFilterReference
            val function = MethodReference(1, reference.owner, OtpVerificationHandler::class.java,
                "filterInNotificationPermissionGranted",
                "filterInNotificationPermissionGranted(Lpe/com/mivaria/blpm/android/client/base/permission/CarrierOfPermissionResult;)Z",
                0) as Function<*>
            val toggle = predicateToggle
            predicateState = (toggle + 0x5f) % 128
            val step = toggle + 0x41
            predicateState = step % 128
            if (step % 2 != 0) throw NullPointerException()
            return function
        }

        @JvmStatic
        private fun hashOf(args: Array<Any?>): Any? {
            val reference = args[0] as NotificationPermissionFilterReference
            predicateState = (predicateToggle + 35) % 128
            // The hash is the delegate's, so instances with equal delegates also share a hash,
            // consistent with equals.
            val hash = reference.getFunctionDelegate().hashCode()
            predicateToggle = (predicateState + 115) % 128
            return hash
        }

        @JvmStatic
        fun nextCounter(): Int {
            // The counter is read before the increment: counter 0 reads the start time, counters 1
            // to 8852154 return the cached lastTime, and 8852155 reads it again.
            val current = counter
            val remainder = current % 8852155
            counter = current + 1
            if (remainder != 0) return lastTime
            // getStartElapsedRealtime gives milliseconds as a Long, and toInt keeps only its low
            // 32 bits.
            lastTime = android.os.Process.getStartElapsedRealtime().toInt()
            return lastTime
        }
    }
}
