/*
 * Wraps a nullable PushOtpAnalytics.EventFilters as a predicate over analytic events, and each
 * test is answered by EventFilters.filterPushOtpErrorEvent. test casts its argument and hands it
 * to filterEvent, which checks it and calls that static filter directly. hashCode and
 * getFunctionDelegate both go through the companion's dispatch, which selects hashCodeImpl or
 * createFunctionDelegate. equals is written inline and compares function delegates once the other
 * object implements both interfaces. The companion's counter and toggle are shared by all
 * instances and updated on every call.
 */
package o

internal class PushOtpErrorEventFilter internal constructor(
    private val filters: PushOtpAnalytics.EventFilters?
) : AnalyticEventPredicate, FunctionDelegateProvider {

    /**
     * Trace: toggle 1 gives counter 104, then toggle becomes (104 + 107) % 128 = 83, and finally
     * (104 + 19) % 128 = 123.
     */
    private fun filterEvent(top: AnalyticEvent<*>?): Boolean {
        val i = 2 % 2
        val i1 = toggle + 103
        counter = i1 % 128
        val i2 = i1 % 2
        Checks.checkParameter(top, "")
        val i3 = counter + 107
        toggle = i3 % 128
        val i4 = i3 % 2
        val z = PushOtpAnalytics.EventFilters.filterPushOtpErrorEvent(top)
        val i5 = counter + 19
        toggle = i5 % 128
        val i6 = i5 % 2
        return z
    }

    /**
     * A non-null argument of another type throws ClassCastException at the cast. Both counter
     * updates amount to plain additions of 0x4b and 0x6d.
     */
    override fun test(o1: Any?): Boolean {
        val i = 2 % 2
        val current = counter
        val i1 = (current and 0x4b) + (current or 0x4b)
        toggle = i1 % 128
        val i2 = i1 % 2
        val z = filterEvent(o1 as AnalyticEvent<*>?)
        val currentToggle = toggle
        // (a xor b) + ((a and b) shl 1) equals a + b, so counter becomes toggle + 0x6d modulo 128.
        val i3 = (currentToggle xor 0x6d) + ((currentToggle and 0x6d) shl 1)
        counter = i3 % 128
        val i4 = i3 % 2
        return z
    }

    /**
     * Passes this as os[0]; the dispatched value is cast to Int.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        return dispatch(
            HashSeed.value(),
            -1239028131, com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(),
            HashSalt.value(), os,
            HashKey.value(), 1239028132
        ) as Int
    }

    /**
     * Passes this as os[0]; the dispatched value is cast to Function<*>.
     */
    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        return dispatch(
            ErrorDelegateKeys.Seed.value(),
            605349556, ErrorDelegateSalt.value(),
            com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(), os,
            com.google.android.gms.dynamite.zzh.write(), -605349556
        ) as Function<*>
    }

    /**
     * Any object that is not an AnalyticEventPredicate gives false, as does one that is not also a
     * FunctionDelegateProvider. Otherwise the result is Checks.areEqual over both delegates.
     * Trace: counter 0 gives i1 7, which is odd, so the else-if check runs.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = counter + 7
        var i2 = i1 % 128
        toggle = i2
        if (i1 % 2 == 0) {
            val z = other is AnalyticEventPredicate
            val i3 = 89 / 0
            if (!z) {
                i2 += 85
                counter = i2 % 128
                val i4 = i2 % 2
                return false
            }
        } else if (other !is AnalyticEventPredicate) {
            i2 += 85
            counter = i2 % 128
            val i3 = i2 % 2
            return false
        }
        // This equals i2 + 0x15; continuing the trace, 7 gives 28, which is even, so the
        // FunctionDelegateProvider check runs.
        val i3 = ((i2 or 0x15) shl 1) - (i2 xor 0x15)
        counter = i3 % 128
        if (i3 % 2 != 0) {
            val z = other is FunctionDelegateProvider
            throw NullPointerException()
        }
        if (other is FunctionDelegateProvider) {
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val i4 = counter + 69
            toggle = i4 % 128
            val i5 = i4 % 2
            return Checks.areEqual(functionDelegate, otherDelegate)
        }
        i2 += 85
        counter = i2 % 128
        val i4 = i2 % 2
        return false
    }

    companion object {
        // Branch counters updated on every call.
        private var counter = 0
        /**
         * Each write is a non-negative sum modulo 128, so both fields stay within 0..127; they are
         * shared statics with no synchronization.
         */
        private var toggle = 1

        // Picks the implementation from an arithmetic checksum of the keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any? {
            val i6 = i1.inv()
            val i7 = (i6 or i).inv() or i5
            val i8 = i5.inv()
            val i9 = i.inv()
            val i10 = (i6 or i8).inv() or (i8 or i9).inv()
            val i11 = (i or i8).inv() or (i6 or i9).inv()
            val i12 = i1 + i5 + i2 + 417615942 * i3 + 566850886 * i4
            val i13 = i12 * i12
            val i14 = i1 * -1357469509 + 140661806 + i5 * -1357469617 + i7 * 108 + i10 * 108 + i11 * 108 + i2 * -1357469401 +
                    i3 * 1137340586 + i4 * 304092074 + i13 * 1282146304
            return if (-370608051 * i1 + 147849216 + -2147356519 * i5 + i7 * 1776748468 + i10 * 1776748468 + 1776748468 * i11 +
                1406140416 * i2 + -354418688 * i3 + -85983232 * i4 + -608960512 * i13 + i14 * i14 * 1158414336 != 1
            ) createFunctionDelegate(os) else hashCodeImpl(os)
        }

        /**
         * Hashes the delegate returned by token.getFunctionDelegate, which itself goes back
         * through dispatch.
         */
        private fun hashCodeImpl(os: Array<Any?>): Any {
            val token = os[0] as PushOtpErrorEventFilter
            val i = 2 % 2
            val current = toggle
            val i1 = ((current or 0x3b) shl 1) - (current xor 0x3b)
            counter = i1 % 128
            val i2 = i1 % 2
            val hashCode = token.getFunctionDelegate().hashCode()
            val i3 = toggle + 39
            counter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Builds an arity-1 bound reference to filterPushOtpErrorEvent on token.filters, with its
         * JVM descriptor taking AnalyticEventData and returning boolean; a null filters is bound
         * as it stands.
         */
        private fun createFunctionDelegate(os: Array<Any?>): Any {
            val token = os[0] as PushOtpErrorEventFilter
            val i = 2 % 2
            val reference = BoundFunctionReference(
                1, token.filters,
                PushOtpAnalytics.EventFilters::class.java, "filterPushOtpErrorEvent",
                "filterPushOtpErrorEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val current = toggle
            val i1 = (current and 0x5d) + (current or 0x5d)
            counter = i1 % 128
            val i2 = counter
            val i3 = i1 % 2
            val function = reference as Function<*>
            val i4 = i2 + 69
            toggle = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
