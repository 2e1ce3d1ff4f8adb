/*
 * Links an event stream to PromotionClickTracker.handleClickPromotion. onChanged and onEvent pack
 * the instance and an EventWrapper into an array and call the static dispatch. Its selector picks
 * either handleEventOf, which checks the event and forwards the tracker and event to
 * PromotionClickTracker.dispatch, or equalsOf. equals and hashCode both rest on the bound method
 * reference returned by getFunctionDelegate. The companion branch counters and a cached process
 * start-time seed are shared by all instances.
 */
package app

import android.os.Process
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity

class CommandWrite internal constructor(tracker: PromotionClickTracker) : InstanceHandler, FunctionDelegateProvider {
    private var tracker: PromotionClickTracker = tracker

    /**
     * value must be an EventWrapper or null, or the cast throws before dispatch. When
     * branchCounter + 27 is even, dispatch still runs and NullPointerException follows, so the
     * event may already have been forwarded.
     */
    override fun onChanged(value: Any?) {
        val step = branchCounter + 27
        branchState = step % 128
        val odd = step % 2
        val args = arrayOf<Any?>(this, value as EventWrapper<*>?)
        if (odd != 0) {
            val clickSeed = ClickSeed.seed()
            val visionSeed = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            val secondClickSeed = ClickSeed.seed()
            dispatch(args, visionSeed, -1965037276, ActivitySeed.seed(), secondClickSeed, clickSeed, 1965037276)
            return
        }
        val clickSeed = ClickSeed.seed()
        val visionSeed = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        val secondClickSeed = ClickSeed.seed()
        dispatch(args, visionSeed, -1965037276, ActivitySeed.seed(), secondClickSeed, clickSeed, 1965037276)
        throw NullPointerException()
    }

    /**
     * The hash comes from the freshly built bound reference, the same kind of object that equals
     * compares.
     */
    override fun hashCode(): Int {
        val state = branchState
        val step = (state and 0xb) + (state or 0xb)
        branchCounter = step % 128
        val hash = getFunctionDelegate().hashCode()
        val counter = branchCounter
        val nextStep = (counter xor 0x11) + ((counter and 0x11) shl 1)
        branchState = nextStep % 128
        return hash
    }

    /**
     * Uses the same argument layout and keys as onChanged but has no parity check.
     */
    private fun onEvent(event: EventWrapper<*>) {
        val args = arrayOf<Any?>(this, event)
        val clickSeed = ClickSeed.seed()
        val visionSeed = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        val secondClickSeed = ClickSeed.seed()
        dispatch(args, visionSeed, -1965037276, ActivitySeed.seed(), secondClickSeed, clickSeed, 1965037276)
    }

    /**
     * A new reference is built on each call. It is bound to the current tracker and names
     * handleClickPromotion with a descriptor taking AnalyticEventData. The counter updates after
     * it do not affect the returned value.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundMethodReference(
            1, tracker, PromotionClickTracker::class.java, "handleClickPromotion",
            "handleClickPromotion(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0
        )
        val state = branchState
        val step = state + 123
        branchCounter = step % 128
        val function = reference as Function<*>
        val nextStep = ((state or 0x57) shl 1) - (state xor 0x57)
        branchCounter = nextStep % 128
        return function
    }

    /**
     * Passes a different key pair from the event methods. The Boolean cast succeeds only if
     * dispatch reaches equalsOf, because handleEventOf returns null.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val sessionSeed = SessionEncoderSeed.seed()
        val visionSeed = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        val appSeed = AppIdentifierSeed.seed()
        return dispatch(args, visionSeed, 1489924224, SessionEncoderSeed.seed(), appSeed, sessionSeed, -1489924223) as Boolean
    }

    companion object {
        // Opaque branch state mixed on every call.
        private var branchCounter = 0
        private var branchState = 1

        /**
         * Written only by seed(), which refreshes it on the calls described there.
         */
        @JvmField
        var cachedSeed = 0

        @JvmField
        var seedCalls = 0

        // The sum of the two keys picks the target: 1 compares, anything else forwards the event.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>, seedFirst: Int, keyLow: Int, seedSecond: Int,
            seedThird: Int, seedFourth: Int, keyHigh: Int
        ): Any? {
            val fourthOnly = (seedFourth.inv() or keyLow).inv()
            val lowOnly = (keyLow.inv() or keyHigh).inv()
            val lowOrFourth = lowOnly or fourthOnly
            val keyDifference = lowOnly or (keyHigh.inv() or keyLow).inv()
            val linearSum = keyLow + keyHigh + seedFirst + 762724209 * seedThird + 1201824936 * seedSecond
            val linearSquare = linearSum * linearSum
            val hashPart = keyLow * 162561953 - 555857873 + keyHigh * 162559997 + fourthOnly * 1956 +
                lowOrFourth * -1956 + keyDifference * 978 + seedFirst * 162560975 + seedThird * 701011807 +
                seedSecond * 237771736 + linearSquare * -223608832
            val selector = -126223985 * keyLow + 43253760 + 1339426419 * keyHigh + -1465650404 * fourthOnly +
                1465650404 * lowOrFourth + 1414658446 * keyDifference + -1540882432 * seedFirst +
                1302855680 * seedThird + 1514143744 * seedSecond + 1905524736 * linearSquare +
                hashPart * hashPart * 703332352
            // Only a selector of exactly 1 reaches equalsOf. Every other value treats args as an
            // event to forward.
            return if (selector != 1) handleEventOf(args) else equalsOf(args)
        }

        private fun handleEventOf(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val owner = args[0] as CommandWrite
            val event = args[1] as EventWrapper<*>?
            val step = branchState + 23
            branchCounter = step % 128
            // The event is checked before the tracker and event are copied into the two-slot array
            // that PromotionClickTracker.dispatch receives.
            RuntimeChecks.checkParameter(event, "")
            forwarded[0] = owner.tracker
            forwarded[1] = event
            val nextStep = branchState + 105
            branchCounter = nextStep % 128
            PromotionClickTracker.dispatch(
                1051530048, forwarded, MobileCashReceiptEntity.seed(),
                GoogleWalletNotInstalledActivity.SeedHolder.seed(),
                VersionSeed.seed(), -1051530039,
                NotificationSeed.seed()
            )
            val lastStep = branchState + 105
            branchCounter = lastStep % 128
            // Returns null, so a caller that casts the result to Boolean fails if this branch is
            // taken.
            return null
        }

        private fun equalsOf(args: Array<Any?>): Any {
            val owner = args[0] as CommandWrite
            val other = args[1]
            val state = branchState
            val step = ((state or 0x6d) shl 1) - (state xor 0x6d)
            var counter = step % 128
            branchCounter = counter
            // other must be both an InstanceHandler and a FunctionDelegateProvider before the two
            // delegates are compared with RuntimeChecks.areEqual. Any other value reaches the
            // fallback below.
            if (other is InstanceHandler) {
                val innerStep = counter + 123
                branchState = innerStep % 128
                if (other is FunctionDelegateProvider) {
                    counter += 31
                    branchState = counter % 128
                    val ownDelegate = owner.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val lastStep = branchCounter + 93
                    branchState = lastStep % 128
                    return RuntimeChecks.areEqual(ownDelegate, otherDelegate)
                }
            }
            val fallbackState = branchState
            val fallbackStep = ((fallbackState or 0x5b) shl 1) - (fallbackState xor 0x5b)
            branchCounter = fallbackStep % 128
            // The fallback throws when branchState + 91 is odd. For example, state 0 gives 91, so
            // the call throws instead of returning false.
            if (fallbackStep % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        // Refreshes the cached process start time once every 5483256 calls.
        @JvmStatic
        fun seed(): Int {
            // Counting from 0, calls number 0, 5483256, 10966512 and so on read
            // Process.getStartElapsedRealtime(), truncated to Int. Every other call returns the
            // cached value.
            val calls = seedCalls
            val remainder = calls % 5483256
            seedCalls = calls + 1
            if (remainder != 0) {
                return cachedSeed
            }
            cachedSeed = Process.getStartElapsedRealtime().toInt()
            return cachedSeed
        }
    }
}
