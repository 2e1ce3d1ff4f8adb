/*
 * Assembles a ScreenState by pulling the screen config, a weak Resources reference and the
 * view-model store from an InstallationStore, and by building further collaborators through the
 * companion's dispatch and InstallationStore.dispatch. The companion's dispatch routes an argument
 * array either to buildCard, which wraps a CardIntent's card item for a CardIconMessageBuilder, or
 * to createEvent, which pairs an EventSink with a DashboardScreenTracker into a ScreenTracking.
 * Each method steps the shared companion counters branchState and branchCounter and reads them to
 * choose a path, so the order of calls changes which path later calls take.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.github.mikephil.charting.renderer.LegendRenderer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * Builds the [ScreenState] from the installation store, the coroutine scope and the view listener.
 */
class ScreenPresenter(
    private val store: InstallationStore,
    private val scope: CoroutineScope,
    private val listenerRef: WeakReference<out ViewListener>
) {
    /**
     * Builds every collaborator first, then adds 29 to branchCounter and stores the result modulo
     * 128 in branchState to pick a path; for example, if branchCounter is 1 here, next is 30,
     * which is even, so the tracking and ScreenState are built and the method returns once
     * branchState plus 55 gives an odd value.
     */
    fun createState(): ScreenState {
        val zero = 2 % 2
        val executors: TaskRunner = DefaultTaskRunner(0.toByte())
        val cardArgs = arrayOfNulls<Any>(1)
        val intent = CardIntent(0.toByte())
        cardArgs[0] = intent
        // Each consumer gets its own getScreenConfig call rather than a shared result.
        val config = store.getScreenConfig()
        val primary = PrimarySection.Builder(config)
        val loader = createReceiver()
        val secondaryConfig = store.getScreenConfig()
        val secondary = SecondarySection.Builder(secondaryConfig)
        val resources: WeakReference<Resources> = store.getResourcesRef()
        val cardMask = LegendRenderer.IconCompatParcelizer()
        val cardOffset = CardOffsetKeys.value()
        val cardShift = CardShiftKeys.value()
        // The key and bias here sum to zero, and the argument array holds the CardIntent, so the
        // result is cast to CardIconMessageBuilder.
        val builder = dispatch(CardSeedKeys.value(), cardShift, 1729619705, cardOffset, cardMask, -1729619705,
            cardArgs) as CardIconMessageBuilder
        val contextArgs = arrayOf<Any?>(store)
        val contextSeed = ContextKeys.Seed.value()
        val contextTail = ContextTailKeys.value()
        val contextMask = zzlu.IconCompatParcelizer()
        // Passes the store as the only argument and casts the result to Context before wrapping it
        // in a ContextHolder.
        val context = InstallationStore.dispatch(contextSeed, 1237754517,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), -1237754486,
            contextArgs, contextMask, contextTail) as Context
        val contextHolder = ContextHolder(context)
        val next = branchCounter + 29
        branchState = next % 128
        if (next % 2 == 0) {
            val trackingArgs = arrayOf<Any?>(this)
            val trackingMask = TrackingMaskKeys.value()
            val trackingOffset = TrackingOffsetKeys.value()
            val trackingShift = TrackingShiftKeys.value()
            val tracking = dispatch(TrackingSeedKeys.value(), trackingShift, -355555905, trackingOffset,
                trackingMask, 355555906, trackingArgs) as ScreenTracking
            // The listener stays behind its WeakReference, so ScreenState never holds it strongly.
            val listener = listenerRef
            // The child scope is derived from the presenter's scope.
            val childScope = ScopeFactory.createChildScope(scope)
            val stateConfig = store.getScreenConfig()
            val viewModelStore = store.getViewModelStore()
            val receiverArgs = arrayOf<Any?>(store)
            val receiverSeed = ContextKeys.Seed.value()
            val receiverTail = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverMask = zzrv.write()
            val receiver = InstallationStore.dispatch(receiverSeed, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                receiverMask, receiverTail) as InstanceReceiver
            // Gathers all fourteen values into the state in constructor order.
            val state = ScreenState(primary, loader, secondary, resources, intent, builder, contextHolder, tracking,
                listener, childScope, stateConfig, viewModelStore, receiver, executors)
            val after = branchState + 55
            branchCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return state
        }
        val trackingArgs = arrayOf<Any?>(this)
        val trackingMask = TrackingMaskKeys.value()
        val trackingOffset = TrackingOffsetKeys.value()
        val trackingShift = TrackingShiftKeys.value()
        val tracking = dispatch(TrackingSeedKeys.value(), trackingShift, -355555905, trackingOffset,
            trackingMask, 355555906, trackingArgs) as ScreenTracking
        ScopeFactory.createChildScope(scope)
        throw NullPointerException()
    }

    /**
     * Builds a ScreenResources.Loader from the store's screen config and its weak Resources
     * reference.
     */
    private fun createReceiver(): ScreenResources.Loader {
        val zero = 2 % 2
        val current = branchState
        // The shift-minus-xor form equals current + 0x6b (107), so a current value of 0 gives 107,
        // which is odd and takes the else path.
        val next = ((current or 0x6b) shl 1) - (current xor 0x6b)
        branchCounter = next % 128
        val config: ScreenConfig
        val source: InstallationStore
        if (next % 2 == 0) {
            config = store.getScreenConfig()
            source = store
            val failure = 97 / 0
        } else {
            config = store.getScreenConfig()
            source = store
        }
        val resources: WeakReference<Resources> = source.getResourcesRef()
        val loader = ScreenResources.Loader(config, resources)
        val after = branchCounter
        // Same identity with 0x71 (113), so a counter of 107 becomes 220, and branchState then
        // becomes 92.
        val step = ((after or 0x71) shl 1) - (after xor 0x71)
        branchState = step % 128
        val parity = step % 2
        return loader
    }

    /**
     * Performs the same dispatch call that createState makes for tracking, passing this presenter
     * as the only argument.
     */
    private fun createSet(): ScreenTracking {
        val trackingArgs = arrayOf<Any?>(this)
        val trackingMask = TrackingMaskKeys.value()
        val trackingOffset = TrackingOffsetKeys.value()
        val trackingShift = TrackingShiftKeys.value()
        return dispatch(TrackingSeedKeys.value(), trackingShift, -355555905, trackingOffset, trackingMask,
            355555906, trackingArgs) as ScreenTracking
    }

    companion object {
        // Counters stepped on each pass to pick between the branches below.
        private var branchState = 0
        /**
         * Both counters start nonnegative and are only ever assigned a value modulo 128, so they
         * stay in 0..127.
         */
        private var branchCounter = 1

        /**
         * Mixes the key values and builds either the card message builder (from a [CardIntent])
         * or the screen tracking (from a [ScreenPresenter]) out of [args].
         */
        @JvmStatic
        fun dispatch(seed: Int, shift: Int, bias: Int, offset: Int, mask: Int, key: Int, args: Array<Any?>): Any {
            // Each term is derived from key, bias and mask with bitwise operations, and all later
            // Int arithmetic wraps on overflow.
            val notKey = key.inv()
            val notKeyOrBias = notKey or bias
            val maskedTerm = (notKeyOrBias or mask).inv()
            val crossTerm = mask.inv() or (bias.inv() or key).inv()
            val mixedTerm = (mask or bias).inv() or ((notKey or mask).inv() or notKeyOrBias.inv())
            // Combines every input linearly; its square feeds both check and the final comparison.
            val sum = key + bias + offset + -953487067 * shift + -1992133889 * seed
            val sumSquared = sum * sum
            val check = key * 272661978 - 2115615402 + bias * 272662804 + maskedTerm * 413 + crossTerm * -413 +
                mixedTerm * 413 + offset * 272662391 + shift * 2077717299 + seed * 1957688713 +
                sumSquared * 166854656
            // When the combined expression is anything but 1, the arguments go to buildCard; only
            // an exact 1 sends them to createEvent, and args[0] must match the type that path
            // casts to, or a ClassCastException follows.
            return if (1737059190 * key + 1765277696 + 1051104396 * bias + maskedTerm * -342977397 +
                342977397 * crossTerm + -342977397 * mixedTerm + 1394081792 * offset + -1703411712 * shift +
                1961361408 * seed + 907935744 * sumSquared + check * check * -213778432 != 1
            ) buildCard(args) else createEvent(args)
        }

        private fun buildCard(args: Array<Any?>): Any {
            // args[0] must be a CardIntent.
            val intent = args[0] as CardIntent
            val zero = 2 % 2
            val current = branchState
            // The xor plus the shifted and equals current + 0x63 (99), so 0 becomes 99, which is
            // odd.
            val next = (current xor 0x63) + ((current and 0x63) shl 1)
            branchCounter = next % 128
            if (next % 2 == 0) {
                Collections.singletonList(intent.getCardItem())
                throw NullPointerException()
            }
            // The card item is wrapped in an immutable single-element list for the builder.
            val list = Collections.singletonList(intent.getCardItem())
            val builder = CardIconMessageBuilder(list)
            val after = branchCounter
            // The and plus the or equals after + 0x25 (37).
            val step = (after and 0x25) + (after or 0x25)
            branchState = step % 128
            val parity = step % 2
            return builder
        }

        private fun createEvent(args: Array<Any?>): Any {
            val sinkArgs = arrayOfNulls<Any>(1)
            // args[0] must be a ScreenPresenter; its private store is reachable from the
            // companion.
            val presenter = args[0] as ScreenPresenter
            val zero = 2 % 2
            sinkArgs[0] = presenter.store
            val sinkSeed = zzrv.write()
            val sinkTail = SinkTailKeys.value()
            val sinkMask = SinkMaskKeys.value()
            // The sink is built through InstallationStore.dispatch, with the presenter's store as
            // its only argument.
            val sink = InstallationStore.dispatch(sinkSeed, 1865484654, zzlu.IconCompatParcelizer(), -1865484638,
                sinkArgs, sinkMask, sinkTail) as EventSink
            // The tracker reads the store's tracking source.
            val tracker = DashboardScreenTracker(presenter.store.getTrackingSource())
            val tracking = ScreenTracking(sink, tracker)
            val current = branchState
            // Adds 0x47 (71) to branchState through the same xor-and-shift identity before
            // updating branchCounter.
            val next = (current xor 0x47) + ((current and 0x47) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            return tracking
        }

        /**
         * Wraps the intent in an argument array and makes the same card dispatch call that
         * createState makes.
         */
        private fun createCard(intent: CardIntent): CardIconMessageBuilder {
            val cardArgs = arrayOf<Any?>(intent)
            val cardMask = LegendRenderer.IconCompatParcelizer()
            val cardOffset = CardOffsetKeys.value()
            val cardShift = CardShiftKeys.value()
            return dispatch(CardSeedKeys.value(), cardShift, 1729619705, cardOffset, cardMask, -1729619705,
                cardArgs) as CardIconMessageBuilder
        }
    }
}
