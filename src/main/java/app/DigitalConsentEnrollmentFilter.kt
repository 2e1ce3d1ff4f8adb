/*
 * Turns a receiver object into a predicate over analytics events that also acts as a function
 * reference to the receiver's filterDigitalConsentEnrollmentClickedEvent method.
 * IconCompatParcelizer and write put the instance and event into an array and pass it, with fixed
 * integers, to Companion.write, which evaluates an integer expression and hands the array to
 * invokeFilter or computeHashCode. hashCode uses the same dispatcher, and equals compares the
 * function delegates of two objects. The two companion counters are shared by all instances, and
 * their parity picks between paired branches.
 */
package app

internal class DigitalConsentEnrollmentFilter(
    private val receiver: CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0.RemoteActionCompatParcelizer
) : drawLabel, getClientVersion {
    /**
     * Makes the same dispatcher call as IconCompatParcelizer, but takes the event already typed,
     * so no cast is needed.
     */
    private fun write(data: getZOrderOnTop<*>?): Boolean {
        val os = arrayOf<Any?>(this, data)
        val i = onActivityStoppedByScionActivityInfo.read.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = onActivityStoppedByScionActivityInfo.read.MediaBrowserCompatCustomActionResultReceiver()
        return Companion.write(
            -506004118,
            `getDeviceModelCollector$addOnMultiWindowModeChangedListener`.IconCompatParcelizer(), 506004118, i, os,
            ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write(), i1
        ) as Boolean
    }

    /**
     * Entry point of the predicate interface. The cast means a non-null argument that is not a
     * getZOrderOnTop throws ClassCastException before any filtering happens.
     */
    override fun IconCompatParcelizer(o1: Any?): Boolean {
        val i = 2 % 2
        val counter = primaryCounter
        // The sum of (a and b) and (a or b) equals a + b. With counter = 1 this gives 1 + 13 = 14,
        // so secondaryCounter becomes 14.
        val i1 = (counter and 0xd) + (counter or 0xd)
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(this, o1 as getZOrderOnTop<*>?)
        val i3 = onActivityStoppedByScionActivityInfo.read.MediaBrowserCompatCustomActionResultReceiver()
        val i4 = onActivityStoppedByScionActivityInfo.read.MediaBrowserCompatCustomActionResultReceiver()
        val booleanValue = Companion.write(
            -506004118,
            `getDeviceModelCollector$addOnMultiWindowModeChangedListener`.IconCompatParcelizer(), 506004118, i3, os,
            ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write(), i4
        ) as Boolean
        // Adds 123 and keeps the remainder modulo 128. For example, primaryCounter 10 gives 133 %
        // 128 = 5.
        val i5 = primaryCounter + 123
        secondaryCounter = i5 % 128
        val i6 = i5 % 2
        return booleanValue
    }

    /**
     * Passes only this instance in the array. When dispatch reaches computeHashCode, the hash is
     * the hash of the function delegate, so it stays consistent with equals, which compares
     * delegates.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = SeedSource.seed()
        val i1 = getVaryOnKeyOrder.RemoteActionCompatParcelizer()
        return Companion.write(
            1604961219, com.google.android.gms.internal.vision.zzda.zza.write(), -1604961218, i, os,
            SharedPreferencesQueueExternalSyntheticLambda0.IconCompatParcelizer(), i1
        ) as Int
    }

    /**
     * getErrorDialog receives the receiver, its class, the method name and a JVM descriptor. The
     * descriptor describes a method that takes one analytics event object and returns boolean (Z).
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val i = 2 % 2
        val dialog = getErrorDialog(
            1, receiver,
            CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0.RemoteActionCompatParcelizer::class.java,
            "filterDigitalConsentEnrollmentClickedEvent",
            "filterDigitalConsentEnrollmentClickedEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        // Adds 23 to secondaryCounter and stores the result modulo 128 in primaryCounter.
        val i1 = secondaryCounter + 23
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val function = dialog as kotlin.Function<*>
        if (i2 == 0) {
            val i3 = 9 / 0
        }
        return function
    }

    /**
     * Returns false unless other implements both drawLabel and getClientVersion. Otherwise it
     * compares the two function delegates with makeGooglePlayServicesAvailable.read.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val counter = primaryCounter
        val i1 = counter + 103
        secondaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            val z = other is drawLabel
            val i2 = 91 / 0
            if (!z) {
                return false
            }
        } else if (other !is drawLabel) {
            return false
        }
        // Same identity as before: this is counter + 9.
        val i2 = (counter and 9) + (counter or 9)
        val i3 = i2 % 128
        secondaryCounter = i3
        val i4 = i2 % 2
        if (other is getClientVersion) {
            // (a xor b) + ((a and b) shl 1) is another way to write a + b. For i3 = 10 this gives
            // 10 + 93 = 103, so primaryCounter becomes 103.
            val i5 = (i3 xor 0x5d) + ((i3 and 0x5d) shl 1)
            primaryCounter = i5 % 128
            val i6 = i5 % 2
            val functionDelegate = getFunctionDelegate()
            val functionDelegate1 = other.getFunctionDelegate()
            val i7 = secondaryCounter + 77
            primaryCounter = i7 % 128
            if (i7 % 2 == 0) {
                makeGooglePlayServicesAvailable.read(functionDelegate, functionDelegate1)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return makeGooglePlayServicesAvailable.read(functionDelegate, functionDelegate1)
        }
        return false
    }

    /**
     * The counters are static, so calls on any instance move the same values.
     */
    companion object {
        // Counters mixed on every call; their parity selects the branches taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Selects computeHashCode when the mixed arguments evaluate to 1, otherwise invokeFilter.
        @JvmStatic
        fun write(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any {
            // i6, i7 and i8 are bitwise mixes of i, i2 and i3. They enter the linear terms below.
            val i6 = i or i2 or i3.inv()
            val i7 = (i.inv() or i2).inv() or (i or i3).inv()
            val i8 = (i3 or i2.inv()).inv() or i
            val i9 = i + i2 + i5 + -1069702238 * i1 + 1645725337 * i4
            val i10 = i9 * i9
            val i11 = i * -999696423 + 1136243370 + i2 * -999696423 + i6 * 830 + i7 * -830 + i8 * 830 + i5 * -999695593 +
                    i1 * 636963214 + i4 * -1077364033 + i10 * 980484096
            // Products overflow and wrap under Int arithmetic. The branch depends only on whether
            // the whole expression equals exactly 1: if it does, computeHashCode runs, otherwise
            // invokeFilter.
            return if (i * 2084108943 - 1824784384 + 2084108943 * i2 + i6 * -929364622 + 929364622 * i7 + -929364622 * i8 +
                    1154744320 * i5 + -1977090048 * i1 + 448004096 * i4 + 1807155200 * i10 + i11 * i11 * 1287192576 !=
                    1
            ) invokeFilter(os) else computeHashCode(os)
        }

        /**
         * Expects the array in the layout built by write: the filter in slot 0 and the event,
         * which may be null, in slot 1.
         */
        private fun invokeFilter(os: Array<Any?>): Any {
            val filter = os[0] as DigitalConsentEnrollmentFilter
            val event = os[1] as getZOrderOnTop<*>?
            val i = 2 % 2
            val i1 = primaryCounter + 53
            secondaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                makeGooglePlayServicesAvailable.read(event, "")
                val receiver = filter.receiver
                val i2 = 64 / 0
            } else {
                makeGooglePlayServicesAvailable.read(event, "")
                val receiver = filter.receiver
            }
            val i2 = secondaryCounter
            // Adds 117 (0x75) to secondaryCounter and stores the result modulo 128.
            val i3 = (i2 xor 0x75) + ((i2 and 0x75) shl 1)
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            // The Boolean result of the filter comes from the static write on the receiver's type,
            // which is given the event.
            val result = CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0.RemoteActionCompatParcelizer.write(event)
            if (i4 == 0) {
                val i5 = 70 / 0
            }
            return result
        }

        /**
         * Reads only slot 0, so the hashCode path can pass a one-element array.
         */
        private fun computeHashCode(os: Array<Any?>): Any {
            val filter = os[0] as DigitalConsentEnrollmentFilter
            val i = 2 % 2
            val i1 = secondaryCounter
            // Adds 51 (0x33). With secondaryCounter = 14 the sum is 65, which is stored in
            // primaryCounter.
            val i2 = (i1 xor 0x33) + ((i1 and 0x33) shl 1)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val hashCode = filter.getFunctionDelegate().hashCode()
            val i4 = primaryCounter + 33
            secondaryCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
