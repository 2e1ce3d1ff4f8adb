/*
 * Implements a card payment handler whose companion object sends most calls through one
 * integer-keyed dispatcher. Public entry points pack their arguments into an array, read extra
 * integers from several static readers, and call dispatch, which folds the key, offset and those
 * integers into one value and picks a private bridge by it. Bridges read a handler field, call a
 * handler method, or call dispatch again with another key. The entry points and bridges here also
 * advance the shared companion counters branchSeed and branchCounter, and several paths return or
 * throw depending on those counters' parity.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$onMenuItemSelected`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$onPreparePanel`
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * The companion bridges read this handler's fields activeReceiver, optionEntity, account and
 * detailListeners, and call its emitDetail and trackEvent methods.
 */
class CardPaymentHandler : BaseHandler, PaymentContract {

    /**
     * Starts as null, so activeReceiverBridge can hand back null to its caller.
     */
    private var activeReceiver: InstanceReceiver? = null
    private val recycling: Recycling
    private val optionEntity: CanvasPaymentOptionEntity
    private val account: AccountProvider
    private val textEntry: AmountErrorState
    private val listenerRef: CanvasCheckListener
    private val timestamp: Long
    private val fee: TransactionFee
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val storeOfSuspendingHandling: SuspendingHandlingStore
    private val lineRenderer: LineChartRenderer
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore
    private val renderer: Renderer
    private val service: PaymentService
    private val groupListener: PaymentOptionGroupListener
    private val visibleRegion: RegionTracker
    private val detailListeners: ObservableValue<DetailListener>

    /**
     * Fills in three defaults before delegating: the current time from TimeSource, a
     * TransactionFee built from a zero byte, and a new DefaultRecycling. It then advances the
     * companion counters.
     */
    constructor(
        serviceFactory: PaymentService.Factory,
        groupListenerFactory: PaymentOptionGroupListener.Factory,
        trackerFactory: RegionTracker.Factory,
        reference: WeakReference<*>,
        optionEntity: CanvasPaymentOptionEntity,
        account: AccountProvider,
        messageBuilder: CardIconMessageBuilder,
        amountErrorState: AmountErrorState,
        checkListener: CanvasCheckListener
    ) : this(
        serviceFactory, groupListenerFactory, trackerFactory, reference, optionEntity, account,
        messageBuilder, amountErrorState, checkListener, TimeSource.currentTime(),
        TransactionFee(0.toByte()), DefaultRecycling() as Recycling
    ) {
        // With branchSeed at its starting value of 1, step is 44, so branchCounter becomes 44.
        val step = branchSeed + 43
        val low = step % 128
        branchCounter = low
        // (a and b) + (a or b) always equals a + b, so this is low + 57. From 44 it gives 101, and
        // branchSeed becomes 101.
        val next = (low and 0x39) + (low or 0x39)
        branchSeed = next % 128
    }

    companion object {
        // State for the guarded branches; every entry point advances it.
        private var branchCounter = 0
        /**
         * branchCounter starts at 0 and branchSeed at 1. Every update reduces them modulo 128, and
         * since only non-negative amounts are added, they stay in 0..127.
         */
        private var branchSeed = 1

        // Routes packed arguments to the bridge picked by the mixed key.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            key: Int,
            noise1: Int,
            noise2: Int,
            noise3: Int,
            noise4: Int,
            keyOffset: Int
        ): Any? {
            // The complements of keyOffset, key and noise3 feed the three bitwise masks. Those
            // masks, scaled by constants, enter both mixed and the selector below.
            val notOffset = keyOffset.inv()
            val notKey = key.inv()
            val notNoise3 = noise3.inv()
            val maskA = (notOffset or noise3).inv() or (notKey or notNoise3 or keyOffset).inv()
            val maskB = (noise3 or (notKey or keyOffset)).inv() or (notNoise3 or notOffset).inv()
            val maskC = (notOffset or notKey).inv()
            // All of this arithmetic is Int arithmetic, so products and sums wrap silently on
            // overflow instead of failing.
            val sum = key + keyOffset + noise2 + 563899752 * noise1 + 667302295 * noise4
            val sumSquared = sum * sum
            val mixed = key * -901935710 + 144807674 + keyOffset * -901935710 + maskA * 171 + maskB * 171 +
                maskC * 171 + noise2 * -901935539 + noise1 * 42244168 + noise4 * -913566613 +
                sumSquared * -1006501888
            val result: Any?
            when (key * 1426164010 - 416808960 + 1426164010 * keyOffset + maskA * 480671447 + maskB * 480671447 +
                480671447 * maskC + 1906835456 * noise2 + -1270874112 * noise1 + 1914175488 * noise4 +
                -1995833344 * sumSquared + mixed * mixed * -1006239744) {
                1 -> result = validateOptionTarget(args)
                2 -> result = relayBridge(args)
                3 -> result = forwardBridge(args)
                4 -> result = resumeTarget(args)
                5 -> result = validateOptionBridge(args)
                6 -> result = activeReceiverBridge(args)
                7 -> result = loadTarget(args)
                8 -> result = routeBridge(args)
                9 -> result = passBridge(args)
                10 -> result = resumeBridge(args)
                11 -> result = eventBridge(args)
                12 -> result = loadBridge(args)
                13 -> result = detailBridge(args)
                14 -> result = detailListenersBridge(args)
                15 -> result = failureBridge(args)
                16 -> result = asyncBridge(args)
                17 -> result = crashlyticsBridge(args)
                18 -> result = accountBridge(args)
                19 -> result = optionEntityBridge(args)
                20 -> result = deliverBridge(args)
                21 -> result = handOffBridge(args)
                22 -> result = transferBridge(args)
                23 -> result = conveyBridge(args)
                24 -> result = sendBridge(args)
                else -> result = launchJobBridge(args)
            }
            // Returns whatever the chosen bridge returns, which may be null, a Boolean or a Job.
            // Each caller casts the result to the type it expects.
            return result
        }

        @JvmStatic
        fun dispatchFailure(handler: CardPaymentHandler, error: Throwable): Any? {
            val step = branchCounter + 37
            branchSeed = step % 128
            val args = arrayOf<Any?>(handler, error)
            val panelValue = `RewardsHubHostActivity$onPreparePanel`.value()
            val rectangleValue = com.zaldedor.sdk.imaging.Rectangle.read()
            val result = dispatch(
                args, 176391588, city.Guard.value(), rectangleValue, panelValue,
                city.Guard.value(), -176391573
            )
            val next = branchSeed + 91
            branchCounter = next % 128
            return result
        }

        @JvmStatic
        fun performAsync(handler: CardPaymentHandler, continuation: Continuation<*>): Any? {
            val seed = branchSeed
            // 2(a or b) − (a xor b) equals a + b, so step is seed + 91. For example, seed 101
            // gives 254 − 62 = 192, and 192 % 128 sets branchCounter to 64.
            val step = ((seed or 0x5b) shl 1) - (seed xor 0x5b)
            branchCounter = step % 128
            val args = arrayOf<Any?>(handler, continuation)
            // Reads the id, logger, rectangle and channel values before the call, and they fill
            // the extra-integer slots of dispatch.
            val idValue = InstanceIdGuard.Source.value()
            val loggerValue = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
            val result = dispatch(
                args, 104015566, com.zaldedor.sdk.imaging.Rectangle.read(), loggerValue, idValue,
                ChannelGuard.value(), -104015550
            )
            val next = branchCounter + 101
            branchSeed = next % 128
            if (next % 2 == 0) {
                41 / 0
            }
            return result
        }

        @JvmStatic
        fun describeBackground(background: BackgroundEvent): String {
            val seed = branchCounter
            // This equals seed + 35. From branchCounter 0, step is 35, which is odd, so the text
            // is returned.
            val step = (seed and 0x23) + (seed or 0x23)
            branchSeed = step % 128
            if (step % 2 == 0) {
                formatBackground(background)
                throw NullPointerException()
            }
            val text = formatBackground(background)
            val next = branchSeed + 125
            branchCounter = next % 128
            return text
        }

        @JvmStatic
        fun launchJob(handler: CardPaymentHandler): Job {
            val seed = branchCounter
            // This equals seed + 9. For example, seed 44 gives 53, which is odd, so a Job is
            // returned.
            val step = ((seed or 9) shl 1) - (seed xor 9)
            branchSeed = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(handler)
                val storageValue = DataStorageGuard.value()
                val cityValue = city.Guard.value()
                return dispatch(
                    args, -1154726870, `RewardsHubHostActivity$onPreparePanel`.value(), cityValue,
                    storageValue, city.Guard.value(), 1154726870
                ) as Job
            }
            val args = arrayOf<Any?>(handler)
            val storageValue = DataStorageGuard.value()
            val cityValue = city.Guard.value()
            dispatch(
                args, -1154726870, `RewardsHubHostActivity$onPreparePanel`.value(), cityValue,
                storageValue, city.Guard.value(), 1154726870
            ) as Job
            throw NullPointerException()
        }

        /**
         * Returns the handler's activeReceiver as it is, including null.
         */
        private fun activeReceiverBridge(args: Array<Any?>): Any? {
            val handler = args[0] as CardPaymentHandler
            val seed = branchSeed
            val step = seed + 99
            branchCounter = step % 128
            val receiver = handler.activeReceiver
            // This equals seed + 33 computed from the branchSeed read earlier, and it replaces the
            // value stored in branchCounter just before.
            val next = ((seed or 0x21) shl 1) - (seed xor 0x21)
            branchCounter = next % 128
            if (next % 2 != 0) {
                93 / 0
            }
            return receiver
        }

        /**
         * Calls dispatch again with the same handler and continuation under key -1867726162. The
         * result is returned only when step is even. Otherwise the same call runs and
         * NullPointerException follows.
         */
        private fun resumeBridge(args: Array<Any?>): Any? {
            val handler = args[0] as CardPaymentHandler
            val continuation = args[1] as Continuation<*>
            val seed = branchSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is seed + 113.
            val step = (seed xor 0x71) + ((seed and 0x71) shl 1)
            branchCounter = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(handler, continuation)
                val transportValue = TransportManagerExternalSyntheticLambda2.read()
                val cityValue = city.Guard.value()
                val result = dispatch(
                    forwarded, -1867726162, `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                    cityValue, transportValue, com.google.android.gms.internal.vision.zzhm.write(), 1867726166
                )
                val next = branchSeed + 17
                branchCounter = next % 128
                return result
            }
            val forwarded = arrayOf<Any?>(handler, continuation)
            val transportValue = TransportManagerExternalSyntheticLambda2.read()
            val cityValue = city.Guard.value()
            dispatch(
                forwarded, -1867726162, `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                cityValue, transportValue, com.google.android.gms.internal.vision.zzhm.write(), 1867726166
            )
            throw NullPointerException()
        }

        private fun validateOptionBridge(args: Array<Any?>): Any? {
            // The casts throw ClassCastException if the array holds other types, before any
            // counter changes.
            val handler = args[0] as CardPaymentHandler
            val entity = args[1] as ElementPaymentOptionEntity
            val seed = branchCounter
            // This equals seed + 115. An odd step returns the Boolean from dispatch. An even step
            // repeats the call, then throws.
            val step = ((seed or 0x73) shl 1) - (seed xor 0x73)
            branchSeed = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(handler, entity)
                val storageValue = DataStorageGuard.value()
                val layerValue = FeatureLayerOptions.setBackgroundResource.read()
                val valid = dispatch(
                    forwarded, 1698264019, com.google.android.gms.tapandpay.R.style.read(), layerValue,
                    storageValue, FeatureLayerOptions.setBackgroundResource.read(), -1698264018
                ) as Boolean
                val next = branchSeed + 41
                branchCounter = next % 128
                return valid
            }
            val forwarded = arrayOf<Any?>(handler, entity)
            val storageValue = DataStorageGuard.value()
            val layerValue = FeatureLayerOptions.setBackgroundResource.read()
            dispatch(
                forwarded, 1698264019, com.google.android.gms.tapandpay.R.style.read(), layerValue,
                storageValue, FeatureLayerOptions.setBackgroundResource.read(), -1698264018
            ) as Boolean
            throw NullPointerException()
        }

        /**
         * Returns the handler's detailListeners only if step is odd and next is even. Otherwise it
         * throws NullPointerException.
         */
        private fun detailListenersBridge(args: Array<Any?>): Any? {
            val handler = args[0] as CardPaymentHandler
            val seed = branchCounter
            // This equals seed + 49, and next is low + 41. From seed 0, step is 49 (odd) and next
            // is 90 (even), so the listeners are returned.
            val step = ((seed or 0x31) shl 1) - (seed xor 0x31)
            val low = step % 128
            branchSeed = low
            val parity = step % 2
            val listeners = handler.detailListeners
            if (parity == 0) {
                throw NullPointerException()
            }
            val next = (low xor 0x29) + ((low and 0x29) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return listeners
        }

        /**
         * The caller must supply three elements: the handler, a DetailListener and a Continuation.
         */
        private fun detailBridge(args: Array<Any?>): Any? {
            val handler = args[0] as CardPaymentHandler
            val listener = args[1] as DetailListener
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Unit>
            val step = branchCounter + 25
            branchSeed = step % 128
            // Returns emitDetail's result unchanged, so any value it produces for the continuation
            // passes straight back through dispatch.
            val result = handler.emitDetail(listener, continuation)
            val seed = branchCounter
            val next = ((seed or 0x71) shl 1) - (seed xor 0x71)
            branchSeed = next % 128
            return result
        }

        private fun loadBridge(args: Array<Any?>): Any? {
            // Re-packs only the handler and the continuation, so any extra elements in args are
            // dropped before they are passed on.
            val forwarded = arrayOf<Any?>(args[0] as CardPaymentHandler, args[1] as Continuation<*>)
            val step = branchSeed + 27
            branchCounter = step % 128
            val entityValue = ConfirmTransactionRequestEntity.value()
            val menuValue = MenuGuard.value()
            val result = dispatch(
                forwarded, -659132883,
                CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver(), menuValue,
                entityValue, `RewardsHubHostActivity$onMenuItemSelected`.value(), 659132890
            )
            val seed = branchSeed
            val next = (seed and 0x77) + (seed or 0x77)
            branchCounter = next % 128
            return result
        }

        private fun optionEntityBridge(args: Array<Any?>): Any? {
            val handler = args[0] as CardPaymentHandler
            val seed = branchSeed
            // This equals seed + 111, and next is low + 15. Seed 1 gives 112 and then 127, which
            // is odd, so the entity is returned. Seed 0 gives 126, which is even, so it throws.
            val step = (seed xor 0x6f) + ((seed and 0x6f) shl 1)
            val low = step % 128
            branchCounter = low
            val entity = handler.optionEntity
            val next = low + 15
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return entity
        }

        private fun accountBridge(args: Array<Any?>): Any? {
            // Returns the account provider only when step is even and low plus 51 is odd. For
            // example, seed 1 gives step 54, then 105, so the account is returned.
            val handler = args[0] as CardPaymentHandler
            val step = branchSeed + 53
            var low = step % 128
            branchCounter = low
            val parity = step % 2
            val account = handler.account
            if (parity != 0) {
                37 / 0
            }
            low += 51
            branchSeed = low % 128
            if (low % 2 == 0) {
                throw NullPointerException()
            }
            return account
        }

        /**
         * Expects five elements: the handler followed by four nullable strings. It passes the
         * strings to trackEvent in order and returns null.
         */
        private fun eventBridge(args: Array<Any?>): Any? {
            val handler = args[0] as CardPaymentHandler
            val first = args[1] as String?
            val second = args[2] as String?
            val third = args[3] as String?
            val fourth = args[4] as String?
            val step = branchSeed + 37
            branchCounter = step % 128
            handler.trackEvent(first, second, third, fourth)
            // Reads branchSeed, which this method has not changed, so next depends only on the
            // value held on entry.
            val next = branchSeed + 63
            branchCounter = next % 128
            if (next % 2 != 0) {
                8 / 0
            }
            return null
        }

        @JvmStatic
        fun reportFailure(handler: CardPaymentHandler, error: Throwable): Any? {
            val step = branchSeed + 79
            branchCounter = step % 128
            val result = recordFailure(handler, error)
            val next = branchCounter + 97
            branchSeed = next % 128
            return result
        }

        @JvmStatic
        fun startValidation(handler: CardPaymentHandler, entity: InstaCashPaymentValidationRequestEntity): Job {
            val seed = branchSeed
            // This equals seed + 83. For example, seed 1 gives 84, which is even, so the Job is
            // returned.
            val step = (seed and 0x53) + (seed or 0x53)
            branchCounter = step % 128
            if (step % 2 != 0) {
                handler.submitValidation(entity)
                throw NullPointerException()
            }
            return handler.submitValidation(entity)
        }

        @JvmStatic
        fun logToCrashlytics(crashlytics: FirebaseCrashlytics, error: Throwable): Any? {
            val step = branchSeed + 43
            branchCounter = step % 128
            val args = arrayOf<Any?>(crashlytics, error)
            val menuValue = MenuGuard.value()
            val idValue = InstanceIdGuard.Source.value()
            val result = dispatch(
                args, 1931764855, ChannelGuard.value(), idValue, menuValue,
                TransportManagerExternalSyntheticLambda2.read(), -1931764838
            )
            val next = branchCounter + 49
            branchSeed = next % 128
            if (next % 2 == 0) {
                73 / 0
            }
            return result
        }
    }
}
