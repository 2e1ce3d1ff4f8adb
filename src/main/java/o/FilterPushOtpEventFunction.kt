/*
 * Adapts an AnalyticEventFilters.Rules instance into an AnalyticEventFilter for push-OTP events,
 * routing calls through the companion's static dispatch. test packs this and the event into an
 * array for dispatch, which evaluates an integer polynomial and calls checkFilter when the result
 * is 1. checkFilter runs filterFor, which hands the event to
 * AnalyticEventFilters.Rules.checkPushOtpEvent. getFunctionDelegate reaches createFunction through
 * the other branch and gets a MethodReference to filterPushOtpEvent bound to the held Rules.
 * equals and hashCode work on that delegate, and the shared counters callCounter and callParity
 * advance across these calls.
 */
package o

import com.google.firebase.perf.v1.TransportInfo

internal class FilterPushOtpEventFunction(
    private val filter: AnalyticEventFilters.Rules
) :
    AnalyticEventFilter,
    FunctionDelegateProvider {
    /**
     * Only reached through checkFilter, which passes the second array element here as the event.
     */
    private fun filterFor(top: AnalyticEventData<*>?): Boolean {
        val i = 2 % 2
        // With callParity at 0, this gives callCounter = 99.
        val i1 = callParity + 99
        callCounter = i1 % 128
        val i2 = i1 % 2
        ParameterChecks.read(top, "")
        // The check runs on the Rules companion, so the instance's filter field plays no part in
        // the result.
        val z = AnalyticEventFilters.Rules.checkPushOtpEvent(top)
        val parity = callParity
        val i3 = ((parity or 0x3d) shl 1) - (parity xor 0x3d)
        callCounter = i3 % 128
        val i4 = i3 % 2
        return z
    }

    override fun test(o1: Any?): Boolean {
        // o1 is not cast here, so the cast to AnalyticEventData happens later, inside checkFilter.
        val os = arrayOf<Any?>(this, o1)
        val i = PushOtpTestKeySource.value()
        val i1 = TransportInfo.Builder.RemoteActionCompatParcelizer()
        val z = dispatch(
            TransportInfo.Builder.RemoteActionCompatParcelizer(),
            i,
            PushOtpTestSeedSource.value(),
            1311368365,
            i1,
            os,
            -1311368364
        )
        // A Boolean comes back only when dispatch took the checkFilter branch.
        return z as Boolean
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val parity = callParity
        // This is callParity + 93, so a callParity of 0 gives 93.
        val i1 = ((parity or 0x5d) shl 1) - (parity xor 0x5d)
        callCounter = i1 % 128
        if (i1 % 2 == 0) {
            (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // The hash is the delegate's hash, matching equals, which compares delegates.
        val hashCode = (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
        val i2 = callParity + 1
        callCounter = i2 % 128
        val i3 = i2 % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val i = PushOtpDelegateKeySource.value()
        val i1 = PushOtpDelegateSaltSource.value()
        // The returned value must be the Function built in createFunction for the cast on the next
        // return to succeed.
        val function = dispatch(
            com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(),
            i,
            PushOtpDelegateSeedSource.value(),
            -1252071270,
            i1,
            os,
            1252071270
        )
        return function as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var parity = callParity
        // (p and 9) + (p or 9) equals p + 9.
        val i1 = (parity and 9) + (parity or 9)
        callCounter = i1 % 128
        val i2 = i1 % 2
        if (other is AnalyticEventFilter) {
            parity += 99
            // With callParity at 0, parity becomes 99 and callCounter 99, and the next step gives
            // 110 for callParity.
            var i3 = parity % 128
            callCounter = i3
            val i4 = parity % 2
            if (other is FunctionDelegateProvider) {
                i3 += 11
                callParity = i3 % 128
                val i5 = i3 % 2
                val functionDelegate = (this as FunctionDelegateProvider).getFunctionDelegate()
                val version = other as FunctionDelegateProvider
                val i6 = callCounter + 19
                callParity = i6 % 128
                val i7 = i6 % 2
                // The delegate comparison is evaluated before the counter checks that follow.
                val read = ParameterChecks.read(functionDelegate, version.getFunctionDelegate())
                if (i7 != 0) {
                    val unused = 16 / 0
                }
                val i8 = callCounter
                // This is callCounter + 63.
                val i9 = (i8 and 0x3f) + (i8 or 0x3f)
                callParity = i9 % 128
                if (i9 % 2 != 0) {
                    throw NullPointerException()
                }
                return read
            }
        }
        // Reached when other lacks either interface.
        return false
    }

    companion object {
        // Branch counters advanced on every call
        private var callCounter = 1
        private var callParity = 0

        private fun checkFilter(os: Array<Any?>): Any? {
            val functionClass = os[0] as FilterPushOtpEventFunction
            // The event is left untyped until the cast in the filterFor call below.
            val obj = os[1]
            val i = 2 % 2
            val i1 = callCounter + 65
            callParity = i1 % 128
            val i2 = i1 % 2
            // This Boolean is the method's result whenever the comparison below does not branch
            // away.
            val any = functionClass.filterFor(obj as AnalyticEventData<*>?)
            val i3 = PushOtpTestKeySource.value()
            val i4 = ((0x198685ce and i3) or (0x198685ce xor i3)).inv()
            val i5 = i3.inv()
            val i6 = ((0xaf51ad0a.toInt() and i5) or (i5 xor 0xaf51ad0a.toInt())).inv()
            val i7 = (i4 and i6) or (i4 xor i6)
            val i8 = i3.inv()
            val i9 = (i8 and 0xe6797a31.toInt()) or (i8 xor 0xe6797a31.toInt())
            val i10 = i9.inv()
            val i11 = -(-(((i7 and i10) or (i7 xor i10)) * -516))
            val i12 = ((i3 and 0x59aed7ff) or (0x59aed7ff xor i3)).inv()
            val i13 = (0x50ae52f5 and i5) or (0x50ae52f5 xor i5)
            val i14 = ((i13 and 0xe6797a31.toInt()) or (i13 xor 0xe6797a31.toInt())).inv()
            // The identity hash of this instance enters the right-hand side, so the compared value
            // can differ per instance and per run.
            val identityHashCode = System.identityHashCode(functionClass)
            val i15 = (0xdde6b37d.toInt() or identityHashCode.inv()).inv()
            val i16 = ((i15 and 0x80208355.toInt()) or (i15 xor 0x80208355.toInt())) * -591
            val i17 = ((0x256f9cd4 or i16) shl 1) - (i16 xor 0x256f9cd4)
            val i18 = identityHashCode or 0x94e08375.toInt()
            val i19 = ((i18 and 0xc926b35d.toInt()) or (i18 xor 0xc926b35d.toInt())) * 591
            if ((0xc204a9d7.toInt() xor i11) + ((i11 and 0xc204a9d7.toInt()) shl 1) -
                (-(-(((i12 and i14) or (i12 xor i14)) * 516))).inv() - 1 -
                (-(-((0x900850a or i9.inv()) * 516))).inv() - 1 >
                ((i17 or i19) shl 1) - (i19 xor i17)
            ) {
                throw NullPointerException()
            }
            return any
        }

        private fun createFunction(os: Array<Any?>): Any? {
            val functionClass = os[0] as FilterPushOtpEventFunction
            val i = 2 % 2
            val dialog =
                MethodReference(
                    1,
                    functionClass.filter,
                    AnalyticEventFilters.Rules::class.java,
                    "filterPushOtpEvent",
                    "filterPushOtpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                    0
                )
            val i1 = callParity + 97
            callCounter = i1 % 128
            val i2 = i1 % 2
            // The reference has arity 1, is bound to this instance's Rules and names a boolean
            // method taking AnalyticEventData.
            val function = dialog as Function<*>
            if (i2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        // Chooses between the function reference and the filter check through an opaque predicate
        @JvmStatic
        fun dispatch(
            x: Int,
            y: Int,
            z: Int,
            t: Int,
            u: Int,
            args: Array<Any?>,
            key: Int
        ): Any? {
            // i9, i11 and i12 are bitwise mixes of key, t and y used in both polynomials.
            val i6 = key.inv()
            val i7 = t.inv()
            val i8 = i6 or i7
            val i9 = (i8 or y).inv()
            val i10 = y.inv()
            val i11 = (i6 or t).inv() or (i7 or i10).inv() or (i7 or key).inv()
            val i12 = (i10 or i8).inv()
            // Int products wrap modulo 2^32, and the final comparison relies on that wrapping.
            val i13 = key + t + u + 1938118820 * x + -1869228383 * z
            val i14 = i13 * i13
            val i15 = key * 647972376 - 1941852458 + t * 647972376 + i9 * 1702 + i11 * 851 + i12 * 851 +
                u * 647973227 + x * -1260466036 + z * 1557372491 + i14 * 1239351296
            return if (key * -1046486968 + 2037645312 + -1046486968 * t + 1604861810 * i9 + i11 * -1345052743 +
                -1345052743 * i12 + 1903427584 * u + -1907359744 * x + 1374945280 * z + 1516044288 * i14 +
                i15 * i15 * 490405888 != 1
            ) {
                // A result other than 1 selects createFunction, and exactly 1 selects checkFilter,
                // the reverse of the click variant's dispatch.
                createFunction(args)
            } else {
                checkFilter(args)
            }
        }
    }
}
