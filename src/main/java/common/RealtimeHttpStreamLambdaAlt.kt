/*
 * Wraps an EventFilters instance as a predicate whose function delegate is a bound reference to
 * filterPushOtpClickEvent. getFunctionDelegate builds that reference directly, while test and
 * equals go through the static dispatch, which routes to testImpl or equalsImpl by an arithmetic
 * check. testImpl forwards to privateCheck, which calls EventFilters.dispatch; equalsImpl compares
 * the two wrappers' function delegates. The companion counters iconSlot and mediaBrowserSlot are
 * shared mutable state advanced by most members, and their parity selects branches.
 */
package common

/**
 * The EventFilters passed in becomes the receiver bound by getFunctionDelegate.
 */
internal final class RealtimeHttpStreamLambdaAlt(
    private var remoteActionParcelizer: AnalyticsFiltering.EventFilters
) : LabelDrawer, ClientVersion {

    companion object {
        // Counters mixed into the control-flow checks of every member
        private var iconSlot = 1
        /**
         * Kept in 0..127 by % 128 after each non-negative sum, like iconSlot.
         */
        private var mediaBrowserSlot = 0

        // Routes to the predicate path or to the equality path depending on an arithmetic check over the arguments
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, os: Array<Any?>): Any? {
            val g = f.inv()
            val h = e.inv()
            val k = (e or (b or f)).inv()
            val m = (b.inv() or g).inv() or (g or h).inv() or k
            val n = h or b
            // os is the last parameter here; test and equals pass b and f as paired constants, and
            // seed values in the other positions.
            val p = b + f + c + 112060874 * d + -1891258303 * a
            val q = p * p
            val r = b * -1669307009 - 1771304782 + f * -1669307009 + m * 564 + k * -1128 + n * 564 + c * -1669306445 + d * -1582645698 + a * -198941581 + q * -203030528
            // Any value other than 1 runs testImpl, and exactly 1 runs equalsImpl; both read os[0]
            // and os[1], so every caller passes two elements.
            return if (b * 1286644997 + 1783103488 + 1286644997 * f + m * -1821943044 + -651081208 * k + -1821943044 * n + -535298048 * c + -1427111936 * d + 1712848896 * a + 159514624 * q + r * r * -2008154112 != 1) {
                testImpl(os)
            } else {
                equalsImpl(os)
            }
        }

        /**
         * os[0] must be a RealtimeHttpStreamLambdaAlt and os[1] a ZOrderTopArg, or the casts throw
         * ClassCastException.
         */
        private fun testImpl(os: Array<Any?>): Any? {
            val receiver = os.get(0) as RealtimeHttpStreamLambdaAlt
            val o2 = os.get(1)
            val i = 2 % 2
            // With the initial iconSlot 1, this gives 90, so mediaBrowserSlot becomes 90.
            val i1 = iconSlot + 89
            mediaBrowserSlot = i1 % 128
            val i2 = i1 % 2
            val write1 = receiver.privateCheck(o2 as ZOrderTopArg<*>)
            val i3 = mediaBrowserSlot
            // Adds 0x39 (57), since (x xor y) + ((x and y) shl 1) equals x + y.
            val i4 = (i3 xor 0x39) + ((i3 and 0x39) shl 1)
            iconSlot = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 30 / 0
                return write1
            }
            return write1
        }

        /**
         * Yields true only if os[1] is both a LabelDrawer and a ClientVersion and
         * RuntimeChecks.areEqual accepts the two delegates; otherwise it reaches the false return.
         */
        private fun equalsImpl(os: Array<Any?>): Any? {
            val receiver = os.get(0) as RealtimeHttpStreamLambdaAlt
            val o1 = os.get(1)
            val i = 2 % 2
            val i1 = mediaBrowserSlot
            // Adds 0x11 (17) to mediaBrowserSlot, so an odd mediaBrowserSlot gives an even i2.
            val i2 = (i1 and 0x11) + (i1 or 0x11)
            val i3 = i2 % 128
            iconSlot = i3
            if (i2 % 2 == 0) {
                val z = o1 is LabelDrawer
                throw NullPointerException()
            }
            if (o1 is LabelDrawer) {
                // Adds 0x5b (91) to i3, which is the new iconSlot, not the old mediaBrowserSlot.
                val i4 = (i3 xor 0x5b) + ((i3 and 0x5b) shl 1)
                var i5 = i4 % 128
                mediaBrowserSlot = i5
                val i6 = i4 % 2
                if (o1 is ClientVersion) {
                    // Continues from the local i5 rather than rereading mediaBrowserSlot.
                    i5 += 115
                    iconSlot = i5 % 128
                    val i7 = i5 % 2
                    // Each side calls getFunctionDelegate, which builds a fresh bound reference,
                    // so the comparison depends on areEqual, not on identity.
                    val functionDelegate = (receiver as ClientVersion).getFunctionDelegate()
                    val functionDelegate1 = (o1 as ClientVersion).getFunctionDelegate()
                    val i8 = iconSlot + 31
                    mediaBrowserSlot = i8 % 128
                    val i9 = i8 % 2
                    val read = RuntimeChecks.areEqual(functionDelegate, functionDelegate1)
                    val i10 = mediaBrowserSlot + 43
                    iconSlot = i10 % 128
                    val i11 = i10 % 2
                    return read
                }
            }
            val i4 = mediaBrowserSlot + 99
            iconSlot = i4 % 128
            if (i4 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }
    }

    private fun privateCheck(top: ZOrderTopArg<*>): Boolean {
        val i = 2 % 2
        val i1 = mediaBrowserSlot + 27
        iconSlot = i1 % 128
        val i2 = i1 % 2
        RuntimeChecks.checkParameterNotNull(top, "")
        val i3 = mediaBrowserSlot
        // Adds 0x77 (119) to mediaBrowserSlot, overwriting the iconSlot value set just above.
        val i4 = (i3 xor 0x77) + ((i3 and 0x77) shl 1)
        iconSlot = i4 % 128
        val i5 = i4 % 2
        val os = arrayOf<Any?>(top)
        val read = ConnectionResultSeed.value()
        val read2 = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val memorySeed = AndroidMemoryReading.seed()
        // Three of the arguments come from seed readers, and CardNotFound.read() is called a
        // second time for the last argument.
        val booleanValue = AnalyticsFiltering.EventFilters.dispatch(
            memorySeed,
            1091372713,
            -1091372709,
            read,
            read2,
            os,
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        ) as Boolean
        val i6 = mediaBrowserSlot + 105
        iconSlot = i6 % 128
        val i7 = i6 % 2
        return booleanValue
    }

    /**
     * Hashes the function delegate so that equal wrappers, compared by delegate in equalsImpl,
     * produce equal hashes.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = mediaBrowserSlot + 103
        iconSlot = i1 % 128
        if (i1 % 2 == 0) {
            (this as ClientVersion).getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        var functionDelegate = (this as ClientVersion).getFunctionDelegate()
        val hashCode = functionDelegate.hashCode()
        val i2 = mediaBrowserSlot
        // Adds 0x1d (29) to mediaBrowserSlot.
        val i3 = (i2 and 0x1d) + (i2 or 0x1d)
        iconSlot = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val i = 2 % 2
        // Builds an arity-1 bound reference with the JVM signature taking an AnalyticEventData and
        // returning boolean; it is rebuilt on every call.
        val dialog = BoundFunctionReference(
            1, this.remoteActionParcelizer,
            AnalyticsFiltering.EventFilters::
            class.java, "filterPushOtpClickEvent",
            "filterPushOtpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val i1 = iconSlot + 19
        val i2 = i1 % 128
        mediaBrowserSlot = i2
        val i3 = i1 % 2
        val function = dialog as kotlin.Function<*>
        // ((x or y) shl 1) - (x xor y) equals x + y, so this adds 0x57 (87) to the new
        // mediaBrowserSlot.
        val i4 = ((i2 or 0x57) shl 1) - (i2 xor 0x57)
        iconSlot = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 6 / 0
        }
        return function
    }

    /**
     * Both dispatch branches return a Boolean, so which one runs depends only on the seeds and
     * constants passed here.
     */
    override fun test(o1: Any?): Boolean {
        val os = arrayOf<Any?>(this, o1)
        val i = SessionRestartSeed.value()
        val i1 = GoogleAppIdSeed.value()
        val i2 =
            DeclineTimestampSeed.value()
        return dispatch(
            PromotionsTracking.Seed.value(),
            2066087032,
            i1, i2, i, -2066087032, os
        ) as Boolean
    }

    /**
     * Places this and other at os[0] and os[1], the layout equalsImpl reads; dispatch picks the
     * branch from the seeds and the paired constants.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = RequestTimingSeed.value()
        val i1 =
            DeclineTimestampSeed.value()
        val i2 = CrashlyticsControllerSeed.value()
        return dispatch(
            GoogleAppIdSeed.value(), -152053028, i1, i2, i, 152053029, os
        ) as Boolean
    }
}
