/*
 * Wraps a receiver as a predicate over analytics events and as a function reference to its
 * filterPurpleBannerClickedEvent method. accept runs the filter through a static entry on the
 * receiver's type, passing an array that holds only the event. hashCode and getFunctionDelegate
 * both pass the instance to Companion.read, which evaluates an integer expression and dispatches
 * to computeHashCode or createFunctionDelegate. Because computeHashCode itself calls
 * getFunctionDelegate, a hash computation passes through read twice. equals compares function
 * delegates. The shared counters' parity selects between paired branches.
 */
package app

import kotlinx.coroutines.flow.`FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`

/**
 * The receiver is kept for createFunctionDelegate, which binds it into the function reference. The
 * filter call in accept does not pass it.
 */
internal class PurpleBannerClickedFilter(
    private val receiver: CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0.RemoteActionCompatParcelizer
) : drawLabel, getClientVersion {
    private fun accept(event: getZOrderOnTop<*>?): Boolean {
        val i = 2 % 2
        val i1 = secondaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b. With secondaryCounter = 0 this gives 45,
        // which is stored in primaryCounter.
        val i2 = ((i1 or 0x2d) shl 1) - (i1 xor 0x2d)
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            makeGooglePlayServicesAvailable.read(event, "")
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        makeGooglePlayServicesAvailable.read(event, "")
        val counter = primaryCounter
        // Adds 101 (0x65) modulo 128. For example, primaryCounter 45 gives 146 % 128 = 18.
        val i3 = (counter and 0x65) + (counter or 0x65)
        secondaryCounter = i3 % 128
        val booleanValue: Boolean
        if (i3 % 2 != 0) {
            val os = arrayOf<Any?>(event)
            val write1 = onSharedPreferenceChanged.RemoteActionCompatParcelizer.write()
            val i4 = `Seeds$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val i5 = `GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`.RemoteActionCompatParcelizer()
            booleanValue = CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(
                SleepClassifyEvent.write(), os, -1071475803, i4, write1, i5, 1071475807
            ) as Boolean
            val i6 = 90 / 0
        } else {
            // The array holds only the event. The fixed integers and the selector values read from
            // other types go to the static entry on the receiver's type, and its result is cast to
            // Boolean.
            val os = arrayOf<Any?>(event)
            val write1 = onSharedPreferenceChanged.RemoteActionCompatParcelizer.write()
            val i4 = `Seeds$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val i5 = `GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`.RemoteActionCompatParcelizer()
            booleanValue = CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(
                SleepClassifyEvent.write(), os, -1071475803, i4, write1, i5, 1071475807
            ) as Boolean
        }
        return booleanValue
    }

    /**
     * The cast means a non-null argument of another type throws ClassCastException before accept
     * runs.
     */
    override fun IconCompatParcelizer(o1: Any?): Boolean {
        val i = 2 % 2
        val i1 = primaryCounter + 103
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val event = o1 as getZOrderOnTop<*>?
        if (i2 != 0) {
            accept(event)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return accept(event)
    }

    /**
     * Puts this into the array and forwards it to read. When read selects computeHashCode, the
     * result is the delegate's hash, which matches what equals compares.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val read1 = kotlinx.coroutines.intrinsics.CancellableKt.read()
        val write1 = `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write()
        val i = flattenConcat.RemoteActionCompatParcelizer()
        return read(os, -1343714130, 1343714131, read1, setValueLinePart1Length.read.read(), i, write1) as Int
    }

    /**
     * Uses the same dispatcher as hashCode but with different fixed integers. The result is
     * returned as a Function.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val os = arrayOf<Any?>(this)
        val write1 = FlowKt__CountKtcount4.write()
        val i = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer()
        val read1 = com.medallia.digital.mobilesdk.z6.read()
        return read(
            os, -1103458898, 1103458898, write1,
            `getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver`.read(), read1, i
        ) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = secondaryCounter
        // Adds 107 (0x6b) to secondaryCounter and stores the result modulo 128 in primaryCounter.
        val i2 = (i1 xor 0x6b) + ((i1 and 0x6b) shl 1)
        var i3 = i2 % 128
        primaryCounter = i3
        if (i2 % 2 == 0) {
            val z = other is drawLabel
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Both interfaces are needed: drawLabel for the type check and getClientVersion for
        // other.getFunctionDelegate.
        if (other is drawLabel && other is getClientVersion) {
            i3 += 105
            secondaryCounter = i3 % 128
            if (i3 % 2 != 0) {
                getFunctionDelegate()
                throw NullPointerException()
            }
            val read1 = makeGooglePlayServicesAvailable.read(getFunctionDelegate(), other.getFunctionDelegate())
            val counter = primaryCounter
            // Adds 19 (0x13). The result only feeds the counter and the parity check, not the
            // return value.
            val i4 = (counter xor 0x13) + ((counter and 0x13) shl 1)
            secondaryCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 28 / 0
            }
            return read1
        }
        return false
    }

    companion object {
        // Counters mixed on every call; their parity selects the branches taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Selects computeHashCode when the mixed arguments evaluate to 1, otherwise createFunctionDelegate.
        @JvmStatic
        fun read(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            // i6 through i11 are bitwise mixes of i, i1 and i2. They enter the linear terms that
            // follow.
            val i6 = i1.inv()
            val i7 = i.inv()
            val i8 = (i6 or i7).inv()
            val i9 = (i2.inv() or i6).inv() or i8
            val i10 = (i2 or i6).inv() or i8
            val i11 = (i7 or i1).inv()
            val i12 = i1 + i + i5 + 104229478 * i4 + -1414784667 * i3
            val i13 = i12 * i12
            val i14 = i1 * 256725217 - 1927268364 + i * 256725217 + i9 * 872 + i10 * 872 + i11 * 872 + i5 * 256726089 +
                    i4 * -1692676330 + i3 * -87465523 + i13 * 964034560
            // Products wrap under Int overflow. The branch depends only on whether the whole
            // expression equals exactly 1: if it does, computeHashCode runs, otherwise
            // createFunctionDelegate.
            return if (i1 * -393484327 - 513802240 + -393484327 * i + i9 * 23337000 + i10 * 23337000 + 23337000 * i11 +
                    -370147328 * i5 + -1784676352 * i4 + -1146093568 * i3 + -1043988480 * i13 + i14 * i14 * -1055260672 !=
                    1
            ) createFunctionDelegate(os) else computeHashCode(os)
        }

        /**
         * Expects the filter in slot 0.
         */
        private fun computeHashCode(os: Array<Any?>): Any {
            val filter = os[0] as PurpleBannerClickedFilter
            val i = 2 % 2
            val i1 = secondaryCounter
            // (a and b) + (a or b) equals a + 93. For example, secondaryCounter 19 gives 112.
            val i2 = (i1 and 0x5d) + (i1 or 0x5d)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val hashCode = filter.getFunctionDelegate().hashCode()
            if (i3 == 0) {
                val i4 = 95 / 0
            }
            return hashCode
        }

        /**
         * Builds the function reference from the receiver, its class, the method name
         * filterPurpleBannerClickedEvent and a JVM descriptor that takes one analytics event
         * object and returns boolean.
         */
        private fun createFunctionDelegate(os: Array<Any?>): Any {
            val filter = os[0] as PurpleBannerClickedFilter
            val i = 2 % 2
            val dialog = getErrorDialog(
                1, filter.receiver,
                CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0.RemoteActionCompatParcelizer::class.java,
                "filterPurpleBannerClickedEvent",
                "filterPurpleBannerClickedEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val i1 = secondaryCounter
            // Adds 39 (0x27) modulo 128, using the same or/xor identity as accept.
            val i2 = ((i1 or 0x27) shl 1) - (i1 xor 0x27)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val function = dialog as kotlin.Function<*>
            if (i3 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
