/*
 * Wraps an EventFilters instance so it can act as a predicate through test and can expose a bound
 * function reference to its filterScreenViewEvent method. The public members pack their arguments
 * into an Object array and call the static dispatch, which picks testImpl or
 * createFunctionDelegate from an arithmetic check over the values passed in. testImpl forwards the
 * argument to privateCheck, which hands it to EventFilters.dispatch and returns that Boolean.
 * equals and hashCode are both built on the function delegate. The companion counters readSlot and
 * mediaBrowserSlot are shared mutable state, updated by most members without synchronization.
 */
package common

import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentSeed

/**
 * The stored EventFilters is the receiver that createFunctionDelegate binds into the returned
 * reference; getFunctionDelegate and test come from the LabelDrawer and ClientVersion supertypes.
 */
internal final class RealtimeHttpStreamLambda(
    private var remoteActionParcelizer: AnalyticsFiltering.EventFilters
) : LabelDrawer, ClientVersion {

    companion object {
        // Counters mixed into the control-flow checks of every member
        private var mediaBrowserSlot = 1
        /**
         * Each update applies % 128 to a non-negative sum, so both counters stay in 0..127; only
         * their parity selects branches.
         */
        private var readSlot = 0

        // Routes to the predicate path or to the function-delegate path depending on an arithmetic check over the arguments
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, os: Array<Any?>, e: Int, f: Int): Any? {
            val g = c.inv()
            val h = (g or a or f).inv()
            val k = (f.inv() or a).inv() or (a or c).inv()
            // m, n and p feed only the final comparison, and Int products wrap on overflow, so the
            // outcome follows two's-complement arithmetic.
            val m = a + c + b + 32217706 * d + 238734613 * e
            val n = m * m
            val p = a * 1127137324 - 440746823 + c * 1127135646 + h * 839 + g * -839 + k * 839 +
                    b * 1127136485 + d * 976419026 + e * 1106960329 + n * 279773184
            // Any value other than 1 runs testImpl, which reads os[1] as a ZOrderTopArg; exactly 1
            // runs createFunctionDelegate, which reads only os[0].
            return if (-3446596 * a - 528416768 + 677943110 * c + h * 1806788795 + -1806788795 * g +
                1806788795 * k + -1810235392 * b + -154927104 * d + -131989504 * e +
                -1876361216 * n + p * p * -1943076864 != 1
            ) {
                testImpl(os)
            } else {
                createFunctionDelegate(os)
            }
        }

        /**
         * os[0] must be a RealtimeHttpStreamLambda and os[1] a ZOrderTopArg, or the casts throw
         * ClassCastException.
         */
        private fun testImpl(os: Array<Any?>): Any? {
            val parcelizer = os.get(0) as RealtimeHttpStreamLambda
            val o1 = os.get(1)
            val o2 = o1
            val i = 2 % 2
            val slot = readSlot
            // (x and y) + (x or y) equals x + y, so this adds 0x31 (49); with readSlot 0,
            // mediaBrowserSlot becomes 49.
            val i1 = (slot and 0x31) + (slot or 0x31)
            mediaBrowserSlot = i1 % 128
            val i2 = i1 % 2
            val z = parcelizer.privateCheck(o2 as ZOrderTopArg<*>)
            val i3 = mediaBrowserSlot
            // (x xor y) + ((x and y) shl 1) is also x + y, so readSlot becomes (mediaBrowserSlot +
            // 3) % 128.
            val i4 = (i3 xor 3) + ((i3 and 3) shl 1)
            readSlot = i4 % 128
            val i5 = i4 % 2
            return z
        }

        /**
         * Builds an arity-1 bound reference to filterScreenViewEvent on the stored EventFilters,
         * with the JVM signature taking an AnalyticEventData and returning boolean; a new object
         * is created on each call.
         */
        private fun createFunctionDelegate(os: Array<Any?>): Any? {
            val parcelizer = os.get(0) as RealtimeHttpStreamLambda
            val i = 2 % 2
            val dialog =
                BoundFunctionReference(
                    1, parcelizer.remoteActionParcelizer,
                    AnalyticsFiltering.EventFilters::
                    class.java, "filterScreenViewEvent",
                    "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                    0
                )
            val i1 = mediaBrowserSlot
            // Adds 0x19 (25) to mediaBrowserSlot; for example, 49 gives 74, stored as readSlot 74.
            val i2 = (i1 and 0x19) + (i1 or 0x19)
            readSlot = i2 % 128
            val i3 = i2 % 2
            val function = dialog as kotlin.Function<*>
            if (i3 != 0) {
                val i4 = 68 / 0
            }
            return function
        }
    }

    /**
     * Null is rejected by RuntimeChecks.checkParameterNotNull before the argument is forwarded in
     * a one-element array; the result of EventFilters.dispatch must be a Boolean for the cast to
     * succeed.
     */
    private fun privateCheck(top: ZOrderTopArg<*>): Boolean {
        val i = 2 % 2
        val slot = readSlot
        val i1 = (slot and 0x35) + (slot or 0x35)
        mediaBrowserSlot = i1 % 128
        val i2 = i1 % 2
        RuntimeChecks.checkParameterNotNull(top, "")
        val os = arrayOf<Any?>(top)
        val write = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val read = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val booleanValue =
            AnalyticsFiltering.EventFilters
                .dispatch(
                    FcmBroadcastSeed.value(), 2110508829,
                    -2110508824, write, read, os,
                    CanvasTextWatcherSeed.value()
                ) as
                        Boolean
        val slot1 = readSlot
        // ((x or y) shl 1) - (x xor y) is again x + y, here readSlot + 0x29 (41).
        val i3 = ((slot1 or 0x29) shl 1) - (slot1 xor 0x29)
        mediaBrowserSlot = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return booleanValue
    }

    /**
     * Hashes the function delegate, matching equals, which compares delegates.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        // Adds 51 to mediaBrowserSlot; 74 gives 125, stored as readSlot 125.
        val i1 = mediaBrowserSlot + 51
        readSlot = i1 % 128
        val i2 = i1 % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (i2 != 0) {
            hashCode = functionDelegate.hashCode()
            val i3 = 46 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    /**
     * testImpl would throw when it reads os[1] from this one-element array, so only the
     * createFunctionDelegate branch returns normally here.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val os = arrayOf<Any?>(this)
        val i = DisposerHolder.Seed.value()
        return dispatch(
            -1845246144, PendingPaymentSeed.value(), 1845246145,
            PresenceSeed.value(), os,
            FragmentBuilder_BindPaymentConfirmationFragment.seed(), i
        ) as kotlin.Function<*>
    }

    /**
     * Only the testImpl branch yields a Boolean, so the cast succeeds only when dispatch takes it
     * for these values.
     */
    override fun test(o1: Any?): Boolean {
        val os = arrayOf<Any?>(this, o1)
        val read =
            TransportManagerSeed.value()
        return dispatch(
            1681861053, QualifiedSeed.value(), -1681861053,
            pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.seed(), os, IndexSource.seed(), read
        ) as Boolean
    }

    /**
     * Returns the result of RuntimeChecks.areEqual on the two delegates when other is both a
     * LabelDrawer and a ClientVersion; otherwise it falls through to the false return.
     */
    override fun equals(
        other: Any?
    ): Boolean {
        val i = 2 % 2
        var slot = readSlot
        // Adds 0x7d (125) to readSlot; readSlot 10 gives 135, so mediaBrowserSlot becomes 7 and,
        // since i1 is odd, the else-if check runs.
        val i1 = (slot xor 0x7d) + ((slot and 0x7d) shl 1)
        val i2 = i1 % 128
        mediaBrowserSlot = i2
        run l1@{
            if (i1 % 2 == 0) {
                val z = other is LabelDrawer
                val i3 = 94 / 0
                if (!z) {
                    return@l1
                }
            } else if (other !is LabelDrawer) {
                return@l1
            }
            if (other is ClientVersion) {
                // slot still holds readSlot from entry, so 21 is added to that value, not to the
                // updated mediaBrowserSlot.
                slot += 21
                mediaBrowserSlot = slot % 128
                val functionDelegate: kotlin.Function<*>
                val version: ClientVersion
                if (slot % 2 == 0) {
                    functionDelegate = this.getFunctionDelegate()
                    version = other
                    val i3 = 18 / 0
                } else {
                    functionDelegate = this.getFunctionDelegate()
                    version = other
                }
                val slot1 = readSlot
                val i3 = ((slot1 or 0x5b) shl 1) - (slot1 xor 0x5b)
                mediaBrowserSlot = i3 % 128
                val i4 = i3 % 2
                return RuntimeChecks.areEqual(
                    functionDelegate,
                    version.getFunctionDelegate()
                )
            }
        }
        // Starts from i2, the value stored into mediaBrowserSlot at entry, plus 0x2b (43).
        val i3 = (i2 xor 0x2b) + ((i2 and 0x2b) shl 1)
        readSlot = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return false
    }
}
