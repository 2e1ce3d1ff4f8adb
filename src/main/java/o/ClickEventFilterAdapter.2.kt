/*
 * Wraps an AnalyticsFilter.EventFilters instance as an EventFilter for click events and exposes a
 * bound reference to its filterClickEvent method as the function delegate. test and testEvent put
 * the receiver and the argument into a two-element array and pass it, with integer keys, to the
 * companion dispatch. dispatch evaluates an integer expression over those keys and routes the
 * array to invokeTyped or filterEvent. invokeTyped re-enters dispatch with the testEvent keys, and
 * filterEvent hands the event on to EventFilters.dispatch. Two companion counters, shared by every
 * instance, are advanced modulo 128 on the way through, and equals and hashCode both work from the
 * function delegate.
 */
package o

import com.google.android.gms.measurement.internal.zziv
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivitySeed

/** Adapts the bound filterClickEvent reference to [EventFilter]. */
internal class ClickEventFilterAdapter(private var filters: AnalyticsFilter.EventFilters) : EventFilter,
    FunctionDelegateProvider {

    /**
     * A new BoundFunctionReference is built on each read. It has arity 1, is bound to the current
     * filters, and names filterClickEvent with its JVM descriptor, which takes an
     * AnalyticEventData and returns a boolean.
     */
    override val functionDelegate: kotlin.Function<*>
        get() {
            val i = 2 % 2
            val reference = BoundFunctionReference(
                1, filters, AnalyticsFilter.EventFilters::class.java, "filterClickEvent",
                "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val current = counter
            // (x xor c) + ((x and c) shl 1) equals x + c. For example, with counter 1 this gives
            // (1 xor 59) + (1 shl 1) = 58 + 2 = 60. So state becomes 60 and the parity i2 is 0.
            // Because both counters start non-negative, the % 128 keeps them in 0..127.
            val i1 = (current xor 0x3b) + ((current and 0x3b) shl 1)
            state = i1 % 128
            val i2 = i1 % 2
            // The cast only retypes the reference. The value returned is this same object.
            val function = reference as kotlin.Function<*>
            if (i2 != 0) {
                throw NullPointerException()
            }
            // The comparison below mixes a value from zao.write() with
            // System.identityHashCode(this). Its outcome therefore varies by instance and by call.
            val write1 = com.google.android.gms.common.internal.zao.write()
            val i3 = write1.inv()
            val i4 = (0x6a61d198 xor i3) or (0x6a61d198 and i3)
            val i5 = ((i4 and 0x9f60ba3d.toInt()) or (i4 xor 0x9f60ba3d.toInt())).inv()
            val i6 = ((0x9ffebe7f.toInt() and write1) or (0x9ffebe7f.toInt() xor write1)).inv()
            val i7 = ((write1 and 0x6a61d198) or (0x6a61d198 xor write1)).inv()
            val i8 = i3 or 0x9f60ba3d.toInt()
            val identityHashCode = System.identityHashCode(this)
            val i9 = (((0x177d921b and identityHashCode) or (0x177d921b xor identityHashCode)).inv() or
                    0xe8800524.toInt() or
                    ((0x120afac9 and identityHashCode) or (0x120afac9 xor identityHashCode)).inv()) * -744
            val i10 = identityHashCode.inv()
            // Opaque check on the identity hash; never taken in normal operation.
            if (((i5 and i6) or (i5 xor i6)) * 988 + 1101728032 -
                (-(-(((i7 and 0x95002a25.toInt()) or (0x95002a25.toInt() xor i7) or
                        ((i8 and 0x959e2e67.toInt()) or (i8 xor 0x959e2e67.toInt())).inv()) * 988))).inv() - 1 <=
                (0x74af1644 xor i9) + ((i9 and 0x74af1644) shl 1) +
                ((i10 and 0x12089209) or (i10 xor 0x12089209)) * 744 -
                (-(-(((identityHashCode and 0x177ffadb) or (0x177ffadb xor identityHashCode)) * 744))).inv() - 1
            ) {
                throw NullPointerException()
            }
            return function
        }

    /**
     * Adds 81 to state and stores the result in counter. For example, state 60 gives 141, so
     * counter becomes 13.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = state + 81
        counter = i1 % 128
        val i2 = i1 % 2
        // The hash comes from a freshly built delegate. Two adapters therefore hash alike only as
        // far as their BoundFunctionReference hashes match.
        val hashCode = functionDelegate.hashCode()
        val i3 = state
        val i4 = (i3 and 0x67) + (i3 or 0x67)
        counter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Sends the same two-element array as test, but with a fixed key pair and values read from
     * other classes. The same keys appear again in invokeTyped.
     */
    private fun testEvent(top: AnalyticEventData<*>): Boolean {
        val os = arrayOf<Any?>(this, top)
        val i = ClickFilterSeed.value()
        return dispatch(
            os, com.google.android.gms.common.internal.zao.write(), -1457165793, 1457165794,
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
            zziv.IconCompatParcelizer(), i
        ) as Boolean
    }

    /**
     * The argument is passed untyped. It is only cast to AnalyticEventData inside invokeTyped or
     * filterEvent, whichever dispatch selects.
     */
    override fun test(o1: Any?): Boolean {
        val os = arrayOf<Any?>(this, o1)
        val read1 = com.google.android.gms.internal.gtm.zzcr.read()
        return dispatch(
            os, ClickBridgeSeed.value(), 16144626, -16144626,
            ClickBridgeSeed.value(), CrashlyticsWorker.seed(), read1
        ) as Boolean
    }

    /**
     * Returns true only when other is both an EventFilter and a FunctionDelegateProvider and the
     * two delegates compare equal. Every other input returns false, including null.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = state
        val i2 = (i1 xor 0x15) + ((i1 and 0x15) shl 1)
        val i3 = i2 % 128
        counter = i3
        val i4 = i2 % 2
        if (other is EventFilter) {
            val i5 = ((i3 or 0x69) shl 1) - (i3 xor 0x69)
            state = i5 % 128
            if (i5 % 2 != 0) {
                val z = other is FunctionDelegateProvider
                throw NullPointerException()
            }
            // Both delegates are created at this point. The comparison therefore depends on the
            // equals of the reference objects, not on their identity.
            if (other is FunctionDelegateProvider) {
                val delegate = this.functionDelegate
                val otherDelegate = other.functionDelegate
                val i6 = state + 77
                counter = i6 % 128
                val i7 = i6 % 2
                val equal = delegate == otherDelegate
                val current = counter
                val i8 = ((current or 0x5b) shl 1) - (current xor 0x5b)
                state = i8 % 128
                if (i8 % 2 != 0) {
                    val i9 = 24 / 0
                }
                return equal
            }
        }
        return false
    }

    companion object {
        // Control-flow counters updated on every call.
        private var state = 0
        /**
         * Both counters live in the companion, so every adapter instance reads and writes them.
         * They are plain fields with no synchronisation.
         */
        private var counter = 1

        // Routes to invokeTyped or filterEvent depending on the key arguments.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // i7, i10 and i11 are bitwise mixes of i1, i2 and i5. Together with the raw keys they
            // feed two polynomial sums that use Int arithmetic, which wraps on overflow.
            val i6 = i5.inv()
            val i7 = (i6 or i1).inv() or i2
            val i8 = i1.inv()
            val i9 = i6 or i2
            val i10 = (i5 or (i8 or i2)).inv() or (i9 or i1).inv()
            val i11 = i9.inv() or (i8 or i2.inv()).inv()
            val i12 = i2 + i1 + i + 1353909401 * i3 + -1351514252 * i4
            val i13 = i12 * i12
            val i14 = i2 * 521834465 - 1171472169 + i1 * 521833829 + i7 * -424 + i10 * 212 + i11 * 212 +
                    i * 521834041 + i3 * 1123214353 + i4 * -684621612 + i13 * 1028784128
            // When the final expression is anything other than exactly 1, the array goes to
            // invokeTyped. Only a result of 1 selects filterEvent.
            return if (1883508457 * i2 + 799145984 + -1483212659 * i1 + 2050486552 * i7 + i10 * 1122240372 +
                1122240372 * i11 + -360972288 * i + 337379328 * i3 + -1540358144 * i4 + 669122560 * i13 +
                i14 * i14 * 1635647488 != 1
            ) invokeTyped(os) else filterEvent(os)
        }

        /**
         * Expects os[0] to be a ClickEventFilterAdapter and os[1] to be an AnalyticEventData or
         * null. Any other type fails with ClassCastException.
         */
        private fun invokeTyped(os: Array<Any?>): Any? {
            val item = os[0] as ClickEventFilterAdapter
            val o1 = os[1]
            val i = 2 % 2
            val i1 = state + 95
            counter = i1 % 128
            val i2 = i1 % 2
            val top = o1 as AnalyticEventData<*>?
            val booleanValue: Boolean
            // Both branches rebuild the array and call dispatch with the testEvent keys. They
            // differ only after that call.
            if (i2 == 0) {
                val os1 = arrayOf<Any?>(item, top)
                val i3 = ClickFilterSeed.value()
                booleanValue = dispatch(
                    os1, com.google.android.gms.common.internal.zao.write(), -1457165793, 1457165794,
                    `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                    zziv.IconCompatParcelizer(), i3
                ) as Boolean
                val i4 = 75 / 0
            } else {
                val os1 = arrayOf<Any?>(item, top)
                val i3 = ClickFilterSeed.value()
                booleanValue = dispatch(
                    os1, com.google.android.gms.common.internal.zao.write(), -1457165793, 1457165794,
                    `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                    zziv.IconCompatParcelizer(), i3
                ) as Boolean
            }
            // Adds 0x79 (121) to counter using the identity (x and c) + (x or c) = x + c. The sum
            // modulo 128 becomes the new state.
            val current = counter
            val i3 = (current and 0x79) + (current or 0x79)
            state = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return booleanValue
        }

        /**
         * Unlike invokeTyped, this casts os[1] to a non-null AnalyticEventData, so a null event
         * fails the cast here.
         */
        private fun filterEvent(os: Array<Any?>): Any? {
            val item = os[0] as ClickEventFilterAdapter
            val top = os[1] as AnalyticEventData<*>
            val i = 2 % 2
            val i1 = state
            val i2 = (i1 xor 5) + ((i1 and 5) shl 1)
            counter = i2 % 128
            if (i2 % 2 == 0) {
                val filters = item.filters
                val i3 = 22 / 0
            } else {
                val filters = item.filters
            }
            // EventFilters.dispatch receives only the event, in a one-element array. This
            // adapter's filters field is not passed along with it.
            val os1 = arrayOf<Any?>(top)
            val i3 = ClickDispatchSeed.value()
            val i4 = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            val booleanValue = AnalyticsFilter.EventFilters.dispatch(
                ClickDispatchKey.value(),
                2088981359, -2088981357, i3, i4, os1,
                RewardsHubHostActivitySeed.value()
            ) as Boolean
            // Advances state by 21 from counter. The parity computed here does not affect the
            // result that is returned.
            val i5 = counter + 21
            state = i5 % 128
            val i6 = i5 % 2
            return booleanValue
        }
    }
}
