/*
 * Wraps a PushOtpAnalytics.EventFilters delegate as an EventPredicate and DelegatingFunction for
 * error-click events, and routes most work through the companion dispatch. matches and filter pack
 * this and the event into an array so that dispatch reaches filterOf. getFunctionDelegate packs
 * only this and relies on functionDelegateOf, which binds filterPushOtpErrorClickEvent on the
 * delegate. hashCode and equals both rest on that bound reference, while the shared counters
 * counter and counter3 are rewritten on each call, and their parity selects each call's branch.
 */
package app

import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity.InstanceSeed
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.MenuSeed
import kotlin.Function

internal class PushOtpErrorClickEventPredicate(
    private var delegate: PushOtpAnalytics.EventFilters
) : EventPredicate, DelegatingFunction {

    /**
     * Casts the argument to AnalyticEvent, so other types fail before dispatch. From counter3 1
     * the step sets counter to 16, which is even, and that is the branch that returns the dispatch
     * result.
     */
    override fun matches(o1: Any?): Boolean {
        val i = 2 % 2
        val last = counter3
        val i1 = (last and 0xf) + (last or 0xf)
        counter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(this, o1 as AnalyticEvent<*>?)
        if (i2 != 0) {
            val countSeed = CountSeed.write()
            dispatch(
                LogSeed.Source.seed(), os, 762765263, ConcatSeed.seed(), -762765262,
                MenuSeed.write(), countSeed
            ) as Boolean
            throw NullPointerException()
        }
        val countSeed = CountSeed.write()
        return dispatch(
            LogSeed.Source.seed(), os, 762765263, ConcatSeed.seed(), -762765262,
            MenuSeed.write(), countSeed
        ) as Boolean
    }

    /**
     * The hash is the function delegate's hash. From counter 0, counter3 becomes 109, then counter
     * becomes (109 + 0x5f) mod 128 = 204 mod 128 = 76, which is even, so the hash is returned.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = counter
        val i2 = ((i1 or 0x6d) shl 1) - (i1 xor 0x6d)
        counter3 = i2 % 128
        val i3 = i2 % 2
        val hashCode = getFunctionDelegate().hashCode()
        val last = counter3
        val i4 = (last xor 0x5f) + ((last and 0x5f) shl 1)
        counter = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 62 / 0
        }
        return hashCode
    }

    /**
     * Only this is packed, and the result is cast to Function, so these arguments must lead
     * dispatch to functionDelegateOf.
     */
    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val i = InstanceSeed.seed()
        return dispatch(
            FocusSeed.seed(), os, -1362074849, FocusSeed.seed(), 1362074849,
            HandleSeed.seed(), i
        ) as Function<*>
    }

    /**
     * Builds the same argument array and seed values as matches and returns dispatch's Boolean, so
     * it must reach filterOf just as matches does.
     */
    private fun filter(top: AnalyticEvent<*>?): Boolean {
        val os = arrayOf<Any?>(this, top)
        val countSeed = CountSeed.write()
        return dispatch(
            LogSeed.Source.seed(), os, 762765263, ConcatSeed.seed(), -762765262,
            MenuSeed.write(), countSeed
        ) as Boolean
    }

    /**
     * Returns Checks.read on the two function delegates when other implements both EventPredicate
     * and DelegatingFunction. Otherwise it returns false, with counter3 set to the original
     * counter plus 47, mod 128.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var i1 = counter
        // From counter 0 this is 73, which is odd, so counter3 becomes 73 and a matching other
        // takes the comparison path below.
        val i2 = (i1 and 0x49) + (i1 or 0x49)
        val i3 = i2 % 128
        counter3 = i3
        if (i2 % 2 == 0) {
            val z = other is EventPredicate
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (other is EventPredicate && other is DelegatingFunction) {
            val i4 = (i3 and 0x53) + (i3 or 0x53)
            counter = i4 % 128
            val i5 = i4 % 2
            val functionDelegate = getFunctionDelegate()
            val version: DelegatingFunction = other
            val identityHashCode = System.identityHashCode(this)
            // These values mix this object's identity hash and a seed into one comparison that
            // only gates the branch below; read1 is computed before it and is what the method
            // returns.
            val i6 = -1532950680 + (0xdcf55bcf.toInt() or identityHashCode.inv()) * 184
            val i7 = identityHashCode.inv()
            val i8 = ((i7 and 0x94c54388.toInt()) or (i7 xor 0x94c54388.toInt())).inv()
            val i9 = (i8 and 0x440200) or (0x440200 xor i8)
            val i10 = ((i9 and 0x48301847) or (i9 xor 0x48301847)) * 184
            val i11 = ConcatSeed.seed()
            val i12 = i11.inv()
            val i13 = ((0x225444d and i12) or (i12 xor 0x225444d)).inv()
            val i14 = ((i11 and 0x274ed046) or (0x274ed046 xor i11)).inv()
            val read1 = Checks.read(functionDelegate, version.getFunctionDelegate())
            if ((i6 and i10) + (i10 or i6) > -1761382487 -
                (((i11 xor 0x2044044) or (i11 and 0x2044044)) * 988).inv() -
                (((i13 and 0xd8902bb0.toInt()) or (0xd8902bb0.toInt() xor i13)) * -1976).inv() - 1 -
                ((((i14 and 0x2044044) or (0x2044044 xor i14)) or
                    ((0xd8b12fb9.toInt() and i12) or (i12 xor 0xd8b12fb9.toInt())).inv()) * 988).inv() - 1
            ) {
                val i15 = 3 / 0
            }
            val i15 = counter3 + 29
            counter = i15 % 128
            if (i15 % 2 != 0) {
                val i16 = 31 / 0
            }
            return read1
        }
        i1 += 47
        counter3 = i1 % 128
        val i4 = i1 % 2
        return false
    }

    companion object {
        /**
         * Shared by every instance and rewritten on each call; updates store non-negative sums mod
         * 128, so both stay within 0..127.
         */
        private var counter = 0
        private var counter3 = 1

        // Chooses between the function reference and the filter result from the mixed arguments.
        @JvmStatic
        fun dispatch(i: Int, os: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The bit mixes and products wrap on Int overflow and reduce to one test: a final
            // value other than 1 builds the function reference, and exactly 1 runs the filter, so
            // the caller's argument set alone fixes the branch.
            val i6 = (i3 or i5).inv() or i1
            val i7 = i5 or (i3 or i1)
            val i8 = i3.inv()
            val i9 = i3 + i1 + i + -421447895 * i2 + -859425246 * i4
            val i10 = i9 * i9
            val i11 = i3 * 1303038832 + 2077918271 + i1 * 1303038832 + i6 * -49 + i7 * -49 + i8 * 49 +
                i * 1303038783 + i2 * 1583617559 + i4 * -1102559138 + i10 * 510722048
            return if (i3 * -629045104 + 1817116672 + -629045104 * i1 + i6 * -1407420559 + -1407420559 * i7 +
                1407420559 * i8 + -2036465664 * i + -2125594624 * i2 + 888930304 * i4 + 441384960 * i10 +
                i11 * i11 * 607191040 != 1
            ) functionDelegateOf(os) else filterOf(os)
        }

        /**
         * Expects os[0] to be the predicate and os[1] the event, which may be null; the event goes
         * through Checks.read with an empty label before filtering.
         */
        private fun filterOf(os: Array<Any?>): Any {
            val info = os[0] as PushOtpErrorClickEventPredicate
            val top = os[1] as AnalyticEvent<*>?
            val i = 2 % 2
            val last = counter3
            val i1 = (last and 0x49) + (last or 0x49)
            counter = i1 % 128
            val i2 = i1 % 2
            Checks.read(top, "")
            val parcelizer = info.delegate
            val z = (null as PushOtpAnalytics.EventFilters?)!!.filterErrorClickEvent(top)
            val i3 = counter + 45
            counter3 = i3 % 128
            val i4 = i3 % 2
            return z
        }

        /**
         * Binds the predicate's delegate to filterPushOtpErrorClickEvent with its JVM signature,
         * which takes AnalyticEventData and returns boolean.
         */
        private fun functionDelegateOf(os: Array<Any?>): Any {
            val info = os[0] as PushOtpErrorClickEventPredicate
            val i = 2 % 2
            val dialog = BoundFunctionReference(
                1,
                info.delegate,
                PushOtpAnalytics.EventFilters::class.java,
                "filterPushOtpErrorClickEvent",
                "filterPushOtpErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            // From counter 0, counter3 becomes 49, which is odd and passes the first check. It
            // then becomes 15, also odd, so the reference is returned.
            var i1 = counter
            val i2 = i1 + 49
            counter3 = i2 % 128
            val i3 = i2 % 2
            val function = dialog as Function<*>
            if (i3 == 0) {
                throw NullPointerException()
            }
            i1 += 15
            counter3 = i1 % 128
            if (i1 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return function
        }
    }
}
