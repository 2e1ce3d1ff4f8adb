/*
 * Assembles the model for a card activation screen from the ActivationDependencies manager and the
 * constructor values. build creates the header, last-four-digits input and tip models through
 * private helpers. It gets a message builder, an event reporter and an error type resolver through
 * the companion's dispatch, then combines them with a timer, a child coroutine scope, a state
 * store and a receiver. dispatch reduces its integer arguments to one value and returns the result
 * of one of three companion factories, which each caller casts to the type it expects. Nearly
 * every method reads and rewrites the two companion counters, which all instances share.
 */
package o

import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * The host listener is held only through a WeakReference and is handed to the model unchanged;
 * manager supplies the display context, resources, formatter, state store and device details used
 * below.
 */
class CardActivationFlow(
    private val manager: ActivationDependencies,
    private val sequence: CharSequence,
    private val activity: NotificationLinkActivity,
    private val configuration: ActivationConfiguration,
    private val timestamp: Long,
    private val label: String,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    init {
        val current = sequenceCounter
        // Since 2*(a or b) - (a xor b) equals a + b, this is the counter plus 19; from the initial
        // 1 it gives 38 - 18 = 20.
        val step = ((current or 19) shl 1) - (current xor 19)
        lastSequence = step % 128
        val stepParity = step % 2
        val previous = lastSequence
        // (p xor 69) + 2*(p and 69) is p + 69, so a lastSequence of 20 gives 81 + 8 = 89, and the
        // modulo keeps the stored counter in 0..127.
        val mixed = (previous xor 69) + ((previous and 69) shl 1)
        sequenceCounter = mixed % 128
        if (mixed % 2 == 0) {
            val overflow = 25 / 0
        }
    }

    /**
     * Each call builds fresh section models and fresh dispatched objects, except that executors
     * and messageSource are each created once and shared between the parts that use them.
     */
    fun build(): ActivationScreenModel {
        val zero = 2 % 2
        // The same executors instance goes into the digits input model and, as the last argument,
        // into the screen model.
        val executors = ActivationExecutors(0.toByte()) as TaskExecutors
        val builderArgs = arrayOfNulls<Any>(1)
        val messageSource = CardIconMessageSource(0.toByte())
        // createMessageBuilder reads args[0] as a CardIconMessageSource, so this slot must hold
        // that type. The same source is also stored in the screen model.
        builderArgs[0] = messageSource
        val digitsInput = createDigitsInput(1, 3, executors)
        val timerListener = TimerListener()
        val title = sequence
        val header = createHeader()
        val tip = createTip()
        val resources: WeakReference<Resources> = manager.resources()
        val builderToken = com.google.android.gms.internal.tapandpay.zzak.read()
        val builderSeed = ResolverKeys.selector()
        val builderKey = SharedKeys.value()
        // The cast needs dispatch to return the message builder, which requires these arguments to
        // reduce to 2. These are the same arguments that messageBuilder uses.
        val builder = dispatch(MessageBuilderKeys.selector(), builderArgs, builderKey, 2050690379, -2050690377, builderToken, builderSeed) as CardIconMessageBuilder
        val timer = TimerModel(manager.displayContext(), activity, timestamp, timerListener)
        val step = sequenceCounter + 45
        lastSequence = step % 128
        val stepParity = step % 2
        // createEventReporter casts args[0] to CardActivationFlow to read its manager and label,
        // so this instance must be the only element.
        val reporterArgs = arrayOf<Any?>(this)
        val reporterToken = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer()
        val reporterSeed = ReporterSeed.value()
        val reporterKey = ReporterKeys.value()
        // The argument values match eventReporter, so both calls reach the same branch of
        // dispatch.
        val reporter = dispatch(WebSettingsBoundaryInterfaceWebauthnSupport.selector(), reporterArgs, reporterKey, 574457954, -574457953, reporterToken, reporterSeed) as EventReporter
        val secondaryText = manager.secondaryText()
        val resolverArgs = arrayOfNulls<Any>(0)
        val resolverKey = SharedKeys.value()
        val resolverToken = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer()
        val resolverSeed = ResolverSeed.value()
        // The seed value goes in the key position and the key and token values follow it, the same
        // order errorTypeResolver uses. Changing the order changes the hash and therefore the
        // branch chosen.
        val resolver = dispatch(ResolverKeys.selector(), resolverArgs, resolverSeed, -935613359, 935613359, resolverKey, resolverToken) as ErrorTypeResolver
        val host = reference
        val current = lastSequence
        // (c and 91) + (c or 91) equals c + 91, for example 5 + 91 = 96.
        val mixed = (current and 91) + (current or 91)
        sequenceCounter = mixed % 128
        val mixedParity = mixed % 2
        val childScope = DirectExecutor.childScope(scope)
        val displayContext = manager.displayContext()
        val stateStore = manager.stateStore()
        val receiverArgs = arrayOf<Any?>(manager)
        val receiverSelector = ReceiverKeys.Selector.value()
        val receiverSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverToken = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The receiver is built by the manager's own dispatch from an array holding only the
        // manager, and the cast must match what that call returns.
        val receiver = ActivationDependencies.dispatch(receiverSelector, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, receiverToken, receiverSeed) as com.mivaria.enhancements.handling.InstanceReceiver
        // The order of these seventeen arguments must follow the ActivationScreenModel
        // constructor, since several of them share a type, such as the two WeakReferences.
        val model = ActivationScreenModel(
            title,
            header,
            digitsInput,
            tip,
            resources,
            messageSource,
            builder,
            timer,
            reporter,
            secondaryText,
            resolver,
            host,
            childScope,
            displayContext,
            stateStore,
            receiver,
            executors
        )
        val last = sequenceCounter + 119
        lastSequence = last % 128
        val lastParity = last % 2
        return model
    }

    /**
     * The header model needs only the display context from the manager.
     */
    private fun createHeader(): HeaderSection.Model {
        val zero = 2 % 2
        val displayContext = manager.displayContext()
        val header = HeaderSection.Model(displayContext)
        // The step of 63 is taken from lastSequence, and the result is written to sequenceCounter.
        val step = lastSequence + 63
        sequenceCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return header
    }

    /**
     * The digits model receives the manager's display context, resources, name formatter and this
     * flow's configuration, along with the title string resource for validating the last four
     * digits.
     */
    private fun createDigitsInput(minimum: Int, maximum: Int, executors: TaskExecutors): DigitsInput.Model {
        val zero = 2 % 2
        val step = sequenceCounter + 107
        lastSequence = step % 128
        val stepParity = step % 2
        val displayContext = manager.displayContext()
        val resources: WeakReference<Resources> = manager.resources()
        val current = sequenceCounter
        // The result is c + 37 and overwrites the lastSequence written a few lines above, so only
        // this value remains.
        val mixed = (current and 37) + (current or 37)
        lastSequence = mixed % 128
        val mixedParity = mixed % 2
        val nameFormatter = manager.nameFormatter()
        val activationConfiguration = configuration
        val digitsInput = DigitsInput.Model(displayContext, resources, executors, nameFormatter, activationConfiguration, 1, 3, pe.com.mivaria.blpm.android.client.R.string.credit_card_activation_validate_last_four_digits_title)
        val last = lastSequence + 107
        sequenceCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return digitsInput
    }

    /**
     * The tip model pairs an information icon resource with a description string resource and
     * needs the display context and resources from the manager.
     */
    private fun createTip(): TipSection.Model {
        val zero = 2 % 2
        val step = sequenceCounter + 73
        lastSequence = step % 128
        val stepParity = step % 2
        val displayContext = manager.displayContext()
        val resources: WeakReference<Resources> = manager.resources()
        val tip = TipSection.Model(displayContext, resources, pe.com.mivaria.blpm.android.client.R.drawable.ic_information_outlined_multicoloured_36, pe.com.mivaria.blpm.android.client.R.string.credit_card_activation_buddy_tip_description)
        val last = lastSequence + 97
        sequenceCounter = last % 128
        val lastParity = last % 2
        return tip
    }

    /**
     * This uses the same dispatch arguments as the reporter step in build, with this flow as the
     * only argument.
     */
    private fun eventReporter(): EventReporter {
        val args = arrayOf<Any?>(this)
        val token = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer()
        val seed = ReporterSeed.value()
        val key = ReporterKeys.value()
        return dispatch(WebSettingsBoundaryInterfaceWebauthnSupport.selector(), args, key, 574457954, -574457953, token, seed) as EventReporter
    }

    companion object {
        // Counters updated as a side effect of most calls in this class.
        private var sequenceCounter = 1
        /**
         * The counters change on every construction and nearly every method call, and they are
         * shared by all instances, so their values depend on the order of calls across the
         * process.
         */
        private var lastSequence: Int = 0

        // Hashes the arguments to choose which object is created from args.
        fun dispatch(selector: Int, args: Array<Any?>, key: Int, mask: Int, offset: Int, token: Int, seed: Int): Any? {
            val notMask = mask.inv()
            val notToken = token.inv()
            val mixedBits = (notMask or notToken).inv() or (notMask or offset).inv() or (notToken or offset).inv()
            val tokenBits = (token or notMask).inv()
            val offsetBits = offset or tokenBits or (notToken or mask).inv()
            // All of this arithmetic is on Int and wraps at 32 bits without throwing, so the same
            // inputs always give the same target.
            val sum = offset + mask + seed + 1997535707 * key + 1930545336 * selector
            val square = sum * sum
            val partial = offset * -2054695253 + 138751921 + mask * -2054693473 + mixedBits * -890 + tokenBits * -890 + offsetBits * 890 + seed * -2054694363 + key * 1502648999 + selector * 931574424 + square * -2139684864
            val target = -1352905585 * offset + 1468203008 + -417352845 * mask + mixedBits * 1679707278 + 1679707278 * tokenBits + -1679707278 * offsetBits + 1262354432 * seed + -1408630784 * key + -2070937600 * selector + 392888320 * square + partial * partial * -174260224
            // A target of 1 selects the event reporter and 2 selects the message builder. Any
            // other value, including 0 and negatives, falls through to the error type resolver.
            if (target == 1) {
                return createEventReporter(args)
            }
            return if (target != 2) {
                createErrorTypeResolver(args)
            } else {
                createMessageBuilder(args)
            }
        }

        /**
         * The source's single message is wrapped in a one-element list, which becomes the
         * builder's message list.
         */
        private fun createMessageBuilder(args: Array<Any?>): Any {
            val messageSource = args[0] as CardIconMessageSource
            val zero = 2 % 2
            val current = sequenceCounter
            // (c and 37) + (c or 37) is c + 37, for example 1 + 37 = 38.
            val mixed = (current and 37) + (current or 37)
            lastSequence = mixed % 128
            val messages = if (mixed % 2 != 0) {
                Collections.singletonList(messageSource.message()).also {
                    val overflow = 76 / 0
                }
            } else {
                // Collections.singletonList returns an immutable list, so the builder cannot add
                // messages to it.
                Collections.singletonList(messageSource.message())
            }
            val builder = CardIconMessageBuilder(messages)
            val step = lastSequence + 117
            sequenceCounter = step % 128
            val stepParity = step % 2
            return builder
        }

        /**
         * Two string keys are mapped to error types. The branch key maps to LOOKING_FOR_BRANCH,
         * and the key returned by ErrorKeys.dispatch maps to NIGHT_UNAVAILABILITY.
         */
        private fun createErrorTypeResolver(args: Array<Any?>): Any {
            val zero = 2 % 2
            // Both slots are filled before toMap is called, so neither pair passed to the map is
            // null.
            val pairs = arrayOfNulls<Pair<String, ErrorType>>(2)
            pairs[0] = Pair(ErrorKeys.branchKey(), ErrorType.LOOKING_FOR_BRANCH)
            val keyArgs = arrayOfNulls<Any>(0)
            val nightKey = NightKeys.Primary.value()
            val nightSeed = NightSeed.value()
            val nightToken = com.google.android.gms.internal.vision.zzdj.read()
            // The ErrorKeys.dispatch result must be a String or this cast throws
            // ClassCastException.
            pairs[1] = Pair(ErrorKeys.dispatch(kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), keyArgs, nightKey, 1360070895, nightSeed, -1360070894, nightToken) as String, ErrorType.NIGHT_UNAVAILABILITY)
            // The map is built from the pairs in array order and passed directly to the resolver.
            val map = PairMaps.toMap(pairs)
            val resolver = ErrorTypeResolver(map)
            val step = sequenceCounter + 121
            lastSequence = step % 128
            val stepParity = step % 2
            return resolver
        }

        /**
         * The reporter combines an event sink obtained from the manager's dispatch, the manager's
         * device details and the flow's label. A companion may read the flow's private members.
         */
        private fun createEventReporter(args: Array<Any?>): Any {
            val sinkArgs = arrayOfNulls<Any>(1)
            val flow = args[0] as CardActivationFlow
            val zero = 2 % 2
            sinkArgs[0] = flow.manager
            val sinkToken = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val sinkKey = SinkKeys.value()
            val sinkSeed = SinkSeed.value()
            // sinkArgs holds only the manager, and the result must be an EventSink for the cast to
            // succeed.
            val sink = ActivationDependencies.dispatch(sinkToken, 1865484654, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638, sinkArgs, sinkSeed, sinkKey) as EventSink
            val deviceInfo = DeviceInfo3(flow.manager.deviceDetails())
            val label = flow.label
            val reporter = EventReporter(sink, deviceInfo, label)
            val current = sequenceCounter
            // (c and 113) + (c or 113) is c + 113, for example 15 + 113 = 128, which is stored as
            // 0.
            val mixed = (current and 113) + (current or 113)
            lastSequence = mixed % 128
            if (mixed % 2 != 0) {
                val overflow = 99 / 0
            }
            return reporter
        }

        /**
         * The arguments match the resolver step in build, so this call reaches the same branch and
         * returns a new resolver each time.
         */
        private fun errorTypeResolver(): ErrorTypeResolver {
            val args = arrayOfNulls<Any>(0)
            val key = SharedKeys.value()
            val token = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer()
            val seed = ResolverSeed.value()
            return dispatch(ResolverKeys.selector(), args, seed, -935613359, 935613359, key, token) as ErrorTypeResolver
        }

        /**
         * The arguments match the builder step in build, with the given source as args[0] for
         * createMessageBuilder.
         */
        private fun messageBuilder(messageSource: CardIconMessageSource): CardIconMessageBuilder {
            val args = arrayOf<Any?>(messageSource)
            val token = com.google.android.gms.internal.tapandpay.zzak.read()
            val seed = ResolverKeys.selector()
            val key = SharedKeys.value()
            return dispatch(MessageBuilderKeys.selector(), args, key, 2050690379, -2050690377, token, seed) as CardIconMessageBuilder
        }
    }

}
