/*
 * Wraps an optional Geofence.IconCompatParcelizer as a drawLabel and getClientVersion identified
 * by a function reference to that filter's filterPopupEvent. The predicate and equals put this and
 * their argument into an array for the companion write. write sends the call either to testEvent,
 * which checks the value through filterEvent, or to checkEquals, which compares function
 * references. hashCode hashes that same reference. The companion counters stateIndex and
 * stateSeed, shared by every instance, move on most paths, and their parity decides whether some
 * branches return or throw.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`

internal class `GeofenceBuilder$read`(
    private var eventFilter: Geofence.IconCompatParcelizer?,
) : drawLabel, getClientVersion {

    /**
     * getErrorDialog receives the bound eventFilter, its class, and the name and signature of
     * filterPopupEvent. The result must be a kotlin.Function for the cast to succeed.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val reference = getErrorDialog(
            1,
            eventFilter,
            Geofence.IconCompatParcelizer::class.java,
            "filterPopupEvent",
            "filterPopupEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0,
        )
        val index = stateIndex
        // next is stateIndex + 57. From stateIndex 1 it is 58, even, so the reference is returned.
        // An odd next reaches the division by zero, which raises ArithmeticException.
        val next = (index xor 0x39) + ((index and 0x39) shl 1)
        stateSeed = next % 128
        val function = reference as kotlin.Function<*>
        if (next % 2 != 0) {
            val trap = 59 / 0
        }
        return function
    }

    override fun IconCompatParcelizer(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        // seed and mask come from two separate calls to the same function.
        val seed = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
        val salt = setTextSizeInterpolator.IconCompatParcelizer()
        val mask = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
        // Arguments are positional against write(args, selector, pepper, offset, seed, mask,
        // salt), so -1573609020 is the selector and 1573609020 the offset, which sum to 0.
        return write(
            args,
            -1573609020,
            `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
            1573609020,
            seed,
            mask,
            salt,
        ) as Boolean
    }

    override fun hashCode(): Int {
        // stateIndex becomes stateSeed + 123, and getFunctionDelegate then rewrites stateSeed.
        // After that, stateSeed becomes stateIndex + 121. The hash is the delegate's, which
        // matches the references that equals compares.
        stateIndex = (stateSeed + 123) % 128
        val hashCode = getFunctionDelegate().hashCode()
        val index = stateIndex
        val next = ((index or 0x79) shl 1) - (index xor 0x79)
        stateSeed = next % 128
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
        val salt = `sessionRestartTimeout$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
        val mask = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.IconCompatParcelizer()
        // The selector 1021485861 and the offset -1021485860 sum to 1, whereas the predicate's
        // pair sums to 0.
        return write(
            args,
            1021485861,
            lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write(),
            -1021485860,
            seed,
            mask,
            salt,
        ) as Boolean
    }

    /**
     * next is stateSeed + 41, and afterCheck is its remainder + 105. From stateSeed 0 they are 41
     * and 146. So afterCheck is even, and the result of the static RemoteActionCompatParcelizer is
     * returned. An odd afterCheck computes the result and then throws NullPointerException.
     */
    private fun filterEvent(top: getZOrderOnTop<*>): Boolean {
        val seed = stateSeed
        val next = (seed and 0x29) + (seed or 0x29)
        stateIndex = next % 128
        val index = stateIndex
        val afterCheck = (index xor 0x69) + ((index and 0x69) shl 1)
        stateSeed = afterCheck % 128
        if (afterCheck % 2 == 0) {
            // Only top goes into the array, so neither the wrapper nor eventFilter reaches the
            // static call.
            val args = arrayOf<Any?>(top)
            val key = isTrustedDevice.read.IconCompatParcelizer()
            val salt = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
            return Geofence.IconCompatParcelizer.RemoteActionCompatParcelizer(
                tryFinalizeSimpleState.MediaDescriptionCompat(),
                LoggerAndroidLoggerWhenMappings.write(),
                salt,
                args,
                -1378555310,
                1378555310,
                key,
            ) as Boolean
        }
        val args = arrayOf<Any?>(top)
        val key = isTrustedDevice.read.IconCompatParcelizer()
        val salt = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
        val result = Geofence.IconCompatParcelizer.RemoteActionCompatParcelizer(
            tryFinalizeSimpleState.MediaDescriptionCompat(),
            LoggerAndroidLoggerWhenMappings.write(),
            salt,
            args,
            -1378555310,
            1378555310,
            key,
        ) as Boolean
        throw NullPointerException()
    }

    companion object {
        // Rolling state that decides whether the guarded branches throw.
        private var stateIndex: Int = 1
        private var stateSeed: Int = 0

        // Picks the predicate body or the equality body from an arithmetic check of the keys.
        @JvmStatic
        fun write(args: Array<Any?>, selector: Int, pepper: Int, offset: Int, seed: Int, mask: Int, salt: Int): Any {
            // The Int arithmetic wraps on overflow. A result other than 1 goes to testEvent, and
            // exactly 1 goes to checkEquals.
            val invSelector = selector.inv()
            val leftMix = seed or invSelector
            val invOffset = offset.inv()
            val rightMix = (seed.inv() or invSelector).inv()
            val linearSum = selector + offset + salt + 1977613057 * mask + 454551927 * pepper
            val squaredSum = linearSum * linearSum
            val inner = selector * -1131120504 + 246467939 + offset * -1131119078 + leftMix * -713 + invOffset * 713 +
                rightMix * 713 + salt * -1131119791 + mask * -1039407535 + pepper * 1820920743 +
                squaredSum * 1447034880
            return if (1378041352 * selector + 473956352 + 953991674 * offset + 212024839 * leftMix +
                invOffset * -212024839 + -212024839 * rightMix + 1166016512 * salt + -981467136 * mask +
                -830472192 * pepper + -499122176 * squaredSum + inner * inner * 1170210816 != 1
            ) testEvent(args) else checkEquals(args)
        }

        @JvmStatic
        private fun testEvent(args: Array<Any?>): Any {
            // args[1] must be a non-null getZOrderOnTop. next is stateSeed + 11 with no remainder
            // taken first. From stateSeed 0 it is 11, odd, so filterEvent's result is returned. An
            // even next runs filterEvent and then throws NullPointerException.
            val item = args[0] as `GeofenceBuilder$read`
            val next = stateSeed + 11
            stateIndex = next % 128
            val top = args[1] as getZOrderOnTop<*>
            if (next % 2 == 0) {
                item.filterEvent(top)
                throw NullPointerException()
            }
            val result = item.filterEvent(top)
            val index = stateIndex
            // This adds index and 121 and stores the remainder in stateSeed.
            val after = (index and 0x79) + (index or 0x79)
            stateSeed = after % 128
            return result
        }

        @JvmStatic
        private fun checkEquals(args: Array<Any?>): Any {
            val item = args[0] as `GeofenceBuilder$read`
            val other = args[1]
            // From stateSeed 0, index is 63, afterLabel is 94 and seed is 109, which is odd, so
            // the references get compared. An even seed computes this item's delegate and then
            // throws.
            val next = stateSeed + 63
            val index = next % 128
            stateIndex = index
            // Anything that is not both drawLabel and getClientVersion, null included, is unequal.
            if (other is drawLabel) {
                val afterLabel = ((index or 0x1f) shl 1) - (index xor 0x1f)
                var seed = afterLabel % 128
                stateSeed = seed
                if (other is getClientVersion) {
                    seed += 15
                    stateIndex = seed % 128
                    if (seed % 2 == 0) {
                        item.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val equal = item.getFunctionDelegate() == other.getFunctionDelegate()
                    val afterCompare = stateSeed + 63
                    stateIndex = afterCompare % 128
                    // An even afterCompare hits the division by zero, which raises
                    // ArithmeticException, so equal is returned only when the sum is odd.
                    if (afterCompare % 2 == 0) {
                        val trap = 90 / 0
                        return equal
                    }
                    return equal
                }
            }
            return false
        }
    }
}
