/*
 * Wraps a latLngBoundsForCameraTarget.RemoteActionCompatParcelizer receiver so that its
 * filterClickEvent method serves as an event filter and as the basis for equality. The public
 * filter and getFunctionDelegate both go through the companion's
 * MediaBrowserCompatCustomActionResultReceiver. That method derives a value from six integers and
 * hands the argument array either to createFunctionDelegate or to invokeFilter. equals and
 * hashCode call getFunctionDelegate directly and work on the Function it returns. Companion
 * counters shared by every instance are advanced modulo 128 along each path.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$MediaBrowserCompatMediaItem`

/**
 * Only createFunctionDelegate reads write, as the bound receiver of the delegate.
 */
internal class VolumeInfoDelegate(

    private var write: latLngBoundsForCameraTarget.RemoteActionCompatParcelizer
) : drawLabel, getClientVersion {

    /**
     * Filters one event by calling the static IconCompatParcelizer of the wrapped type with six
     * integer keys and the event in a one-element array, then casts the answer to Boolean. The
     * entry step is primaryCounter + 57: with primaryCounter 0, (0 xor 0x39) + 0 = 57.
     */
    private fun remoteActionCompatParcelizer(top: getZOrderOnTop<*>): Boolean {
        val step = (primaryCounter xor 0x39) + ((primaryCounter and 0x39) shl 1)
        secondaryCounter = step % 128

        makeGooglePlayServicesAvailable.read(top, "")
        val args = arrayOf<Any?>(top)
        val fourth = `hasCrashDataForSession$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer()
        val fifth = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val result = latLngBoundsForCameraTarget.RemoteActionCompatParcelizer.IconCompatParcelizer(
            `FcmBroadcastProcessorExternalSyntheticLambda1$read`.RemoteActionCompatParcelizer(),
            2088981359,
            -2088981357,
            fourth,
            fifth,
            args,
            `RewardsHubHostActivity$MediaBrowserCompatMediaItem`.IconCompatParcelizer()
        ) as Boolean
        // ((s or 0x51) shl 1) - (s xor 0x51) equals s + 81. For s 57, (121 shl 1) - 104 = 242 -
        // 104 = 138, and 138 % 128 is 10.
        val next = ((secondaryCounter or 0x51) shl 1) - (secondaryCounter xor 0x51)
        primaryCounter = next % 128
        return result
    }

    /**
     * Equal only when other implements drawLabel and getClientVersion and
     * makeGooglePlayServicesAvailable.read accepts both function delegates. A null or non-matching
     * other returns false after primaryCounter is set from secondaryCounter + 119.
     */
    override fun equals(other: Any?): Boolean {
        val start = primaryCounter
        val step = (start and 0x77) + (start or 0x77)
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            val isLabel = other is drawLabel
            45 / 0
            if (!isLabel) {
                primaryCounter = (secondaryCounter + 119) % 128
                return false
            }
        } else if (other !is drawLabel) {
            primaryCounter = (secondaryCounter + 119) % 128
            return false
        }
        // (start xor 0x79) + ((start and 0x79) shl 1) is start + 121. The steps of the type checks
        // are all built from the start snapshot, not from the counters rewritten in between.
        val typeStep = (start xor 0x79) + ((start and 0x79) shl 1)
        secondaryCounter = typeStep % 128
        if (typeStep % 2 == 0) {
            throw NullPointerException()
        }
        if (other is getClientVersion) {
            // (start and 0xb) + (start or 0xb) is start + 11: with start 0, 0 + 11 = 11.
            val delegateStep = (start and 0xb) + (start or 0xb)
            secondaryCounter = delegateStep % 128
            if (delegateStep % 2 == 0) {
                getFunctionDelegate()
                throw NullPointerException()
            }
            val result = makeGooglePlayServicesAvailable.read(getFunctionDelegate(), other.getFunctionDelegate())
            val next = ((secondaryCounter or 0x27) shl 1) - (secondaryCounter xor 0x27)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        primaryCounter = (secondaryCounter + 119) % 128
        return false
    }

    /**
     * Hashes the same function delegate that equals compares, so objects that match by delegate
     * produce equal hashes.
     */
    override fun hashCode(): Int {
        val step = secondaryCounter + 25
        primaryCounter = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }

        val hashCode = getFunctionDelegate().hashCode()
        // (primaryCounter and 0xb) + (primaryCounter or 0xb) is primaryCounter + 11.
        val next = (primaryCounter and 0xb) + (primaryCounter or 0xb)
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Builds the delegate through the dispatcher with only this in the array.
     * createFunctionDelegate reads just args[0], and the result is cast to Function.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val first = DispatchKeys.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val fifth = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write()
        val fourth = setBankSwiftId.read()
        return MediaBrowserCompatCustomActionResultReceiver(
            first,
            `setCounterEnabled$read`.MediaBrowserCompatCustomActionResultReceiver(),
            -1558333189,
            fourth,
            fifth,
            1558333189,
            args
        ) as Function<*>
    }

    /**
     * Filter entry point: this and the event go to the dispatcher, whose invokeFilter branch reads
     * them as args[0] and args[1]. The fourth and fifth keys are two reads of the same source.
     */
    public override fun IconCompatParcelizer(event: Any): Boolean {
        val args = arrayOf<Any?>(this, event)
        val first = `reportEnableInterceptEvent$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
        val fifth = `isCenterAxisLabelsEnabled$4`.write()
        val fourth = `isCenterAxisLabelsEnabled$4`.write()
        return MediaBrowserCompatCustomActionResultReceiver(
            first,
            SeedSource.write(),
            1230895647,
            fourth,
            fifth,
            -1230895646,
            args
        ) as Boolean
    }

    companion object {

        // Counters that drive the parity checks in every member.
        private var primaryCounter = 0
        /**
         * Both counters stay in 0..127, because each write in this file takes a non-negative sum
         * modulo 128.
         */
        private var secondaryCounter = 1

        // Picks a helper from an arithmetic key: one builds the function delegate, the other runs the filter.
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int,
            args: Array<Any?>
        ): Any? {
            // clearedSixth is sixth and not third, by De Morgan's laws: for sixth 6 and third 2,
            // it is 6 and not 2, which is 4.
            val invThird = third.inv()
            val invFirst = first.inv()
            val clearedSixth = (sixth.inv() or third).inv()
            val orMix = (invThird or invFirst).inv() or clearedSixth or (third or first).inv()
            val andMix = (first or sixth).inv() or (invThird or sixth).inv()
            val invFirstMix = invFirst or clearedSixth
            // linear, its square and the sums below wrap on Int overflow rather than failing.
            val linear = sixth + third + fifth + 793188503 * fourth + 2090109681 * second
            val linearSquared = linear * linear
            val inner = sixth * 1389925299 - 652765764 + third * 1389927018 + orMix * 573 + andMix * -1146 +
                invFirstMix * 573 + fifth * 1389926445 + fourth * -1551828341 + second * -2047638435 +
                linearSquared * 1214709760
            // Only a total of exactly 1 runs invokeFilter; every other value, including wrapped
            // sums, goes to createFunctionDelegate.
            return if (837707615 * sixth + 1286602752 + -1676358574 * third + orMix * -838022063 +
                1676044126 * andMix + -838022063 * invFirstMix + -838336512 * fifth + 1186463744 * fourth +
                1166540800 * second + -1956446208 * linearSquared + inner * inner * 445972480 != 1
            ) createFunctionDelegate(args) else invokeFilter(args)
        }

        /**
         * Takes args as [VolumeInfoDelegate, event], and the event must be a getZOrderOnTop or the
         * cast throws ClassCastException. (s and 0x21) + (s or 0x21) is s + 33: with
         * secondaryCounter 1, 1 + 33 = 34.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val info = args[0] as VolumeInfoDelegate
            val event = args[1]
            val step = (secondaryCounter and 0x21) + (secondaryCounter or 0x21)
            primaryCounter = step % 128
            val top = event as getZOrderOnTop<*>
            if (step % 2 != 0) {
                info.remoteActionCompatParcelizer(top)
                throw NullPointerException()
            }
            val result = info.remoteActionCompatParcelizer(top)
            // (p xor 0x5d) + ((p and 0x5d) shl 1) is p + 93.
            val next = (primaryCounter xor 0x5d) + ((primaryCounter and 0x5d) shl 1)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Uses only args[0]. It binds that instance's write receiver to filterClickEvent with
         * arity 1 and the AnalyticEventData-to-boolean signature, then casts the result to
         * Function.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val info = args[0] as VolumeInfoDelegate
            val delegate = getErrorDialog(
                1,
                info.write,
                latLngBoundsForCameraTarget.RemoteActionCompatParcelizer::class.java,
                "filterClickEvent",
                "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val step = primaryCounter + 37
            secondaryCounter = step % 128
            val function = delegate as Function<*>
            // This is the same s + 55 identity: with secondaryCounter 37, (55 shl 1) - 18 = 92.
            val next = ((secondaryCounter or 0x37) shl 1) - (secondaryCounter xor 0x37)
            primaryCounter = next % 128
            return function
        }
    }
}
