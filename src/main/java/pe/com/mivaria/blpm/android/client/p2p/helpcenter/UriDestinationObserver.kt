/*
 * Adapts the help-center host activity into a callback for URI destinations. read packs this
 * observer and the value and calls the static dispatch, whose arithmetic test over several seeds
 * selects one of two handlers. dispatchMediaBrowser forwards the activity and a
 * UriDestinationCarrier to HelpCenterHostActivity.dispatch. dispatchFunctionDelegate builds a
 * method reference to the activity's openUriDestination. The functionDelegate getter goes through
 * the same dispatch, and equals and hashCode compare and hash that reference. Members step the
 * private companion counters writeState and mediaBrowserCounter, kept in 0..127, and some paths
 * throw depending on the parity of the stepped value.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import o.CreationStackTraceMetrics
import o.FeatureLayerOptions
import o.FidCreationMetrics
import o.FunctionDelegateProvider
import o.MessagingAnalyticsMetrics
import o.MethodReference
import o.NotGeneratedMetrics
import o.ReceiveValueMetrics
import o.SeedProvider
import o.ShapeAppearanceMetrics
import o.TrackIconSizeMetrics
import o.UriDestinationCarrier
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity

/**
 * The method reference is built in the companion, which reaches the private activity through the
 * instance passed in args.
 */
class UriDestinationObserver internal constructor(private val activity: HelpCenterHostActivity) : InstanceHandler, FunctionDelegateProvider {
    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val notGeneratedSeed = NotGeneratedMetrics.runtimeSeed()
        val seed = MessagingAnalyticsMetrics.runtimeSeed()
        val trackIconSeed = TrackIconSizeMetrics.runtimeSeed()
        // args[0] is this and args[1] the value. The functionDelegate getter calls the same
        // dispatch with only this and with different seeds.
        dispatch(seed, 208156819, -208156819, args, FidCreationMetrics.runtimeSeed(), trackIconSeed, notGeneratedSeed)
    }

    override fun hashCode(): Int {
        // From mediaBrowserCounter 0 this is 79, which is odd, so the delegate's hash is returned.
        // An even sum computes the hash and then throws.
        val next = mediaBrowserCounter + 79
        writeState = next % 128
        val delegate = functionDelegate
        if (next % 2 == 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        var state = mediaBrowserCounter
        // From mediaBrowserCounter 0, 0 + 0x29 = 41, which is odd, so nothing is thrown here and
        // writeState becomes 41.
        val mixed = (state and 0x29) + (state or 0x29)
        val reduced = mixed % 128
        writeState = reduced
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        // Rejects null and any object not implementing both interfaces. The false path adds 113 to
        // the counter read at entry, not to the reduced value.
        if (other !is InstanceHandler || other !is FunctionDelegateProvider) {
            state += 113
            writeState = state % 128
            return false
        }
        // Continuing the example, 41 + 0x77 = 160, which is even, so mediaBrowserCounter becomes
        // 32 and the delegates are compared.
        val next = (reduced xor 0x77) + ((reduced and 0x77) shl 1)
        mediaBrowserCounter = next % 128
        if (next % 2 != 0) {
            functionDelegate
            throw NullPointerException()
        }
        // Each side is a method reference built through dispatch on that call.
        return functionDelegate == other.functionDelegate
    }

    private fun mediaBrowser(listener: UriDestinationCarrier) {
        // Steps mediaBrowserCounter, then forwards the activity and listener as args to the host
        // activity's own dispatch.
        mediaBrowserCounter = (writeState + 67) % 128
        val args = arrayOf<Any?>(activity, listener)
        val stackTraceSeed = CreationStackTraceMetrics.runtimeSeed()
        val shapeSeed = ShapeAppearanceMetrics.runtimeSeed()
        HelpCenterHostActivity.dispatch(zzkx.MediaBrowserCompatCustomActionResultReceiver(), 1971575603, -1971575603, args,
            stackTraceSeed, shapeSeed, FeatureLayerOptions.TintModeMetrics.runtimeSeed())
        val state = writeState
        val mixed = (state and 3) + (state or 3)
        mediaBrowserCounter = mixed % 128
        // An odd sum (writeState + 3) throws ArithmeticException after the forward has already
        // run.
        if (mixed % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val fidSeed = FidCreationMetrics.runtimeSeed()
            val seed = ActivityBuilder_BindDigitalKeyValidationActivity.runtimeSeed()
            val providerSeed = SeedProvider.runtimeSeed()
            // Passes only this as args[0]. The cast to Function requires dispatch to choose the
            // branch that builds the method reference.
            return dispatch(seed, 594429247, -594429246, args, ReceiveValueMetrics.runtimeSeed(), providerSeed, fidSeed) as Function<*>
        }

    companion object {
        @JvmField
        var iconCompatCounter: Int = 0
        private var mediaBrowserCounter: Int = 0
        @JvmField
        var remoteActionCounter: Int = 0
        private var writeState: Int = 1

        // Picks the handler from an arithmetic predicate over the seeds.
        @JvmStatic
        fun dispatch(seed1: Int, seed2: Int, seed3: Int, args: Array<Any?>, seed4: Int, seed5: Int, seed6: Int): Any? {
            // Builds bitwise masks from seed2, seed3 and seed6, then combines them with a squared
            // linear sum, wrapping on Int overflow. A result not equal to 1 goes to
            // dispatchMediaBrowser; otherwise it goes to dispatchFunctionDelegate.
            val notSeed6 = seed6.inv()
            val firstMask = (notSeed6 or seed2).inv() or (seed3 or seed2).inv()
            val secondMask = seed3 or seed6
            val thirdMask = (seed6 or seed2.inv()).inv() or (notSeed6 or seed3.inv()).inv() or secondMask.inv()
            val linear = seed3 + seed2 + seed1 + 1350191703 * seed5 + -44904237 * seed4
            val squared = linear * linear
            val mixed = seed3 * 1657715387 + 2046152777 + seed2 * 1657715387 + firstMask * -918 + secondMask * 918 +
                thirdMask * 918 + seed1 * 1657716305 + seed5 * 1507858311 + seed4 * 1845144771 + squared * 155058176
            return if (seed3 * -560584373 - 948043776 + -560584373 * seed2 + -826660534 * firstMask +
                secondMask * 826660534 + 826660534 * thirdMask + 266076160 * seed1 + -71041024 * seed5 +
                -766246912 * seed4 + 1339949056 * squared + mixed * mixed * 417464320 != 1
            ) dispatchMediaBrowser(args) else dispatchFunctionDelegate(args)
        }

        private fun dispatchMediaBrowser(args: Array<Any?>): Any? {
            // args[1] must be a UriDestinationCarrier, or the cast in the call below fails.
            val action = args[0] as UriDestinationObserver
            val listener = args[1]
            writeState = (mediaBrowserCounter + 99) % 128
            action.mediaBrowser(listener as UriDestinationCarrier)
            val counter = mediaBrowserCounter
            writeState = ((counter and 0x4f) + (counter or 0x4f)) % 128
            return null
        }

        private fun dispatchFunctionDelegate(args: Array<Any?>): Any? {
            val action = args[0] as UriDestinationObserver
            // The signature gives CarrierOfActionDestination as the parameter type of
            // openUriDestination.
            val reference = MethodReference(1, action.activity, HelpCenterHostActivity::class.java, "openUriDestination",
                "openUriDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfActionDestination;)V",
                0)
            val next = mediaBrowserCounter + 115
            val reduced = next % 128
            writeState = reduced
            val function = reference as Function<*>
            // From mediaBrowserCounter 0 the sum is 115, which is odd. writeState becomes 115,
            // mediaBrowserCounter becomes (115 + 0x19) % 128 = 12, and the reference is returned.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            mediaBrowserCounter = ((reduced and 0x19) + (reduced or 0x19)) % 128
            return function
        }

        // Re-reads the total heap size once every 6409735 calls; otherwise returns the cached value.
        @JvmStatic
        fun runtimeSeed(): Int {
            val calls = remoteActionCounter
            val remainder = calls % 6409735
            remoteActionCounter = calls + 1
            if (remainder != 0) {
                return iconCompatCounter
            }
            // totalMemory returns a Long that is narrowed to Int. The first call, with the public
            // counter at 0, refreshes the cache.
            iconCompatCounter = Runtime.getRuntime().totalMemory().toInt()
            return iconCompatCounter
        }
    }
}
