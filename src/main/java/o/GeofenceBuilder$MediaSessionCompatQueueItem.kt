/*
 * Wraps an optional Geofence.IconCompatParcelizer as a drawLabel and getClientVersion whose
 * identity is a function reference to that filter's filterSnackBarEvent. The predicate
 * IconCompatParcelizer and equals put this and their argument into an array and call the companion
 * write with fixed keys, which routes to testEvent or checkEquals. hashCode and checkEquals both
 * go through getFunctionDelegate, so wrappers hash and compare by that reference. Most methods
 * advance stateIndex and stateSeed, which every instance shares, and the parity of each new value
 * decides whether some branches return or throw.
 */
package o

import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$PlaybackStateCompat`

internal class `GeofenceBuilder$MediaSessionCompatQueueItem`(
    private var eventFilter: Geofence.IconCompatParcelizer?,
) : drawLabel, getClientVersion {

    /**
     * ((a or b) shl 1) - (a xor b) equals a + b, so next is stateIndex + 65. From stateIndex 1 it
     * is 66, even, and write's result is returned. An odd next computes the same result and then
     * throws NullPointerException. The nullable cast lets a null value through to testEvent.
     */
    override fun IconCompatParcelizer(value: Any?): Boolean {
        val index = stateIndex
        val next = ((index or 0x41) shl 1) - (index xor 0x41)
        stateSeed = next % 128
        val top = value as getZOrderOnTop<*>?
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(this, top)
            val seed = `mark$access001`.read()
            val pepper = `MembershipHostActivity$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val mask = setClickable.MediaBrowserCompatCustomActionResultReceiver()
            // The selector 1794339899 and the offset -1794339899 sum to 0, while equals passes a
            // pair that sums to 1.
            return write(`zzlv$write`.RemoteActionCompatParcelizer(), pepper, args, 1794339899, seed, mask, -1794339899) as Boolean
        }
        val args = arrayOf<Any?>(this, top)
        val seed = `mark$access001`.read()
        val pepper = `MembershipHostActivity$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
        val mask = setClickable.MediaBrowserCompatCustomActionResultReceiver()
        val result = write(`zzlv$write`.RemoteActionCompatParcelizer(), pepper, args, 1794339899, seed, mask, -1794339899) as Boolean
        throw NullPointerException()
    }

    /**
     * stateSeed becomes stateIndex + 1, getFunctionDelegate then rewrites stateSeed, and
     * stateIndex ends as that value + 43. The hash is the delegate's, which matches the references
     * that checkEquals compares.
     */
    override fun hashCode(): Int {
        stateSeed = (stateIndex + 1) % 128
        val hashCode = getFunctionDelegate().hashCode()
        val seed = stateSeed
        val next = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
        stateIndex = next % 128
        return hashCode
    }

    /**
     * getErrorDialog is handed the bound eventFilter, its class, and the name and JVM signature of
     * filterSnackBarEvent. Its result must be a kotlin.Function, or the cast below fails.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val reference = getErrorDialog(
            1,
            eventFilter,
            Geofence.IconCompatParcelizer::class.java,
            "filterSnackBarEvent",
            "filterSnackBarEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0,
        )
        val index = stateIndex
        stateSeed = (index + 53) % 128
        val function = reference as kotlin.Function<*>
        // (a and b) + (a or b) is a + b, so next is stateIndex + 119 and overwrites the stateSeed
        // set just above. From stateIndex 1 it is 120, even, and the function is returned. An odd
        // next reaches the division by zero, which raises ArithmeticException.
        val next = (index and 0x77) + (index or 0x77)
        stateSeed = next % 128
        if (next % 2 != 0) {
            val trap = 99 / 0
        }
        return function
    }

    /**
     * Runs the same dispatch with the same keys as the predicate's even branch, but leaves the
     * rolling state untouched.
     */
    private fun onTabSelected(top: getZOrderOnTop<*>): Boolean {
        val args = arrayOf<Any?>(this, top)
        val seed = `mark$access001`.read()
        val pepper = `MembershipHostActivity$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
        val mask = setClickable.MediaBrowserCompatCustomActionResultReceiver()
        return write(`zzlv$write`.RemoteActionCompatParcelizer(), pepper, args, 1794339899, seed, mask, -1794339899) as Boolean
    }

    /**
     * args carries this and the compared object. The selector 1075058939 and the offset
     * -1075058938 sum to 1.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = `RemoteSettingsupdateSettings21$ComponentActivity`.IconCompatParcelizer()
        val pepper = `onReceiveValue$setAdapter`.IconCompatParcelizer()
        val mask = `zzlv$write`.RemoteActionCompatParcelizer()
        return write(MDCallback.read(), pepper, args, 1075058939, seed, mask, -1075058938) as Boolean
    }

    companion object {
        // Rolling state that decides whether the guarded branches throw.
        private var stateIndex: Int = 1
        private var stateSeed: Int = 0

        // Picks the predicate body or the equality body from an arithmetic check of the keys.
        @JvmStatic
        fun write(salt: Int, pepper: Int, args: Array<Any?>, selector: Int, seed: Int, mask: Int, offset: Int): Any {
            // Every product and sum is an Int that wraps on overflow, so the whole expression is
            // evaluated modulo 2^32.
            val invOffset = offset.inv()
            val invSelector = selector.inv()
            val invSeed = seed.inv()
            val leftMix = (invOffset or seed).inv() or (invSelector or invSeed or offset).inv()
            val rightMix = (seed or (invSelector or offset)).inv() or (invSeed or invOffset).inv()
            val crossMix = (invOffset or invSelector).inv()
            val linearSum = selector + offset + pepper + 762713021 * mask + 1579510587 * salt
            val squaredSum = linearSum * linearSum
            val inner = selector * -1364308824 - 1074288667 + offset * -1364308824 + leftMix * 659 + rightMix * 659 +
                crossMix * 659 + pepper * -1364308165 + mask * -893132913 + salt * 986770329 +
                squaredSum * -1162149888
            // Any value other than 1 sends args to testEvent, and exactly 1 sends them to
            // checkEquals.
            return if (selector * -1846875272 - 1480523776 + -1846875272 * offset + leftMix * -1613556599 +
                rightMix * -1613556599 + -1613556599 * crossMix + 834535424 * pepper + -750387200 * mask +
                -523632640 * salt + -1971257344 * squaredSum + inner * inner * -1529413632 != 1
            ) testEvent(args) else checkEquals(args)
        }

        /**
         * args[1] is cast to a non-null getZOrderOnTop, so a null argument fails here. args[0],
         * the wrapper, is never read.
         */
        @JvmStatic
        private fun testEvent(args: Array<Any?>): Any {
            val top = args[1] as getZOrderOnTop<*>
            stateSeed = (stateIndex + 101) % 128
            // This assignment replaces the one above it, leaving stateSeed at stateIndex + 21
            // without any check on it.
            stateSeed = (stateIndex + 21) % 128
            // The result depends only on top and comes from the static write, not from
            // eventFilter.
            val result = Geofence.IconCompatParcelizer.write(top)
            // Both calls run only for their effects, and their return values are discarded.
            `mark$access001`.read()
            `RemoteSettingsupdateSettings21$ComponentActivity`.IconCompatParcelizer()
            return result
        }

        @JvmStatic
        private fun checkEquals(args: Array<Any?>): Any {
            val item = args[0] as `GeofenceBuilder$MediaSessionCompatQueueItem`
            val other = args[1]
            val index = stateIndex
            // next is stateIndex + 23. From stateIndex 1 it is 24, even, so the comparison goes
            // on. An odd next throws NullPointerException before other is examined.
            val next = ((index or 0x17) shl 1) - (index xor 0x17)
            stateSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // Only an object that is both drawLabel and getClientVersion can be equal. Anything
            // else, null included, falls through to false.
            if (other is drawLabel) {
                val afterLabel = (index xor 7) + ((index and 7) shl 1)
                val seed = afterLabel % 128
                stateSeed = seed
                if (other is getClientVersion) {
                    // afterAdapter is seed + 85. With stateIndex 1, seed is 8 and afterAdapter is
                    // 93, odd, so the delegate comparison runs. An even value computes this item's
                    // delegate and then throws.
                    val afterAdapter = (seed xor 0x55) + ((seed and 0x55) shl 1)
                    stateIndex = afterAdapter % 128
                    if (afterAdapter % 2 == 0) {
                        item.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = item.getFunctionDelegate()
                    val currentSeed = stateSeed
                    val afterRead = (currentSeed xor 0x55) + ((currentSeed and 0x55) shl 1)
                    stateIndex = afterRead % 128
                    // Equality rests on the two function references, the same values that hashCode
                    // uses.
                    val equal = functionDelegate == other.getFunctionDelegate()
                    val currentIndex = stateIndex
                    val afterCompare = (currentIndex xor 0x1d) + ((currentIndex and 0x1d) shl 1)
                    stateSeed = afterCompare % 128
                    return equal
                }
            }
            return false
        }
    }
}
