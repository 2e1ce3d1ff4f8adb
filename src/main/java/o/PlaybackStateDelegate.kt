/*
 * Wraps a latLngBoundsForCameraTarget.RemoteActionCompatParcelizer receiver so that its
 * filterPushOtpEvent method can act as an event filter and be compared through the Function it
 * exposes. The public filter method and equals both pack this and their argument into an array.
 * They pass that array, with six integer keys, to the companion's RemoteActionCompatParcelizer.
 * That method computes a value from the keys and sends the array either to invokeFilter or to
 * compareDelegates. hashCode works directly on the Function built by getFunctionDelegate, and two
 * companion counters shared by every instance are advanced modulo 128 along each path.
 */
package o

import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$getOnBackPressedDispatcher`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$ensureViewModelStore`

/**
 * Only getFunctionDelegate reads the constructor property, passing it as the bound receiver of the
 * Function it builds.
 */
internal class PlaybackStateDelegate(

    private var mediaBrowserCompatCustomActionResultReceiver: latLngBoundsForCameraTarget.RemoteActionCompatParcelizer
) : drawLabel, getClientVersion {

    /**
     * Runs the filter for one event by calling the static MediaSessionCompatQueueItem of the
     * wrapped type with the event and returning its Boolean. For example, with secondaryCounter at
     * 1, step is 18 and primaryCounter becomes 18.
     */
    private fun remoteActionCompatParcelizer(top: getZOrderOnTop<*>): Boolean {
        val step = secondaryCounter + 17
        primaryCounter = step % 128

        makeGooglePlayServicesAvailable.read(top, "")
        val result = latLngBoundsForCameraTarget.RemoteActionCompatParcelizer.MediaSessionCompatQueueItem(top)
        if (step % 2 != 0) {
            10 / 0
        }
        val next = primaryCounter + 121
        secondaryCounter = next % 128
        return result
    }

    /**
     * Filter entry point: the Boolean cast on the result means whichever helper the dispatcher
     * picks must hand back a Boolean.
     */
    public override fun IconCompatParcelizer(event: Any): Boolean {
        val args = arrayOf<Any?>(this, event)
        val third = MutableStateFlow.read()
        val fourth = `visible$write`.MediaBrowserCompatCustomActionResultReceiver()
        return RemoteActionCompatParcelizer(
            `FirebaseSessionsComponentMainModuleCompanion$PlaybackStateCompat`.read(),
            703350359,
            third,
            args,
            fourth,
            -703350358,
            scheduleBlock.write()
        ) as Boolean
    }

    /**
     * Equality uses the same dispatcher with different keys, and the keys alone decide which
     * helper receives the pair of this and other.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val third = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
        val fourth = `VoucherHostActivity$ensureViewModelStore`.read()
        return RemoteActionCompatParcelizer(
            `MembershipHostActivity$getOnBackPressedDispatcher`.IconCompatParcelizer(),
            2042112351,
            third,
            args,
            fourth,
            -2042112351,
            setConditionalUserProperty.RemoteActionCompatParcelizer.write()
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

        // Picks a helper from an arithmetic key: one compares function delegates, the other runs the filter.
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            first: Int,
            second: Int,
            third: Int,
            args: Array<Any?>,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // The bit mixes follow De Morgan's laws, so clearedThird is second and not fifth and
            // not third. For second 5, fifth 1 and third 0, it is 5 and ...11110, which is 4.
            val invSecond = second.inv()
            val invSecondOrFifth = invSecond or fifth
            val clearedThird = (invSecondOrFifth or third).inv()
            val orMix = third.inv() or (fifth.inv() or second).inv()
            val andMix = (third or fifth).inv() or ((invSecond or third).inv() or invSecondOrFifth.inv())
            // linear and the sums below use Kotlin's wrapping Int arithmetic, so an overflow feeds
            // into the total instead of raising an error.
            val linear = second + fifth + fourth + -953487067 * first + -1992133889 * sixth
            val linearSquared = linear * linear
            val inner = second * 272661978 - 2115615402 + fifth * 272662804 + clearedThird * 413 + orMix * -413 +
                andMix * 413 + fourth * 272662391 + first * 2077717299 + sixth * 1957688713 +
                linearSquared * 166854656
            // Only a total of exactly 1 selects invokeFilter; any other value sends the array to
            // compareDelegates.
            return if (1737059190 * second + 1765277696 + 1051104396 * fifth + clearedThird * -342977397 +
                342977397 * orMix + -342977397 * andMix + 1394081792 * fourth + -1703411712 * first +
                1961361408 * sixth + 907935744 * linearSquared + inner * inner * -213778432 != 1
            ) compareDelegates(args) else invokeFilter(args)
        }

        /**
         * Expects args as [PlaybackStateDelegate, event], and the cast throws ClassCastException
         * if the event is not a getZOrderOnTop. Returns the instance filter's Boolean boxed as
         * Any.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val compat = args[0] as PlaybackStateDelegate
            val event = args[1]
            val step = primaryCounter + 89
            secondaryCounter = step % 128
            val result = compat.remoteActionCompatParcelizer(event as getZOrderOnTop<*>)
            val next = primaryCounter + 17
            secondaryCounter = next % 128
            return result
        }

        /**
         * Two objects match only when other implements both drawLabel and getClientVersion. The
         * result then comes from makeGooglePlayServicesAvailable.read on the two function
         * delegates. Any other value, null included, fails the first type check and gives false.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val compat = args[0] as PlaybackStateDelegate
            val other = args[1]
            var step = (primaryCounter + 23) % 128
            secondaryCounter = step
            if (other is drawLabel) {
                var labelStep = (step + 111) % 128
                primaryCounter = labelStep
                if (other is getClientVersion) {
                    labelStep += 3
                    secondaryCounter = labelStep % 128
                    val functionDelegate = compat.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    primaryCounter = (secondaryCounter + 29) % 128
                    return makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                }
            }
            // Both false paths still advance primaryCounter, here by 55 from step.
            step += 55
            primaryCounter = step % 128
            return false
        }
    }

    /**
     * Hashing the function delegate keeps hashCode consistent with compareDelegates, which
     * compares those same delegates. The sum (snapshot and 0x41) + (snapshot or 0x41) equals
     * snapshot + 65: for snapshot 1 it is 1 + 65 = 66.
     */
    override fun hashCode(): Int {
        val snapshot = secondaryCounter
        val step = (snapshot and 0x41) + (snapshot or 0x41)
        primaryCounter = step % 128
        val functionDelegate = getFunctionDelegate()
        if (step % 2 != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * Passes arity 1, the stored receiver, its class, the name filterPushOtpEvent and a JVM
     * signature taking AnalyticEventData and returning boolean (the trailing Z), then casts the
     * result to Function.
     */
    override fun getFunctionDelegate(): Function<*> {
        val delegate = getErrorDialog(
            1,
            mediaBrowserCompatCustomActionResultReceiver,
            latLngBoundsForCameraTarget.RemoteActionCompatParcelizer::class.java,
            "filterPushOtpEvent",
            "filterPushOtpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val snapshot = secondaryCounter
        // (snapshot xor 0x1f) + ((snapshot and 0x1f) shl 1) is snapshot + 31: with snapshot 1, 30
        // + 2 = 32.
        val step = (snapshot xor 0x1f) + ((snapshot and 0x1f) shl 1)
        primaryCounter = step % 128
        val function = delegate as Function<*>
        if (step % 2 != 0) {
            42 / 0
        }
        val next = snapshot + 31
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }
}
