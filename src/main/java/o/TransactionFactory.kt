/*
 * Assembles a TransactionComponent for a TransactionToken from collaborators supplied by the owner
 * ValueSource and the constructor arguments. The public create call packs the factory and token
 * into an argument array and passes it, with seed integers, to the companion dispatch. Dispatch
 * mixes those integers into a selector and routes to buildComponent, createReporter or
 * createTrigger. buildComponent calls the private builders in turn and re-enters dispatch for the
 * trigger and the reporter. The companion counters flowState and flowCounter are shared by all
 * instances; each builder rewrites them modulo 128, and their parity picks branches, so the order
 * of calls affects which branches later calls take.
 */
package o

import android.icu.text.NumberFormat
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

/**
 * Holds the inputs that the builders read through the dispatch arguments: owner provides
 * navigator, resources, providers and the event source; intent goes only to the store; key goes
 * only to the reported event; confirmation feeds both the handler and the store; scope is wrapped
 * for the component; contextRef keeps the host only weakly and is handed to the component
 * unchanged.
 */
class TransactionFactory(
    private val owner: ValueSource,
    private val intent: String,
    private val key: String,
    private val confirmation: PaymentConfirmationFragment,
    private val scope: CoroutineScope,
    private val contextRef: WeakReference<out HostComponent>,
) {

    /**
     * (a xor b) + ((a and b) shl 1) equals a + b, so step is flowCounter + 7. With the starting
     * flowCounter of 0, step is 7 and next is 63, both odd, so neither branch is taken and
     * flowState ends at 63.
     */
    init {
        val step = (flowCounter xor 7) + ((flowCounter and 7) shl 1)
        flowState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = flowCounter + 63
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The token travels as args[1] and the factory as args[0], which is the layout both
     * buildComponent and createReporter read; the result is cast to TransactionComponent, so a
     * selector routed to another builder would fail that cast.
     */
    fun create(token: TransactionToken): TransactionComponent {
        val args = arrayOf<Any?>(this, token)
        val featureSeed = FeatureLayerOptions.Seed.seed()
        return dispatch(-518987723, DateSeeds.Current.seed(), featureSeed,
            TimeoutSeed.seed(), 518987723, IndexSeed.seed(), args) as TransactionComponent
    }

    /**
     * Sends a one-element array because createTrigger reads only args[0]; buildComponent repeats
     * this same dispatch call inline with its own array.
     */
    private fun buildTrigger(): NavigationTriggers.Trigger {
        val args = arrayOf<Any?>(this)
        val triggerSeed = TriggerSeed.seed()
        return dispatch(-1812264837, GoalAddMoneyHostActivity.HostSeed.seed(), triggerSeed,
            ScopeSeed.seed(), 1812264838, TimeoutSeed.seed(), args) as NavigationTriggers.Trigger
    }

    /**
     * Uses the same [factory, token] layout that createReporter unpacks; buildComponent makes the
     * same dispatch call inline and casts the result to a Consumer.
     */
    private fun buildReceiver(token: TransactionToken): EventReporter {
        val args = arrayOf<Any?>(this, token)
        val hostSeed = GoalAddMoneyHostActivity.HostSeed.seed()
        return dispatch(-1488821693, ScopeSeed.seed(), hostSeed,
            TimeoutSeed.seed(), 1488821695, SocketSeed.seed(), args) as EventReporter
    }

    /**
     * Bundles the owner's navigator, resources, name and size providers with the caller's
     * executors and limits into Metadata.Params, so the same executors and limits objects end up
     * in both the params and the final component.
     */
    private fun buildMetadata(
        executors: TaskExecutors,
        limits: LongValues
    ): Metadata.Params {
        val navigator = owner.navigator()
        // Every Params built here shares the single FormatFunction.INSTANCE, whose equality
        // depends on its TextFormats.format delegate rather than on object identity.
        val formatter = TextFormatter(FormatFunction.INSTANCE)
        val current = flowState
        // ((a or b) shl 1) - (a xor b) equals a + b, so flowCounter becomes flowState + 65; from
        // flowState 63 that is 128 % 128 = 0, and next is then 0 + 73 = 73.
        val step = ((current or 0x41) shl 1) - (current xor 0x41)
        flowCounter = step % 128
        val resources = owner.resourcesRef()
        val nameProvider = owner.nameProvider()
        val sizeProvider = owner.sizeProvider()
        val params = Metadata.Params(navigator, executors, formatter, limits, resources, nameProvider, sizeProvider)
        val counter = flowCounter
        val next = (counter and 0x49) + (counter or 0x49)
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return params
    }

    private fun buildImplementation(): PaymentConfirmationHandler {
        val counter = flowCounter
        // Same identity as in init: flowState becomes flowCounter + 73, and flowCounter later
        // becomes flowState + 29; here an odd sum takes the throwing branch, the opposite parity
        // from buildMetadata.
        val step = (counter xor 0x49) + ((counter and 0x49) shl 1)
        flowState = step % 128
        val navigator = owner.navigator()
        val confirmation = this.confirmation
        val options = ConfirmationOptions()
        // The handler receives the owner's navigator, the constructor's confirmation fragment and
        // a fresh ConfirmationOptions.
        val implementation = PaymentConfirmationHandler(navigator, confirmation, options)
        val current = flowState
        val next = (current xor 0x1d) + ((current and 0x1d) shl 1)
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return implementation
    }

    private fun buildStore(): SyncTaskConnectivityChangeReceiver {
        val counter = flowCounter
        // Sets flowState to flowCounter + 111 and flowCounter to flowState + 55 without any parity
        // test, so this builder returns its receiver on every call.
        val step = ((counter or 0x6f) shl 1) - (counter xor 0x6f)
        flowState = step % 128
        val navigator = owner.navigator()
        val storeToken = StoreToken()
        // Passes the factory's intent and confirmation together with a new StoreToken each time
        // this runs.
        val receiver = SyncTaskConnectivityChangeReceiver(navigator, intent, confirmation, storeToken)
        val next = flowState + 55
        flowCounter = next % 128
        return receiver
    }

    // Wraps TextFormats.format as a function object that compares by its delegate.
    private class FormatFunction : androidx.core.util.Function<String, String>, FunctionDelegateOwner {

        /**
         * Packs the input as args[0] because formatInvoke casts that slot to String; the state
         * counter is advanced to counter + 75 before the call and to counter + 5 after it.
         */
        override fun apply(input: String): String {
            val step = counter + 75
            state = step % 128
            val args = arrayOf<Any?>(input)
            val medalliaSeed = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
            val medalliaSeedAgain = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
            val formatSeed = (null as FormatSeeds.Current?)!!.seed()
            val result = dispatch(RegistrationSeeds.Current.seed(), 1698055113, medalliaSeedAgain,
                formatSeed, medalliaSeed, args, -1698055113) as String
            val current = counter
            val next = (current and 5) + (current or 5)
            state = next % 128
            return result
        }

        /**
         * hashInvoke, the dispatch branch that reads args[0] as a FormatFunction, returns the
         * delegate's hash, which keeps hashCode consistent with equals comparing delegates.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val selectSeed = SelectSeed.seed()
            val payloadSeed = PayloadSeed.seed()
            val heartBeatSeed = HeartBeatSeeds.Current.seed()
            return dispatch(ModificationSeed.seed(), -288654570, payloadSeed, heartBeatSeed,
                selectSeed, args, 288654571) as Int
        }

        /**
         * Builds a new MethodReference to TextFormats.format on every call, so any comparison of
         * delegates depends on the reference's value equality, not identity.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> {
            val reference = MethodReference(1, TextFormats::class.java, "format",
                "format(Ljava/lang/String;)Ljava/lang/String;", 0)
            val current = state
            val step = ((current or 0x1d) shl 1) - (current xor 0x1d)
            counter = step % 128
            val function = reference as kotlin.Function<*>
            val next = (current xor 0x57) + ((current and 0x57) shl 1)
            counter = next % 128
            return function
        }

        /**
         * Returns true only when other is an androidx Function that also owns a function delegate
         * and that delegate equals this one's; any other argument, including null, falls through
         * to false.
         */
        override fun equals(other: Any?): Boolean {
            val current = counter
            val step = ((current or 0x37) shl 1) - (current xor 0x37)
            state = step % 128
            if (other is androidx.core.util.Function<*, *>) {
                // (a and b) + (a or b) equals a + b, so state becomes counter + 49 here.
                val next = (current and 0x31) + (current or 0x31)
                state = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateOwner) {
                    val delegate = getFunctionDelegate()
                    val latest = state
                    val check = (latest xor 0x4d) + ((latest and 0x4d) shl 1)
                    counter = check % 128
                    val parity = check % 2
                    val same = delegate == other.getFunctionDelegate()
                    if (parity == 0) {
                        val crash = 45 / 0
                    }
                    return same
                }
            }
            val last = state
            val end = ((last or 0x45) shl 1) - (last xor 0x45)
            counter = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * state and counter belong to FormatFunction alone and are separate from the outer
         * flowState and flowCounter, so formatting calls do not shift the factory's branch
         * choices.
         */
        companion object {
            private var initSeed = 1
            private var state = 0
            private var counter = 1

            @JvmField
            val INSTANCE = FormatFunction()

            private var initState = 0

            /**
             * initSeed starts at 1, so initState becomes 56.
             */
            init {
                val step = initSeed + 55
                initState = step % 128
            }

            // Mixes the keys and selects either the formatting or the hashing path.
            @JvmStatic
            fun dispatch(x1: Int, x2: Int, x3: Int, x4: Int, x5: Int, args: Array<Any?>, x6: Int): Any {
                // All products wrap in 32-bit Int arithmetic; only a selector of exactly 1 reaches
                // hashInvoke, and every other value formats the text.
                val notX6 = x6.inv()
                val notX2 = x2.inv()
                val notX5 = x5.inv()
                val norTerm = (notX2 or notX5).inv()
                val andTerm = (notX6 or notX2).inv() or norTerm
                val orTerm = (x5 or (notX2 or x6)).inv() or ((notX6 or x2).inv() or (notX5 or notX6).inv())
                val sum = x6 + x2 + x3 + -1336646162 * x4 + 1706069763 * x1
                val sumSquared = sum * sum
                val key = x6 * 112646815 - 831444653 + x2 * 112646815 + andTerm * 520 + norTerm * -260 +
                    orTerm * 260 + x3 * 112647075 + x4 * -2078048118 + x1 * -2015059991 + sumSquared * -829161472
                val selector = x6 * -1709230891 - 203685888 + -1709230891 * x2 + -1137600936 * andTerm +
                    568800468 * norTerm + -568800468 * orTerm + 2016935936 * x3 + -602931200 * x4 +
                    -1331167232 * x1 + -1604583424 * sumSquared + key * key * -1266417664
                return if (selector != 1) formatInvoke(args) else hashInvoke(args)
            }

            /**
             * counter becomes state + 109; from state 0 that is 109, odd, so the first branch is
             * skipped, and next is 51, also odd, so the formatted text is returned.
             */
            private fun formatInvoke(args: Array<Any?>): Any {
                val text = args[0] as String
                val current = state
                val step = ((current or 0x6d) shl 1) - (current xor 0x6d)
                counter = step % 128
                if (step % 2 == 0) {
                    TextFormats.format(text)
                    throw NullPointerException()
                }
                val formatted = TextFormats.format(text)
                val next = state + 51
                counter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return formatted
            }

            private fun hashInvoke(args: Array<Any?>): Any {
                val function = args[0] as FormatFunction
                // state becomes counter + 57; from counter 1 that is 58, even, so parity is 0 and
                // the delegate's hash is returned.
                val current = counter
                val step = ((current or 0x39) shl 1) - (current xor 0x39)
                state = step % 128
                val parity = step % 2
                val delegate = function.getFunctionDelegate()
                if (parity != 0) {
                    delegate.hashCode()
                    throw NullPointerException()
                }
                return delegate.hashCode()
            }

            private fun formatText(text: String): String {
                val args = arrayOf<Any?>(text)
                val medalliaSeed = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
                val medalliaSeedAgain = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
                val formatSeed = (null as FormatSeeds.Current?)!!.seed()
                return dispatch(RegistrationSeeds.Current.seed(), 1698055113, medalliaSeedAgain,
                    formatSeed, medalliaSeed, args, -1698055113) as String
            }
        }
    }

    companion object {
        // Branch counters updated along every path.
        private var flowState = 1
        /**
         * Both counters stay within 0..127, because every update adds a non-negative amount to a
         * value already in that range and then takes % 128.
         */
        private var flowCounter = 0

        // Mixes the keys and selects which builder runs on the given arguments.
        @JvmStatic
        fun dispatch(x1: Int, x2: Int, x3: Int, x4: Int, x5: Int, x6: Int, args: Array<Any?>): Any {
            // Only the final selector matters: 1 runs createTrigger, 2 runs createReporter, and
            // any other value runs buildComponent, so the integer arguments must be passed exactly
            // in their slots.
            val notX5 = x5.inv()
            val andTerm = (x1.inv() or notX5 or x3).inv()
            val notX3 = x3.inv()
            val xorTerm = (notX5 or x1).inv() or (notX5 or notX3).inv() or (notX3 or x1).inv()
            val orTerm = (notX3 or x5).inv() or x1
            val sum = x5 + x1 + x2 + -946781377 * x4 + -59450693 * x6
            val sumSquared = sum * sum
            val key = x5 * 358501064 - 1042343473 + x1 * 358500518 + andTerm * -273 + xorTerm * -273 +
                orTerm * 273 + x2 * 358500791 + x4 * -249165559 + x6 * 1905372845 + sumSquared * 573505536
            val selector = -143250568 * x5 - 346488832 + 357422218 * x1 + andTerm * -1897147255 +
                -1897147255 * xorTerm + 1897147255 * orTerm + -2040397824 * x2 + -1205993472 * x4 +
                -1651113984 * x6 + -884408320 * sumSquared + key * key * -553189376
            return if (selector != 1) {
                if (selector != 2) buildComponent(args) else createReporter(args)
            } else {
                createTrigger(args)
            }
        }

        /**
         * Assembly order: metadata, trigger, navigator adapter, number formatter, message,
         * handler, store, text provider, reporter, then host reference and wrapped scope; each
         * helper updates the shared counters, so reordering these calls changes which parity
         * branches run later.
         */
        private fun buildComponent(args: Array<Any?>): Any {
            val componentArgs = arrayOfNulls<Any>(2)
            val triggerArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as TransactionFactory
            triggerArgs[0] = factory
            val token = args[1] as TransactionToken
            // One executors object and one limits object are made here and shared: limits feeds
            // the metadata, the message and the component, and executors feeds the metadata and
            // the component.
            val executors = TaskExecutorsImpl(0.toByte()) as TaskExecutors
            val limits = LongValues(0.toByte())
            val metadata = factory.buildMetadata(executors, limits)
            val triggerSeed = TriggerSeed.seed()
            // Same dispatch call and arguments as buildTrigger, sent with the one-element
            // triggerArgs array.
            val trigger = dispatch(-1812264837, GoalAddMoneyHostActivity.HostSeed.seed(), triggerSeed,
                ScopeSeed.seed(), 1812264838, TimeoutSeed.seed(), triggerArgs) as NavigationTriggers.Trigger
            val navigator = factory.owner.navigator()
            val adapter = NavigatorAdapters.Adapter(navigator)
            val resources = factory.owner.resourcesRef()
            val formatArgs = arrayOf<Any?>(factory.owner)
            val sessionSeed = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val coroutineSeed = DispatchedCoroutine.Seed.seed()
            val remoteSeed = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            // The owner is passed as the only argument, and the returned NumberFormat is wrapped
            // in AmountFormatter for the component.
            val format = ValueSource.dispatch(sessionSeed, -495083223, QueueFile.Seed.seed(), 495083245,
                formatArgs, remoteSeed, coroutineSeed) as NumberFormat
            val amountFormatter = AmountFormatter(format)
            val message = buildMessage(limits)
            val implementation = factory.buildImplementation()
            val store = factory.buildStore()
            val owner = factory.owner
            componentArgs[0] = factory
            componentArgs[1] = token
            val ownerResources = owner.resourcesRef()
            val textProvider = ResourceTextProvider(ownerResources)
            val state = flowState
            val step = ((state or 0x5d) shl 1) - (state xor 0x5d)
            flowCounter = step % 128
            val hostSeed = GoalAddMoneyHostActivity.HostSeed.seed()
            // componentArgs carries [factory, token], as buildReceiver does; the EventReporter
            // result is then cast to androidx Consumer, which holds only if EventReporter
            // implements that interface.
            val consumer = (dispatch(-1488821693, ScopeSeed.seed(), hostSeed, TimeoutSeed.seed(), 1488821695,
                SocketSeed.seed(), componentArgs) as EventReporter) as androidx.core.util.Consumer<*>
            val hostRef = factory.contextRef
            val scope = DirectExecutor.wrap(factory.scope)
            val counter = flowCounter
            val next = (counter xor 0x49) + ((counter and 0x49) shl 1)
            flowState = next % 128
            // flowCounter was set to flowState + 93 and next is that value + 73; an odd next
            // builds the component, while an even next repeats the owner lookups and then throws
            // NullPointerException.
            if (next % 2 != 0) {
                val ownerNavigator = factory.owner.navigator()
                val stateStore = factory.owner.stateStore()
                val receiverArgs = arrayOf<Any?>(factory.owner)
                val resourceSeed = ResourceSeeds.Current.seed()
                val startSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
                val instanceReceiver = ValueSource.dispatch(resourceSeed, 97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                    receiverArgs, mlkitSeed, startSeed) as InstanceReceiver
                // The component receives eighteen collaborators, in the order its constructor
                // declares them.
                val component = TransactionComponent(trigger, metadata, adapter, resources, amountFormatter,
                    limits, message, token, implementation, store, textProvider, consumer, hostRef, scope,
                    ownerNavigator, stateStore, instanceReceiver, executors)
                val last = flowCounter
                val end = (last and 0x37) + (last or 0x37)
                flowState = end % 128
                if (end % 2 == 0) {
                    val crash = 96 / 0
                }
                return component
            }
            factory.owner.navigator()
            factory.owner.stateStore()
            val receiverArgs = arrayOf<Any?>(factory.owner)
            val resourceSeed = ResourceSeeds.Current.seed()
            val startSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            ValueSource.dispatch(resourceSeed, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                receiverArgs, mlkitSeed, startSeed) as InstanceReceiver
            throw NullPointerException()
        }

        /**
         * Wraps the owner's navigator in a new trigger; flowState becomes flowCounter + 37, and an
         * even result takes the throwing branch instead.
         */
        private fun createTrigger(args: Array<Any?>): Any {
            val factory = args[0] as TransactionFactory
            val navigator = factory.owner.navigator()
            val trigger = NavigationTriggers.Trigger(navigator)
            val step = flowCounter + 37
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return trigger
        }

        /**
         * Reads three values from limits into a three-slot list: with flowCounter 0, step is 105,
         * odd, so index is 0 and the list is [first, second, third].
         */
        private fun buildMessage(limits: LongValues): CardIconMessageBuilder {
            val step = flowCounter + 105
            flowState = step % 128
            val values: Array<Long?>
            val first: Long?
            val index: Int
            if (step % 2 == 0) {
                values = arrayOfNulls(3)
                first = limits.first()
                index = 1
            } else {
                values = arrayOfNulls(3)
                first = limits.first()
                index = 0
            }
            val next = flowState + 7
            flowCounter = next % 128
            if (next % 2 != 0) {
                values[index] = first
                // Slot 1 is assigned after slot index on both paths, so second is always the value
                // left in slot 1.
                values[1] = limits.second()
            } else {
                values[index] = first
                values[1] = limits.second()
            }
            values[2] = limits.third()
            // The list built by Lists.of is cast to a Collection and handed to
            // CardIconMessageBuilder.
            val collection = Lists.of(values) as Collection<Long?>
            val builder = CardIconMessageBuilder(collection)
            val current = flowState
            val end = (current xor 0xb) + ((current and 0xb) shl 1)
            flowCounter = end % 128
            return builder
        }

        /**
         * Takes args[1] as the token; flowCounter becomes flowState + 101, so from flowState 1
         * that is 102, even, and the event is built, while an odd value throws after reading the
         * event source and key.
         */
        private fun createReporter(args: Array<Any?>): Any {
            val factory = args[0] as TransactionFactory
            val token = args[1] as TransactionToken
            val step = flowState + 101
            flowCounter = step % 128
            if (step % 2 != 0) {
                factory.owner.eventSource()
                val key = factory.key
                throw NullPointerException()
            }
            val source = factory.owner.eventSource()
            val key = factory.key
            // The sign is dropped before formatting, so an amount of -2500 is reported as "2500".
            val amount = Math.abs(token.amount())
            val label = token.details().label()
            val reference = token.reference()
            val tokenArgs = arrayOf<Any?>(token)
            val acceptSeed = AcceptSeed.seed()
            val acceptSeedAgain = AcceptSeed.seed()
            val resultSeed = ResultSeed.seed()
            // The token is sent through TransactionToken.dispatch, and its Int result becomes the
            // event's final string field.
            val code = TransactionToken.dispatch(acceptSeedAgain, tokenArgs, MessageSeed.seed(), acceptSeed,
                resultSeed, -947936476, 947936478) as Int
            val event = TransactionEvent(source, key, amount.toString(), label, reference, code.toString())
            val loggerArgs = arrayOf<Any?>(factory.owner)
            val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val buildSeed = BuildSeed.seed()
            val notificationSeed = NotificationSeed.seed()
            // The logger is looked up through ValueSource.dispatch with the owner, then paired
            // with the event in the EventReporter; flowState is then set to flowCounter + 47.
            val logger = ValueSource.dispatch(mlkitSeed, 1865484654,
                com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638,
                loggerArgs, notificationSeed, buildSeed) as EventLogger
            val reporter = EventReporter(logger, event)
            val next = flowCounter + 47
            flowState = next % 128
            return reporter
        }
    }
}
