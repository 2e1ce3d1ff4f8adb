/*
 * Adapts a ScreenEventFilter to the FilterPredicate and FunctionDelegateHolder interfaces. filter
 * casts each incoming object to ScreenEvent and hands it to the filter's static invokeDispatch.
 * Both functionDelegate and equals go through the shared dispatch entry. Depending on its integer
 * arguments, that entry either builds a function reference to filterScreenViewEvent or compares
 * two adapters by their delegates. hashCode is taken from the same delegate, so equality and
 * hashing stay tied to it, and two companion counters shared by all instances are advanced along
 * most paths.
 */
package o

import com.google.android.material.tabs.TabLayout

internal class FunctionAdapter(private val screenEventFilter: AnalyticsEventFilters.ScreenEventFilter) : FilterPredicate, FunctionDelegateHolder {

    companion object {
        // Rolling counters that only feed the opaque branch checks.
        private var lastState: Int = 0
        /**
         * Every update to these counters has the form (x + k) % 128, so from a start of 0 they
         * stay within 0..127.
         */
        private var nextState: Int = 1

        // Resolves the opaque arguments to either the function reference or the equality check.
        @JvmStatic
        fun dispatch(
            i: Int,
            i2: Int,
            i3: Int,
            i4: Int,
            os: Array<Any?>,
            i5: Int,
            i6: Int
        ): Any {
            val i7: Int = i5.inv()
            val i8: Int = i2.inv() or i7
            val i9: Int = (i2 or i5).inv() or (i8 or i6).inv()
            val i10: Int = i7 or i2
            val i11: Int = i8.inv() or i6
            // Only the integer arguments feed this arithmetic; os is passed through untouched to
            // whichever handler is picked.
            val i12: Int = i6 + i2 + i3 + -1587644119 * i4 + 1302866265 * i
            val i13: Int = i12 * i12
            val i14: Int = i6 * -855313886 - 1253577507 + i2 * -855313886 + i9 * -13 + i10 * 13 + i11 * 13 + i3 * -855313873 +
                i4 * -1467678585 + i * 593082711 + i13 * 74579968
            // A result other than 1 picks createFunctionReference, which reads only os[0]; exactly
            // 1 picks equalsImpl, which also reads os[1].
            return if (i6 * -1579585154 + 1163788288 + -1579585154 * i2 + -914001539 * i9 + i10 * 914001539 + 914001539 * i11 +
                -665583616 * i3 + 1500774400 * i4 + -1456209920 * i + -2144468992 * i13 + i14 * i14 * -1668153344 != 1
            ) {
                createFunctionReference(os)
            } else {
                equalsImpl(os)
            }
        }

        private fun createFunctionReference(os: Array<Any?>): Any {
            val write: FunctionAdapter = os[0] as FunctionAdapter
            val i: Int = 2 % 2
            // Wraps this adapter's screenEventFilter as a one-argument reference to
            // filterScreenViewEvent, giving the owner class and the JVM signature (takes
            // AnalyticEventData, returns boolean).
            val finishUpdate = FunctionReferenceAdapter(
                1,
                write.screenEventFilter,
                AnalyticsEventFilters.ScreenEventFilter::class.java,
                "filterScreenViewEvent",
                "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val i2: Int = lastState
            // (x and 89) + (x or 89) equals x + 89; from lastState 0 this gives 89, so nextState
            // becomes 89 % 128 = 89.
            val i3: Int = (i2 and 89) + (i2 or 89)
            val i4: Int = i3 % 128
            nextState = i4
            val i5: Int = i3 % 2
            val function = finishUpdate as Function<*>
            val i6: Int = (i4 and 53) + (i4 or 53)
            lastState = i6 % 128
            val i7: Int = i6 % 2
            return function
        }

        /**
         * Yields true only when other implements both FilterPredicate and FunctionDelegateHolder
         * and its delegate equals this adapter's delegate; null or any other type reaches the
         * final false.
         */
        private fun equalsImpl(os: Array<Any?>): Any {
            val write: FunctionAdapter = os[0] as FunctionAdapter
            val other: Any? = os[1]
            val i: Int = 2 % 2
            val i2: Int = lastState
            val i3: Int = (i2 and 23) + (i2 or 23)
            val i4: Int = i3 % 128
            nextState = i4
            if (i3 % 2 == 0) {
                val z: Boolean = other is FilterPredicate
                throw NullPointerException()
            }
            if (other is FilterPredicate) {
                // (x xor 99) + ((x and 99) shl 1) is another way of writing x + 99.
                val i5: Int = (i4 xor 99) + ((i4 and 99) shl 1)
                val i6: Int = i5 % 128
                lastState = i6
                val i7: Int = i5 % 2
                if (other is FunctionDelegateHolder) {
                    val i8: Int = (i6 and 21) + (i6 or 21)
                    nextState = i8 % 128
                    val i9: Int = i8 % 2
                    val functionDelegate: Function<*> = write.functionDelegate
                    val version: FunctionDelegateHolder = other
                    val i10: Int = lastState + 97
                    nextState = i10 % 128
                    val i11: Int = i10 % 2
                    val functionDelegate1: Function<*> = version.functionDelegate
                    if (i11 == 0) {
                        functionDelegate == functionDelegate1
                        throw NullPointerException()
                    }
                    // The comparison uses the delegates' own equals, so the outcome depends on how
                    // FunctionReferenceAdapter defines equality.
                    return functionDelegate == functionDelegate1
                }
            }
            val i12: Int = lastState
            // ((x or 21) shl 1) - (x xor 21) also equals x + 21.
            val i13: Int = ((i12 or 21) shl 1) - (i12 xor 21)
            nextState = i13 % 128
            val i14: Int = i13 % 2
            return false
        }
    }

    override val functionDelegate: Function<*>
        get() {
            // Only the adapter itself goes into os, because createFunctionReference reads os[0]
            // and nothing else. The cast below expects dispatch to return a Function.
            val os: Array<Any?> = arrayOf(this)
            val i: Int = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val i2: Int = DelegateDispatchSeed.value()
            val write: Int = com.google.android.gms.internal.mlkit_vision_common.zziq.write()
            return dispatch(
                DelegateDispatchSelector.read(),
                -949145174,
                i2,
                write,
                os,
                i,
                949145174
            ) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        // Packs this and other in the order equalsImpl reads them. If dispatch returned anything
        // but a Boolean, the cast on the result would throw ClassCastException.
        val os: Array<Any?> = arrayOf(this, other)
        val i: Int = com.google.android.gms.maps.zzae.IconCompatParcelizer()
        val read: Int = com.google.android.gms.internal.gtm.zzcr.read()
        val write: Int = EqualsDispatchSalt.write()
        val dispatchReq = dispatch(
            EqualsDispatchSelector.value(),
            -1424014174,
            read,
            write,
            os,
            i,
            1424014175
        )
        return dispatchReq as Boolean
    }

    /**
     * Passes the event in a one-element array to ScreenEventFilter's static invokeDispatch and
     * casts the result to Boolean. The selector and seed values are fetched anew on each call.
     */
    private fun invokeFilter(top: ScreenEvent<*>): Boolean {
        val i: Int = 2 % 2
        val i2: Int = lastState
        val i3: Int = (i2 and 77) + (i2 or 77)
        nextState = i3 % 128
        if (i3 % 2 != 0) {
            val os: Array<Any?> = arrayOf(top)
            val write: Int = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val read: Int = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            return AnalyticsEventFilters.ScreenEventFilter.invokeDispatch(
                FilterDispatchSelector.value(),
                2110508829,
                -2110508824,
                write,
                read,
                os,
                FilterDispatchSeed.read()
            ) as Boolean
        }
        val os: Array<Any?> = arrayOf(top)
        val write: Int = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val read: Int = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        AnalyticsEventFilters.ScreenEventFilter.invokeDispatch(
            FilterDispatchSelector.value(),
            2110508829,
            -2110508824,
            write,
            read,
            os,
            FilterDispatchSeed.read()
        ) as Boolean
        throw NullPointerException()
    }

    /**
     * The cast to ScreenEvent means an object of any other type throws ClassCastException before
     * the filter runs.
     */
    override fun filter(obj: Any): Boolean {
        val i: Int = 2 % 2
        val i2: Int = lastState + 123
        nextState = i2 % 128
        val i3: Int = i2 % 2
        val obj2: Boolean =
            invokeFilter(obj as ScreenEvent<*>)
        val i4: Int = lastState
        val i5: Int = (i4 and 81) + (i4 or 81)
        nextState = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return obj2
    }

    /**
     * Hashes the delegate to match equals, which compares delegates. Equal adapters therefore give
     * equal hash codes, as long as the delegate's own equals and hashCode agree.
     */
    override fun hashCode(): Int {
        val i: Int = 2 % 2
        val i2: Int = lastState + 123
        nextState = i2 % 128
        val i3: Int = i2 % 2
        val delegate: Function<*> = functionDelegate
        val hashCode: Int
        if (i3 == 0) {
            hashCode = delegate.hashCode()
            val i4: Int = 21 / 0
        } else {
            hashCode = delegate.hashCode()
        }
        return hashCode
    }
}
