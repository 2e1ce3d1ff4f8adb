/*
 * Wraps a nullable PushOtpAnalytics.EventFilters as a predicate over analytic events and answers
 * each click-event test through EventFilters.dispatchClickEventFilter. test casts its argument and
 * passes it to filterEvent, which puts the event in a one-element array and adds key values from
 * several seed and salt holders. getFunctionDelegate and equals both call the companion's
 * dispatch, which runs either createFunctionDelegate or equalsImpl depending on an arithmetic
 * result. hashCode and equalsImpl work through the function delegate, so two filters compare equal
 * when their delegates do. The companion's counter and toggle are shared by every instance and
 * rewritten on each call.
 */
package o

internal class PushOtpClickEventFilter internal constructor(
    private val filters: PushOtpAnalytics.EventFilters?
) : AnalyticEventPredicate, FunctionDelegateProvider {

    /**
     * The parity of toggle + 107 picks the branch; for example, toggle 0 gives 107, counter
     * becomes 107, and the odd branch returns the dispatched result cast to Boolean.
     */
    private fun filterEvent(top: AnalyticEvent<*>?): Boolean {
        val i = 2 % 2
        val i1 = toggle + 107
        counter = i1 % 128
        if (i1 % 2 != 0) {
            Checks.checkParameter(top, "")
            val os = arrayOf<Any?>(top)
            val seed = ClickFilterSeed.value()
            val salt = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.seed()
            return PushOtpAnalytics.EventFilters.dispatchClickEventFilter(
                ClickFilterSalt.value(), 1091372713, -1091372709, seed,
                salt, os,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.seed()
            ) as Boolean
        }
        Checks.checkParameter(top, "")
        val os = arrayOf<Any?>(top)
        val seed = ClickFilterSeed.value()
        val salt = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.seed()
        PushOtpAnalytics.EventFilters.dispatchClickEventFilter(
            ClickFilterSalt.value(), 1091372713, -1091372709, seed, salt,
            os,
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.seed()
        ) as Boolean
        throw NullPointerException()
    }

    /**
     * A non-null argument that is not an AnalyticEvent fails the cast with ClassCastException,
     * while null is passed on to filterEvent.
     */
    override fun test(o1: Any?): Boolean {
        val i = 2 % 2
        val i1 = toggle + 115
        counter = i1 % 128
        val i2 = i1 % 2
        val z = filterEvent(o1 as AnalyticEvent<*>?)
        val current = counter
        // (a and b) + (a or b) always equals a + b, so this is counter + 0x59; for example,
        // counter 107 gives 196, and toggle becomes 68.
        val i3 = (current and 0x59) + (current or 0x59)
        toggle = i3 % 128
        val i4 = i3 % 2
        return z
    }

    /**
     * Hashes the function delegate, so filters whose delegates are equal also hash equally, which
     * matches equals.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val current = counter
        val i1 = (current and 0x31) + (current or 0x31)
        toggle = i1 % 128
        val i2 = i1 % 2
        val hashCode = getFunctionDelegate().hashCode()
        val currentToggle = toggle
        val i3 = (currentToggle and 0x75) + (currentToggle or 0x75)
        counter = i3 % 128
        val i4 = i3 % 2
        return hashCode
    }

    /**
     * Packs this as os[0] for dispatch; the result is cast to Function<*>, so any other return
     * type throws ClassCastException here.
     */
    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val seed = DelegateSeed.value()
        val salt = DelegateSeed.value()
        return dispatch(
            SharedSeed.value(), -688560767,
            DelegateSalt.value(), os, seed, salt,
            688560768
        ) as Function<*>
    }

    /**
     * Passes this and other as os[0] and os[1]; the dispatched result must be a Boolean or the
     * cast throws.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer()
        val key = kotlinx.coroutines.DispatchException.write()
        return dispatch(
            com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(), 2047479304,
            SharedSeed.value(), os, i, key, -2047479304
        ) as Boolean
    }

    companion object {
        // Branch counters updated on every call.
        private var counter = 1
        /**
         * Every write reduces a non-negative sum modulo 128, so both fields stay within 0..127.
         * They are unsynchronized statics that all instances share.
         */
        private var toggle = 0

        // Picks the implementation from an arithmetic checksum of the keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i1.inv()
            val i7 = (i6 or i5).inv()
            val i8 = i5.inv()
            val i9 = i3.inv()
            val i10 = (i6 or i3).inv() or i7 or (i8 or i9 or i1).inv()
            val i11 = i8 or i1
            val i12 = (i3 or i11).inv() or (i6 or i8 or i9).inv()
            val i13 = i11.inv() or i7
            val i14 = i1 + i5 + i4 + -327997910 * i + -604038433 * i2
            val i15 = i14 * i14
            val i16 = i1 * -238133666 + 182491156 + i5 * -238133666 + i10 * -1294 + i12 * -1294 + i13 * 647 +
                    i4 * -238134313 + i * -1022231738 + i2 * 4118089 + i15 * -35979264
            // Only an exact result of 1 selects createFunctionDelegate; every other value selects
            // equalsImpl.
            return if (i1 * 234895570 - 128974848 + 234895570 * i5 + i10 * 695176798 + 695176798 * i12 + -347588399 * i13 +
                582483968 * i4 + 36700160 * i + -297271296 * i2 + 1302134784 * i15 + i16 * i16 * 1404239872 != 1
            ) equalsImpl(os) else createFunctionDelegate(os)
        }

        /**
         * Builds an arity-1 bound reference to filterPushOtpClickEvent on compat.filters, with its
         * JVM descriptor taking AnalyticEventData and returning boolean; a null filters is bound
         * as it stands.
         */
        private fun createFunctionDelegate(os: Array<Any?>): Any {
            val compat = os[0] as PushOtpClickEventFilter
            val i = 2 % 2
            val reference = BoundFunctionReference(
                1, compat.filters,
                PushOtpAnalytics.EventFilters::class.java, "filterPushOtpClickEvent",
                "filterPushOtpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val i1 = counter + 107
            toggle = i1 % 128
            val i2 = i1 % 2
            val function = reference as Function<*>
            if (i2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Returns false unless os[1] implements both AnalyticEventPredicate and
         * FunctionDelegateProvider; in that case the result is Checks.areEqual over the two
         * function delegates.
         */
        private fun equalsImpl(os: Array<Any?>): Any {
            val compat = os[0] as PushOtpClickEventFilter
            val o1 = os[1]
            val i = 2 % 2
            System.identityHashCode(compat)
            System.identityHashCode(compat)
            if (o1 is AnalyticEventPredicate) {
                val current = toggle
                // ((a or b) shl 1) - (a xor b) equals a + b, so counter becomes toggle + 0x7d
                // modulo 128.
                val i1 = ((current or 0x7d) shl 1) - (current xor 0x7d)
                counter = i1 % 128
                val i2 = i1 % 2
                if (o1 is FunctionDelegateProvider) {
                    val i3 = (current and 0x19) + (current or 0x19)
                    counter = i3 % 128
                    val i4 = i3 % 2
                    val functionDelegate = compat.getFunctionDelegate()
                    val otherDelegate = o1.getFunctionDelegate()
                    val i5 = counter + 111
                    toggle = i5 % 128
                    if (i5 % 2 != 0) {
                        Checks.areEqual(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return Checks.areEqual(functionDelegate, otherDelegate)
                }
            }
            // This is the non-matching path: toggle is advanced from counter before false is
            // returned.
            val i1 = counter + 71
            toggle = i1 % 128
            val i2 = i1 % 2
            return false
        }
    }
}
