/*
 * Adapts an `AnalyticsFilters.ScreenViewFilter` to `EventFilter` by exposing its
 * `filterScreenViewEvent` method as a function reference, which `equals` and `hashCode` use for
 * identity. `accept` and the private `filterEvent` pack the receiver and the argument into an
 * array and hand it to the static `dispatch`. `dispatch` evaluates integer arithmetic on its key
 * arguments to choose `invokeAccept` or `invokeFilter`. `invokeFilter` finally forwards the event
 * to `ScreenViewFilter.dispatch`. Every method also advances the companion counters `readState`
 * and `writeState`, which all instances share.
 */
package o

/**
 * Adapts [AnalyticsFilters.ScreenViewFilter.filterScreenViewEvent] to [EventFilter],
 * comparing by the underlying function reference.
 */
internal class ProxyNotificationFilter(private val parcelizer: AnalyticsFilters.ScreenViewFilter) : EventFilter, FunctionDelegateHolder {

    /**
     * Hashes the function delegate rather than `this`, so instances that `equals` treats as equal
     * (equal delegates) also produce equal hash codes.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = writeState + 35
        readState = i1 % 128
        val i2 = i1 % 2
        val hashCode = getFunctionDelegate().hashCode()
        val i3 = readState + 55
        writeState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Builds a new `MethodReference` on each call, bound to `parcelizer`. The descriptor names a
     * method that takes an `AnalyticEventData` and returns a JVM boolean (`Z`). Two adapters
     * compare equal only when the references built here compare equal.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val dialog = MethodReference(1, parcelizer,
                AnalyticsFilters.ScreenViewFilter::class.java, "filterScreenViewEvent",
                "filterScreenViewEvent(Lpe/com/acme/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val write = writeState
        val i1 = write + 23
        readState = i1 % 128
        val i2 = i1 % 2
        val function = dialog as Function<*>
        val i3 = write + 47
        readState = i3 % 128
        val i4 = i3 % 2
        return function
    }

    /**
     * Uses the same key set as the `i2 == 0` path in `invokeAccept`, so both reach `dispatch` with
     * identical constants.
     */
    private fun filterEvent(top: AnalyticEventData<*>): Boolean {
        val os = arrayOf<Any?>(this, top)
        val write = MDInterceptListenerSeed.next()
        val write1 = CardDataSourceUpdateCardStatusUnexpectedResponse.next()
        val i = FirebaseMessagingExternalSyntheticLambda10.next()
        return dispatch(481753170, os, -481753170, write1, write,
                DispatchSeed.next(), i) as Boolean
    }

    /**
     * The argument stays untyped here. The cast to `AnalyticEventData` happens inside
     * `invokeAccept`, so a non-null argument of any other type fails there with
     * `ClassCastException`.
     */
    override fun accept(o1: Any?): Boolean {
        val os = arrayOf<Any?>(this, o1)
        val write = ComponentActivitySeed.next()
        val write1 = CardDataSourceUpdateCardStatusUnexpectedResponse.next()
        val i = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
        return dispatch(1890835907, os, -1890835906, write1, write,
                DispatchSeed.next(), i) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val counter = readState
        // Equals `counter + 0x65`, written in bitwise form; for example, counter 0 gives 202 - 101
        // = 101. The `% 128` then keeps the stored counter in 0..127.
        val i1 = ((counter or 0x65) shl 1) - (counter xor 0x65)
        val i2 = i1 % 128
        writeState = i2
        val i3 = i1 % 2
        // A null `other`, or any object that is not an `EventFilter`, falls through to the `false`
        // return at the end.
        if (other is EventFilter) {
            val i4 = (i2 xor 0x51) + ((i2 and 0x51) shl 1)
            val i5 = i4 % 128
            readState = i5
            if (i4 % 2 != 0) {
                val z = other is FunctionDelegateHolder
                val i6 = 92 / 0
                if (!z) {
                    val i7 = readState + 45
                    writeState = i7 % 128
                    val i8 = i7 % 2
                    return false
                }
            } else if (other !is FunctionDelegateHolder) {
                val i6 = readState + 45
                writeState = i6 % 128
                val i7 = i6 % 2
                return false
            }
            val i6 = (i5 and 9) + (i5 or 9)
            writeState = i6 % 128
            val i7 = i6 % 2
            val functionDelegate = getFunctionDelegate()
            val version = other as FunctionDelegateHolder
            val counter1 = readState
            val i8 = (counter1 and 0x23) + (counter1 or 0x23)
            writeState = i8 % 128
            val i9 = i8 % 2
            // Uses `==`, so this delegates to the function reference's `equals`, not reference
            // identity.
            val read1 = functionDelegate == version.getFunctionDelegate()
            val counter2 = readState
            val i10 = (counter2 xor 0x25) + ((counter2 and 0x25) shl 1)
            writeState = i10 % 128
            val i11 = i10 % 2
            return read1
        }
        val i4 = readState + 45
        writeState = i4 % 128
        val i5 = i4 % 2
        return false
    }

    companion object {
        /**
         * Shared by every instance and every call. Each update adds a small constant and reduces
         * `% 128`, so both counters stay within 0..127.
         */
        private var readState = 0
        private var writeState = 1

        /** Routes to one of the implementations below, chosen by arithmetic on the key arguments. */
        @JvmStatic
        fun dispatch(i: Int, os: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // Int arithmetic below wraps silently on overflow, and the branch depends on that
            // wrapped value. Changing any constant or argument order changes which implementation
            // runs.
            val i6 = i1.inv()
            val i7 = i3.inv()
            val i8 = i or i6 or i7
            val i9 = (i6 or i3).inv() or (i7 or i).inv()
            val i10 = (i3 or i).inv() or (i6 or i.inv() or i7).inv()
            val i11 = i + i1 + i2 + -160716491 * i5 + 1883135422 * i4
            val i12 = i11 * i11
            val i13 = i * 1975847376 + 750996803 + i1 * 1975845642 + i8 * -867 + i9 * 867 + i10 * 867 + i2 * 1975846509 +
                    i5 * -526956143 + i4 * 972447206 + i12 * -1341325312
            // Any result other than exactly 1 selects `invokeFilter`. `os` is passed through
            // unchanged, so element 0 must be a `ProxyNotificationFilter` and element 1 the event.
            return if (-1835184368 * i - 666828800 + -962678542 * i1 + -1711230735 * i8 + i9 * 1711230735 + 1711230735 * i10 +
                    748552192 * i2 + -1967783936 * i5 + -2092695552 * i4 + -870252544 * i12 + i13 * i13 * 1929838592 != 1)
                invokeFilter(os) else invokeAccept(os)
        }

        /**
         * Expects `os[0]` to be this adapter and `os[1]` a non-null `AnalyticEventData`. It
         * re-wraps the event alone in a one-element array for `ScreenViewFilter.dispatch` and
         * returns that call's Boolean.
         */
        private fun invokeFilter(os: Array<Any?>): Any {
            val compat = os[0] as ProxyNotificationFilter?
            val os1 = arrayOfNulls<Any>(1)
            val top = os[1] as AnalyticEventData<*>
            os1[0] = top
            val i = 2 % 2
            val counter = readState
            val i1 = (counter xor 0x55) + ((counter and 0x55) shl 1)
            writeState = i1 % 128
            val i2 = i1 % 2
            // `!!` throws `NullPointerException` when `os[0]` is null.
            val parcelizer = compat!!.parcelizer
            val i3 = writeState + 85
            readState = i3 % 128
            val i4 = i3 % 2
            val write = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val read1 = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            val booleanValue = AnalyticsFilters.ScreenViewFilter
                    .dispatch(FcmBroadcastProcessorSeed.next(),
                    2110508829, -2110508824, write, read1, os1, CanvasChangedTextWatcherSeed.next()) as Boolean
            val i5 = readState + 9
            writeState = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return booleanValue
        }

        /**
         * Casts the untyped argument to a nullable `AnalyticEventData`, so null passes this step.
         * It then re-enters `dispatch` with the same receiver and event.
         */
        private fun invokeAccept(os: Array<Any?>): Any {
            val compat = os[0] as ProxyNotificationFilter?
            val o1 = os[1]
            val i = 2 % 2
            val i1 = writeState + 69
            readState = i1 % 128
            val i2 = i1 % 2
            val top = o1 as AnalyticEventData<*>?
            if (i2 == 0) {
                val os1 = arrayOf<Any?>(compat, top)
                val write = MDInterceptListenerSeed.next()
                val write1 = CardDataSourceUpdateCardStatusUnexpectedResponse.next()
                val i3 = FirebaseMessagingExternalSyntheticLambda10.next()
                return dispatch(481753170, os1, -481753170, write1, write,
                        DispatchSeed.next(), i3) as Boolean
            }
            val os1 = arrayOf<Any?>(compat, top)
            val write = MDInterceptListenerSeed.next()
            val write1 = CardDataSourceUpdateCardStatusUnexpectedResponse.next()
            val i3 = FirebaseMessagingExternalSyntheticLambda10.next()
            dispatch(481753170, os1, -481753170, write1, write,
                    DispatchSeed.next(), i3) as Boolean
            throw NullPointerException()
        }
    }
}
