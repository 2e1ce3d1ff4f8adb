/*
 * Assembles an ExpandedHintListener from a PersistedValue view model and its collaborators. read
 * packs its arguments into an array and passes it to the companion dispatch, which turns six
 * integer keys into a selector and sends the array to one of three builders: one for the listener,
 * one for a ValueRange.Item and one for a CardIconMessageBuilder. buildListener calls dispatch
 * twice itself, for the range item and the card icon builder. It gets the formatter, event mapper
 * and receiver from PersistedValue.dispatch. The companion's state and seed counters are shared by
 * all these methods and are reassigned as they run.
 */
package o

import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity

/**
 * Keeps the ConfigurationSource only to hand it to each HintStateMapper that createMapper builds.
 */
class ExpandedHintController(private val _cfg: ConfigurationSource) : ListenerFactory {

    /**
     * The array order (controller, view model, activity wrapper, tag builder, scope, context)
     * matches the indices buildListenerFromArgs reads. The result is cast to ExpandedListener, so
     * the keys have to select that branch.
     */
    override fun read(viewModel: PersistedValue, activityWrapper: ResponseBuilder, analyticsTagBuilder: SurveyAnswers2, coroutineScope: CoroutineScope, viewContext: WeakReference<*>): ExpandedListener {
        val args = arrayOf<Any?>(this, viewModel, activityWrapper, analyticsTagBuilder, coroutineScope, viewContext)
        val hostKey = PlinSettingsHostActivity.Keys.key()
        val budgetKey = BudgetApiModel.key()
        val resumeKey = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(-402343606, AxisKeys.key(), resumeKey, 402343606, budgetKey, hostKey, args) as ExpandedListener
    }

    /**
     * Builds the collaborators in dependency order: formatter, then text provider, then mapper,
     * because each needs the one before it. The card icon builder and range item come from
     * dispatch, and the tracking delegate, scope wrapper and receiver are built next. All of them
     * go into the ExpandedHintListener constructor.
     */
    private fun buildListener(viewModel: PersistedValue, activityWrapper: ResponseBuilder, analyticsTagBuilder: SurveyAnswers2, coroutineScope: CoroutineScope, viewContext: WeakReference<out ExpandedListener>): ExpandedHintListener {
        val unusedParity = 2 % 2
        val current = seed
        // (x xor m) + ((x and m) shl 1) equals x + m, so with seed 1 step is 1 + 95 = 96.
        val step = (current xor 0x5f) + ((current and 0x5f) shl 1)
        state = step % 128
        val stepParity = step % 2
        val cardArgs = arrayOfNulls<Any>(1)
        val rangeArgs = arrayOfNulls<Any>(2)
        rangeArgs[0] = viewModel
        // This one ReadUpdateSize object goes into rangeArgs, into cardArgs and into the listener
        // itself, so all three work from the same values.
        val values = ReadUpdateSize(0.toByte())
        rangeArgs[1] = values
        // The same error state object is given both to the mapper and to the listener.
        val errorState = DefaultErrorState(0.toByte()) as ErrorState
        val formatterArgs = arrayOf<Any?>(viewModel)
        val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKeys.Holder.key()
        val mlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The formatter is needed first, because ResourceTextProvider wraps it and createMapper
        // takes that provider.
        val formatter = PersistedValue.dispatch(visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, formatterArgs,
            mlkitKey, reservedKey) as TextFormatter
        val resourcesRef: WeakReference<Resources> = viewModel.resourcesRef()
        val textProvider = ResourceTextProvider(formatter, resourcesRef)
        val afterProvider = state + 29
        seed = afterProvider % 128
        val afterProviderParity = afterProvider % 2
        val stateMapper = createMapper(viewModel, errorState, textProvider)
        val wrapper = createWrapper(viewModel)
        val mapper = stateMapper as MapperContracts.Mapper
        val afterMapper = state + 111
        seed = afterMapper % 128
        val afterMapperParity = afterMapper % 2
        cardArgs[0] = values
        val actorKey = ActorKeys.Holder.key()
        val debugKey = DebugKeys.Holder.key()
        val budgetKey = BudgetApiModel.key()
        // rangeArgs holds the view model then the values, the two slots createRangeItem reads. The
        // keys match those in rangeItemFor.
        val rangeItem = dispatch(503167937, RetryKeys.Holder.key(), budgetKey, -503167935, debugKey, actorKey,
            rangeArgs) as ValueRange.Item
        val rangeResources: WeakReference<Resources> = viewModel.resourcesRef()
        val cardDebugKey = DebugKeys.Holder.key()
        val processKey = ProcessKeys.Holder.key()
        val accountKey = AccountKeys.key()
        // cardArgs holds only the shared values object, the single slot createCardIconBuilder
        // reads.
        val cardIconBuilder = dispatch(-1168209318, PresenceKeys.Holder.key(), accountKey, 1168209319, processKey,
            cardDebugKey, cardArgs) as CardIconMessageBuilder
        val afterCard = seed + 85
        state = afterCard % 128
        val afterCardParity = afterCard % 2
        val trackingDelegate = createTrackingDelegate(viewModel, analyticsTagBuilder)
        val wrappedScope = DirectExecutor.wrap(coroutineScope)
        val contextProvider = viewModel.contextProvider()
        val viewModelStore = viewModel.getViewModelStore()
        val receiverArgs = arrayOf<Any?>(viewModel)
        val iconKey = IconKeys.Holder.key()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverMlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val receiver = PersistedValue.dispatch(iconKey, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
            receiverMlkitKey, traceKey) as com.mivaria.enhancements.handling.InstanceReceiver
        // The argument order must match ExpandedHintListener's constructor, and errorState goes
        // last.
        val listener = ExpandedHintListener(activityWrapper, wrapper, mapper, rangeItem, rangeResources, values,
            cardIconBuilder, trackingDelegate, viewContext, wrappedScope, contextProvider, viewModelStore, receiver,
            errorState)
        val last = seed
        val lastStep = (last xor 0x49) + ((last and 0x49) shl 1)
        state = lastStep % 128
        // lastStep is seed + 73. An odd result throws instead of returning the listener, so the
        // outcome depends on the counter values left by earlier calls.
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        return listener
    }

    /**
     * With state 0, step is (0 xor 0x1b) + 0 = 27, which is odd, so the mapper is built. An even
     * step reads the provider and resources and then throws NullPointerException.
     */
    private fun createMapper(viewModel: PersistedValue, errorState: ErrorState, textProvider: ResourceTextProvider): HintStateMapper {
        val unusedParity = 2 % 2
        val current = state
        val step = (current xor 0x1b) + ((current and 0x1b) shl 1)
        seed = step % 128
        if (step % 2 == 0) {
            viewModel.contextProvider()
            viewModel.resourcesRef()
            throw NullPointerException()
        }
        val contextProvider = viewModel.contextProvider()
        val resourcesRef: WeakReference<Resources> = viewModel.resourcesRef()
        val shortNameProvider = viewModel.shortNameProvider()
        val configuration = _cfg
        val mapper = HintStateMapper(contextProvider, resourcesRef, errorState, textProvider, shortNameProvider, configuration)
        val next = seed + 79
        state = next % 128
        val nextParity = next % 2
        return mapper
    }

    companion object {
        // Opaque counters that only feed the parity checks.
        private var state: Int = 0
        private var seed: Int = 1

        // Mixes the keys into a selector that picks which factory builds the result.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // Int arithmetic wraps on overflow, so the products and the square stay defined for
            // any keys. Only the final selector value decides the branch.
            val orMask = (first or sixth).inv() or fourth
            val andMask = (sixth.inv() or first).inv() or fourth
            val notMask = fourth.inv() or first
            val sum = fourth + first + fifth + 440753341 * third + -634449194 * second
            val square = sum * sum
            val mixed = fourth * 892202253 + 1676176333 + first * 892200102 + orMask * -717 + andMask * -717 +
                notMask * 717 + fifth * 892200819 + third * -770690073 + second * 448958498 + square * 1390542848
            val selector = -907101825 * fourth + 1075183616 + -1421434046 * first + orMask * -1603099839 +
                -1603099839 * andMask + 1603099839 * notMask + 181665792 * fifth + 780402688 * third +
                -180879360 * second + 353763328 * square + mixed * mixed * -1042677760
            // A selector of 1 builds the card icon builder and 2 builds the range item. Any other
            // value unpacks the array as listener arguments.
            return if (selector != 1) {
                if (selector != 2) buildListenerFromArgs(args) else createRangeItem(args)
            } else {
                createCardIconBuilder(args)
            }
        }

        /**
         * Unpacks the six-slot array built by read. The cast on slot 5 is unchecked, so a
         * WeakReference to another type only fails once it is dereferenced.
         */
        private fun buildListenerFromArgs(args: Array<Any?>): Any? {
            val controller = args[0] as ExpandedHintController
            val viewModel = args[1] as PersistedValue
            val activityWrapper = args[2] as ResponseBuilder
            val analyticsTagBuilder = args[3] as SurveyAnswers2
            val coroutineScope = args[4] as CoroutineScope
            val viewContext = args[5] as WeakReference<out ExpandedListener>
            val unusedParity = 2 % 2
            val current = state
            val step = (current and 0x7b) + (current or 0x7b)
            seed = step % 128
            val stepParity = step % 2
            val listener = controller.buildListener(viewModel, activityWrapper, analyticsTagBuilder, coroutineScope,
                viewContext) as ExpandedListener
            val next = seed + 15
            state = next % 128
            val nextParity = next % 2
            return listener
        }

        /**
         * With state 0, step is 91, which is odd, so the wrapper is returned. An even step throws
         * after the wrapper has been built.
         */
        private fun createWrapper(viewModel: PersistedValue): ContextWrappers.Wrapper {
            val unusedParity = 2 % 2
            val contextProvider = viewModel.contextProvider()
            val wrapper = ContextWrappers.Wrapper(contextProvider)
            val step = state + 91
            seed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return wrapper
        }

        /**
         * Expects a two-slot array with the view model first and the ReadUpdateSize second. The
         * item takes firstValue and then secondValue, in that order.
         */
        private fun createRangeItem(args: Array<Any?>): Any? {
            val viewModel = args[0] as PersistedValue
            val values = args[1] as ReadUpdateSize
            val unusedParity = 2 % 2
            val step = state + 19
            seed = step % 128
            val stepParity = step % 2
            val contextProvider = viewModel.contextProvider()
            val resourcesRef: WeakReference<Resources> = viewModel.resourcesRef()
            // Both next and step are computed from state, which nothing here changes, so the
            // earlier seed assignment is overwritten.
            val next = state + 55
            seed = next % 128
            val nextParity = next % 2
            val firstValue = values.firstValue()
            val secondValue = values.secondValue()
            val item = ValueRange.Item(contextProvider, resourcesRef, firstValue, secondValue)
            val current = state
            val last = (current xor 0x65) + ((current and 0x65) shl 1)
            seed = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return item
        }

        /**
         * Expects a one-slot array holding the ReadUpdateSize. Both parity branches allocate the
         * same three-element array, so parity has no effect here.
         */
        private fun createCardIconBuilder(args: Array<Any?>): Any? {
            val values = args[0] as ReadUpdateSize
            val unusedParity = 2 % 2
            val step = state + 43
            seed = step % 128
            val ids: Array<Long?>
            if (step % 2 == 0) {
                ids = arrayOfNulls(3)
            } else {
                ids = arrayOfNulls(3)
            }
            // The order is secondValue, firstValue, thirdValue, which differs from
            // createRangeItem's first-then-second order.
            ids[0] = values.secondValue()
            ids[1] = values.firstValue()
            val next = state + 93
            seed = next % 128
            val nextParity = next % 2
            ids[2] = values.thirdValue()
            // The list always has three elements, and each can be null if the value getter returns
            // null.
            val collection = ArrayHelpers.asList(ids) as Collection<*>
            val builder = CardIconMessageBuilder(collection)
            val last = state + 63
            seed = last % 128
            val lastParity = last % 2
            return builder
        }

        /**
         * Pairs an AnalyticsTracker built from the view model's analytics source with an
         * EventMapper that PersistedValue.dispatch creates from the view model.
         */
        private fun createTrackingDelegate(viewModel: PersistedValue, analyticsTagBuilder: SurveyAnswers2): TrackingDelegate {
            val unusedParity = 2 % 2
            val source = viewModel.analyticsSource()
            val tracker = AnalyticsTracker(source, analyticsTagBuilder)
            val mapperArgs = arrayOf<Any?>(viewModel)
            val mlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val crashKey = CrashKeys.key()
            val notificationKey = NotificationKeys.key()
            val eventMapper = PersistedValue.dispatch(mlkitKey, 1865484654,
                com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638, mapperArgs,
                notificationKey, crashKey) as EventMapper
            val delegate = TrackingDelegate(eventMapper, tracker)
            val step = state + 17
            seed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return delegate
        }

        /**
         * Uses the same key set and argument layout as the inline range item call in
         * buildListener.
         */
        private fun rangeItemFor(viewModel: PersistedValue, values: ReadUpdateSize): ValueRange.Item {
            val args = arrayOf<Any?>(viewModel, values)
            val actorKey = ActorKeys.Holder.key()
            val debugKey = DebugKeys.Holder.key()
            val budgetKey = BudgetApiModel.key()
            return dispatch(503167937, RetryKeys.Holder.key(), budgetKey, -503167935, debugKey, actorKey,
                args) as ValueRange.Item
        }

        /**
         * Uses the same key set as the inline card icon call in buildListener, with the values
         * object as the only argument.
         */
        private fun cardIconBuilderFor(values: ReadUpdateSize): CardIconMessageBuilder {
            val args = arrayOf<Any?>(values)
            val debugKey = DebugKeys.Holder.key()
            val processKey = ProcessKeys.Holder.key()
            val accountKey = AccountKeys.key()
            return dispatch(-1168209318, PresenceKeys.Holder.key(), accountKey, 1168209319, processKey, debugKey,
                args) as CardIconMessageBuilder
        }
    }
}
