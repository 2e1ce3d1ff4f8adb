/*
 * Exposes a reference to filterClickActionEvent, bound to readKey, as the delegate whose equality
 * and hash define this filter's equals and hashCode. test takes a different route: it packs (this,
 * input) into an array and calls the static dispatch, which picks castAndFilter or applyFilter.
 * castAndFilter repacks the pair and dispatches again, while applyFilter forwards the event to
 * AnalyticsFiltering.Filters.dispatch and returns its Boolean. phase and turn are companion
 * counters shared by all instances and stepped modulo 128 along the way.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`

/**
 * readKey is the only instance state and is used only as the bound receiver of the delegate
 * reference.
 */
internal class ClickActionEventFilter(private val readKey: AnalyticsFiltering.Filters) : Marker, FunctionDelegateHolder {

    companion object {
        /**
         * Both counters start at fixed values, phase 1 and turn 0, and stay in 0..127 because each
         * write takes % 128 of a non-negative sum.
         */
        private var phase = 1
        private var turn = 0

        // Picks the handler from the value of the mixed key expression.
        @JvmStatic
        fun dispatch(v0: Int, v1: Int, v2: Int, v3: Int, v4: Array<Any?>, v5: Int, v6: Int): Any? {
            // Only v4 reaches a handler. The six Int arguments enter a wrapping integer formula
            // whose result is compared with 1: applyFilter runs when x9 equals 1, castAndFilter
            // otherwise.
            val x0 = v2.inv()
            val x1 = v6.inv()
            val x2 = v0.inv()
            val x3 = (x1 or x2).inv() or x0
            val x4 = (x1 or v2 or v0).inv()
            val x5 = (v0 or v2).inv() or ((x0 or x2).inv() or x1)
            val x6 = v2 + v6 + v1 + -1422066268 * v5 + -2108786386 * v3
            val x7 = x6 * x6
            val x8 = v2 * 793895740 + 1353643607 + v6 * 793896262 + x3 * -261 + x4 * -261 + x5 * 261 +
                v1 * 793896001 + v5 * 692483748 + v3 * -1016611666 + x7 * 166461440
            val x9 = -1583913924 * v2 + 967573504 + 322476998 * v6 + x3 * 1194288187 + 1194288187 * x4 +
                -1194288187 * x5 + 1516765184 * v1 + -1298137088 * v5 + 1722810368 * v3 + 518782976 * x7 +
                x8 * x8 * 1997799424
            // Both handlers return a Boolean boxed as Any?, which test, filter and castAndFilter
            // cast back with as Boolean.
            return if (x9 != 1) castAndFilter(v4) else applyFilter(v4)
        }

        private fun applyFilter(v0: Array<Any?>): Any? {
            // Expects the array [filter, event]. The event may be null at this cast but is passed
            // to Checks.checkNotNull before use.
            val _self = v0[0] as ClickActionEventFilter
            val event = v0[1] as AnalyticEvent<*>?
            val x0 = phase
            // (x xor k) + ((x and k) shl 1) is x + k. Phase 1 with 0x2b gives 42 + 2 = 44, so turn
            // becomes 44.
            val x1 = (x0 xor 0x2b) + ((x0 and 0x2b) shl 1)
            turn = x1 % 128
            val booleanValue: Boolean
            // Both branches build the same one-element argument array and make the same
            // AnalyticsFiltering.Filters.dispatch call with the fixed pair -451385897 and
            // 451385898. The result must be a Boolean or the cast fails.
            if (x1 % 2 != 0) {
                Checks.checkNotNull(event, "")
                val v1 = arrayOf<Any?>(event)
                val v2 = com.google.android.gms.maps.zzae.IconCompatParcelizer()
                val v3 = SessionLogKeys.value()
                val v4 = MaxAmountErrorKeys.value()
                booleanValue = AnalyticsFiltering.Filters.dispatch(v3,
                    com.google.android.gms.internal.mlkit_vision_common.zziq.write(), v4, -451385897, 451385898, v1,
                    v2) as Boolean
                val x2 = 85 / 0
            } else {
                Checks.checkNotNull(event, "")
                val v1 = arrayOf<Any?>(event)
                val v2 = com.google.android.gms.maps.zzae.IconCompatParcelizer()
                val v3 = SessionLogKeys.value()
                val v4 = MaxAmountErrorKeys.value()
                booleanValue = AnalyticsFiltering.Filters.dispatch(v3,
                    com.google.android.gms.internal.mlkit_vision_common.zziq.write(), v4, -451385897, 451385898, v1,
                    v2) as Boolean
            }
            return booleanValue
        }

        private fun castAndFilter(v0: Array<Any?>): Any? {
            // Copies receiver and event into a fresh two-slot array, in the order applyFilter
            // reads them, before dispatching again.
            val v1 = arrayOfNulls<Any>(2)
            v1[0] = v0[0] as ClickActionEventFilter?
            val x0 = phase + 93
            turn = x0 % 128
            val x1 = x0 % 2
            v1[1] = v0[1] as AnalyticEvent<*>?
            if (x1 == 0) {
                val v2 = TrustedDevice.Keys.value()
                val v3 = StackKeys.value()
                val v4 = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
                // This re-dispatch uses the same arguments as filter, so both reach whichever
                // handler that argument set selects.
                return dispatch(v2, v3, -1999146959, SegmentKeys.value(), v1, v4, 1999146960) as Boolean
            }
            val v2 = TrustedDevice.Keys.value()
            val v3 = StackKeys.value()
            val v4 = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(v2, v3, -1999146959, SegmentKeys.value(), v1, v4, 1999146960) as Boolean
            throw NullPointerException()
        }
    }

    private fun filter(event: AnalyticEvent<*>): Boolean {
        // filter builds the [this, event] array itself and makes the same dispatch call as
        // castAndFilter.
        val v0 = arrayOf<Any?>(this, event)
        val v1 = TrustedDevice.Keys.value()
        val v2 = StackKeys.value()
        val v3 = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(v1, v2, -1999146959, SegmentKeys.value(), v0, v3, 1999146960) as Boolean
    }

    override fun test(input: Any?): Boolean {
        // test uses its own argument set, reading NetworkCarrierKeys twice plus the fixed pair
        // 766917321 and -766917321. The input is not type-checked here, so a non-null value that
        // is not an AnalyticEvent fails at the cast in castAndFilter or applyFilter.
        val v0 = arrayOf<Any?>(this, input)

            val v1 = NetworkCarrierKeys.value()
            val v2 = NetworkCarrierKeys.value()
            val v6 = ConfigurationListenerKeys.value()
            val v3 = MdFormListenerKeys.write()
            val v4 = 766917321
            val v5 = -766917321
        return dispatch(v1, v2, v4, v3, v0, v6, v5) as Boolean
    }

    override fun hashCode(): Int {
        val x0 = turn + 49
        phase = x0 % 128
        // The hash comes from the delegate reference, keeping it consistent with equals, which
        // compares those delegates.
        val v0 = getFunctionDelegate().hashCode()
        val x1 = phase + 35
        turn = x1 % 128
        if (x1 % 2 != 0) {
            throw NullPointerException()
        }
        return v0
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Builds a new reference bound to readKey that names filterClickActionEvent, with a
        // descriptor taking one AnalyticEventData and returning boolean.
        val reference = MethodReference(1, readKey, AnalyticsFiltering.Filters::class.java, "filterClickActionEvent", "filterClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val x0 = turn
        // phase becomes (turn + 85) % 128, then turn becomes that plus 1, modulo 128. With turn 0
        // that gives 85, then 86.
        val x1 = (x0 xor 0x55) + ((x0 and 0x55) shl 1)
        val x2 = x1 % 128
        phase = x2
        val function = reference as kotlin.Function<*>
        val x3 = x2 + 1
        turn = x3 % 128
        return function
    }

    override fun equals(other: Any?): Boolean {
        val x0 = phase + 5
        val x1 = x0 % 128
        turn = x1
        // Returns true only when other is a Marker and a FunctionDelegateHolder and
        // Checks.areEqual accepts both delegates. Other values fall through to the final false.
        if (other is Marker) {
            val x2 = (x1 and 0x11) + (x1 or 0x11)
            phase = x2 % 128
            val isHolder: Boolean
            if (x2 % 2 == 0) {
                val z = other is FunctionDelegateHolder
                val x3 = 56 / 0
                isHolder = z
            } else {
                isHolder = other is FunctionDelegateHolder
            }
            if (isHolder) {
                val functionDelegate = getFunctionDelegate()
                // This cast is backed by the isHolder check just above.
                val functionDelegate1 = (other as FunctionDelegateHolder).getFunctionDelegate()
                val x4 = phase + 83
                turn = x4 % 128
                val equal = Checks.areEqual(functionDelegate, functionDelegate1)
                val x5 = phase
                val x6 = ((x5 or 0x3f) shl 1) - (x5 xor 0x3f)
                turn = x6 % 128
                if (x6 % 2 != 0) {
                    val x7 = 91 / 0
                }
                return equal
            }
        }
        val x8 = phase
        val x9 = (x8 xor 0x3b) + ((x8 and 0x3b) shl 1)
        turn = x9 % 128
        if (x9 % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
