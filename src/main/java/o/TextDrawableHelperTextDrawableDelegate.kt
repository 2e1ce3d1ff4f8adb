/*
 * Assembles the dependency graph for a screen from one ValueSource, a coroutine scope, a weak host
 * reference and two activity objects. The public entry create hands the instance and the screen
 * arguments to the companion dispatch, which routes to build. build calls the private factory
 * methods for the content, summary, session helper and action modules, then packs their results
 * with shared pieces into one ScreenDependencies. One lazily built NumberFormatWrapper and one
 * SharedState per instance are handed to several of those modules, so they see the same objects.
 * Most steps also update the two counters in the companion object, which are shared by all
 * instances.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.icu.text.NumberFormat
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.android.gms.measurement.internal.zzpb
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivityValues

/**
 * Holds the inputs every module is built from; all are private vals, read only inside the builders
 * and never replaced.
 */
class TextDrawableHelperTextDrawableDelegate(
    private val valueSource: ValueSource,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>,
    private val activity: DigitalKeyValidationActivity,
    private val statementActivity: AccountStatementActivity,
) {

    /**
     * Built on first access through numberFormatWrapperOf, so the NumberFormat lookup runs at most
     * once per instance; Kotlin's default lazy is synchronized, so concurrent first reads still
     * get one wrapper.
     */
    private val numberFormatWrapperLazy: Lazy<NumberFormatWrapper>
    /**
     * One SharedState per instance; build passes it to both createSummaryModule and
     * createActionModule, so the two modules work on the same object.
     */
    private val sharedState: SharedState

    init {
        val next = branchState + 69
        branchSeed = next % 128
        next % 2
        // The lambda captures this before sharedState is assigned, but it only runs on the first
        // numberFormatWrapper call, which the init block does not make.
        numberFormatWrapperLazy = lazy { numberFormatWrapperOf(this) }
        sharedState = SharedState()
    }

    private fun numberFormatWrapper(): NumberFormatWrapper {
        2 % 2
        val seed = branchSeed
        // (a xor b) + ((a and b) shl 1) equals a + b: for seed 1 and 0x6d (109) it gives 108 + 2 =
        // 110, and % 128 keeps the counter in 0..127.
        val next = (seed xor 0x6d) + ((seed and 0x6d) shl 1)
        branchState = next % 128
        next % 2
        // Forces the lazy value; every later call on this instance returns the same wrapper.
        val wrapper = numberFormatWrapperLazy.value
        val seedAfter = branchSeed
        val nextAfter = (seedAfter xor 0x3d) + ((seedAfter and 0x3d) shl 1)
        branchState = nextAfter % 128
        if (nextAfter % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper
    }

    /**
     * Wraps the session context currently returned by valueSource in a new SessionHelper.Impl;
     * nothing is cached, so each call builds a new helper.
     */
    private fun createSessionHelper(): SessionHelper.Impl {
        2 % 2
        val sessionContext = valueSource.sessionContext()
        val helper = SessionHelper.Impl(sessionContext)
        val state = branchState
        val next = (state xor 5) + ((state and 5) shl 1)
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return helper
    }

    /**
     * Gathers what ContentModule.Dependencies needs: session context, locale, source data, weak
     * references to resources and context, the caller's arguments, executors and selection, the
     * shared number format wrapper and the name resolver.
     */
    private fun createContentDependencies(
        arguments: ScreenArguments,
        executors: TaskExecutors,
        selection: SelectionState,
    ): ContentModule.Dependencies {
        2 % 2
        val next = branchSeed + 103
        branchState = next % 128
        val source: ValueSource
        val sessionContext: SessionContext
        if (next % 2 != 0) {
            sessionContext = valueSource.sessionContext()
            source = valueSource
            92 / 0
        } else {
            sessionContext = valueSource.sessionContext()
            source = valueSource
        }
        // The locale comes from the same ValueSource instance as the session context chosen in the
        // branch above.
        val locale: Locale = source.locale()
        val sourceArgs = arrayOf<Any?>(valueSource)
        val visionSeed = zzlu.IconCompatParcelizer()
        val keySeed = ReservedKeyReader.seed()
        val commonSeed = zzrv.write()
        // SourceData is not read directly from valueSource but obtained through
        // ValueSource.dispatch with the source as its only argument; the cast throws
        // ClassCastException if that route returns another type.
        val sourceData = ValueSource.dispatch(
            visionSeed, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            sourceArgs, commonSeed, keySeed
        ) as SourceData
        val afterData = branchSeed + 19
        branchState = afterData % 128
        afterData % 2
        // Resources and Context are held through weak references, so these dependencies do not
        // keep them alive, and get() on them can return null once the referent is collected.
        val resources: WeakReference<Resources> = valueSource.resourcesReference()
        val seedBeforeContext = branchSeed
        val afterResources = ((seedBeforeContext or 0x29) shl 1) - (seedBeforeContext xor 0x29)
        branchState = afterResources % 128
        afterResources % 2
        val context: WeakReference<Context> = valueSource.contextReference()
        // Reuses the per-instance lazy wrapper instead of building a new NumberFormat.
        val wrapper = numberFormatWrapper()
        val nameResolver = valueSource.nameResolver()
        val dependencies = ContentModule.Dependencies(
            sessionContext, locale, sourceData, resources, context,
            arguments, executors, selection, wrapper, nameResolver
        )
        DispatchDestination.seed()
        System.identityHashCode(this)
        return dependencies
    }

    /**
     * Builds the action module from the session context, a holder around freshly dispatched
     * SourceData, the screen arguments, both activity objects, the caller's shared state and a new
     * ActionState.
     */
    private fun createActionModule(
        arguments: ScreenArguments,
        state: SharedState,
    ): ActionModule {
        2 % 2
        val sessionContext = valueSource.sessionContext()
        val sourceArgs = arrayOf<Any?>(valueSource)
        val visionSeed = zzlu.IconCompatParcelizer()
        val keySeed = ReservedKeyReader.seed()
        val commonSeed = zzrv.write()
        val sourceData = ValueSource.dispatch(
            visionSeed, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            sourceArgs, commonSeed, keySeed
        ) as SourceData
        // SourceData is fetched again here, so the content dependencies and the action module each
        // hold the result of their own lookup.
        val holder = SourceDataHolder(sourceData)
        val next = branchSeed + 1
        branchState = next % 128
        next % 2
        val validationActivity = activity
        val accountActivity = statementActivity
        // Each action module gets a fresh ActionState, while state is the object shared with the
        // summary module.
        val actionState = ActionState()
        val module = ActionModule(
            sessionContext, holder, arguments, validationActivity, accountActivity, state, actionState
        )
        val after = branchState + 121
        branchSeed = after % 128
        after % 2
        return module
    }

    /**
     * Derives a summary value from the screen arguments, then builds the summary module from the
     * resources reference, the arguments, that value, the shared state and the number format
     * wrapper.
     */
    private fun createSummaryModule(
        arguments: ScreenArguments,
        state: SharedState,
    ): SummaryModule {
        2 % 2
        val argumentArgs = arrayOf<Any?>(arguments)
        val cameraSeed = CameraSourceBuilder.seed()
        val drawSeed = DailyDrawDetailActivityValues.seed()
        val requestSeed = CreatePushProvisionSessionRequest.seed()
        // ScreenArguments.dispatch must return an OnCompleteListener; its value() becomes the
        // input of SummarySource.
        val summaryValue = (ScreenArguments.dispatch(
            794618201, VersionNameCheck.seed(), drawSeed, -794618197, requestSeed, cameraSeed, argumentArgs
        ) as OnCompleteListener).value()
        val source = SummarySource(summaryValue)
        val seed = branchSeed
        // ((a or b) shl 1) - (a xor b) is another form of a + b: for seed 0 and 0x65 (101) it
        // gives 202 - 101 = 101.
        val next = ((seed or 0x65) shl 1) - (seed xor 0x65)
        branchState = next % 128
        next % 2
        val resources: WeakReference<Resources> = valueSource.resourcesReference()
        val wrapper = numberFormatWrapper()
        val builder = SummaryModule.Builder(resources, arguments, source, state, wrapper)
        val seedBeforeBuild = branchSeed
        val beforeBuild = ((seedBeforeBuild or 0x4b) shl 1) - (seedBeforeBuild xor 0x4b)
        branchState = beforeBuild % 128
        beforeBuild % 2
        // build() is called only after every input has been passed to the Builder constructor.
        val module = builder.build()
        val after = branchSeed + 115
        branchState = after % 128
        after % 2
        return module
    }

    /**
     * Only build returns a ScreenDependencies, so this cast succeeds only when the selector that
     * dispatch computes from these seven values comes out as 1.
     */
    fun create(arguments: ScreenArguments): ScreenDependencies {
        val args = arrayOf<Any?>(this, arguments)
        val builderSeed = MessageLiteBuilderFactory.seed()
        val measurementSeed = zzpb.write()
        val drawnSeed = FullyDrawnExecutor.seed()
        return dispatch(
            438182999, args, builderSeed, measurementSeed, InterceptSwitch.seed(), drawnSeed, -438182998
        ) as ScreenDependencies
    }

    /**
     * Expects the fallback route of dispatch, createSessionBinding, so the result is a new binding
     * on the current session context.
     */
    private fun sessionBinding(): SessionBinding.Impl {
        val args = arrayOf<Any?>(this)
        val destinationSeed = DispatchDestination.seed()
        val heightSeed = AssetImageHeight.seed()
        val easingSeed = QuintEasing.seed()
        return dispatch(
            -1081430759, args, destinationSeed, heightSeed, ProcessResultToken.seed(), easingSeed, 1081430759
        ) as SessionBinding.Impl
    }

    companion object {
        // Counters mixed into the branch checks of every builder
        private var branchState = 0
        /**
         * branchSeed starts at 1 and branchState at 0; every later write is a non-negative sum
         * taken % 128, so after the first update each counter stays in 0..127.
         */
        private var branchSeed = 1

        // Routes to one of the builders below by a selector derived from the key and seeds
        @JvmStatic
        fun dispatch(
            key: Int,
            args: Array<Any?>,
            mask: Int,
            offset: Int,
            factor: Int,
            scale: Int,
            salt: Int,
        ): Any? {
            // The selector is plain Int arithmetic, and the products and squared sums wrap on
            // overflow as Kotlin Int does, so the result depends on every constant and argument;
            // changing any one can send a call to a different builder.
            val notKey = key.inv()
            val mixA = (notKey or salt).inv()
            val mixB = notKey or salt.inv()
            val mixC = (salt or key).inv() or (mixB or mask).inv()
            val mixD = mask.inv() or mixB
            val sum = salt + key + offset + 1134938392 * scale + -1730424158 * factor
            val square = sum * sum
            val first = salt * 1914917686 + 639827133 + key * 1914918628 + mixA * -942 + mixC * -471 +
                mixD * 471 + offset * 1914918157 + scale * -1451741640 + factor * -1338016710 +
                square * -1605042176
            val selector = 1345404558 * salt + 1061748736 + -382549644 * key + 1727954202 * mixA +
                -1283506547 * mixC + 1283506547 * mixD + -1666056192 * offset + 1924136960 * scale +
                748945408 * factor + 912850944 * square + first * first * -230752256
            // Any selector other than 1, 2 or 3, including negative values, falls through to
            // createSessionBinding, so callers that expect another type depend on their seeds
            // producing the exact selector.
            return when (selector) {
                1 -> build(args)
                2 -> createNumberFormatWrapper(args)
                3 -> resolveNumberFormatWrapper(args)
                else -> createSessionBinding(args)
            }
        }

        /**
         * args[0] must be the delegate; its valueSource goes through ValueSource.dispatch, and the
         * result must be an android.icu NumberFormat, which is then wrapped.
         */
        private fun createNumberFormatWrapper(args: Array<Any?>): Any {
            val factory = args[0] as TextDrawableHelperTextDrawableDelegate
            2 % 2
            NumberFormatWrapper.DEFAULT
            val sourceArgs = arrayOf<Any?>(factory.valueSource)
            val startSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val buildSeed = CrashlyticsBuild.seed()
            val configSeed = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val format = ValueSource.dispatch(
                startSeed, -478761592,
                `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(), 478761620,
                sourceArgs, configSeed, buildSeed
            ) as NumberFormat
            val wrapper = NumberFormatWrapper(format)
            val next = branchState + 11
            branchSeed = next % 128
            if (next % 2 == 0) {
                23 / 0
            }
            return wrapper
        }

        /**
         * args[0] must be the delegate and args[1] the ScreenArguments; modules are built in this
         * order: content, summary, session helper, bindings, text provider, action module and
         * scope.
         */
        private fun build(args: Array<Any?>): Any {
            val factory = args[0] as TextDrawableHelperTextDrawableDelegate
            val arguments = args[1] as ScreenArguments
            2 % 2
            // The same executors and selection instances go into both the content dependencies and
            // the final ScreenDependencies, so both hold the same objects.
            val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
            val selection = SelectionState(0.toByte())
            val state = branchState
            val next = (state xor 0x61) + ((state and 0x61) shl 1)
            branchSeed = next % 128
            val summary: SummaryModule
            val helper: SessionHelper.Impl
            val content: ContentModule.Dependencies
            if (next % 2 == 0) {
                // Both branches make the same three factory calls in the same order.
                content = factory.createContentDependencies(arguments, executors, selection)
                summary = factory.createSummaryModule(arguments, factory.sharedState)
                helper = factory.createSessionHelper()
                0 / 0
            } else {
                content = factory.createContentDependencies(arguments, executors, selection)
                summary = factory.createSummaryModule(arguments, factory.sharedState)
                helper = factory.createSessionHelper()
            }
            val factoryArgs = arrayOf<Any?>(factory)
            val destinationSeed = DispatchDestination.seed()
            val heightSeed = AssetImageHeight.seed()
            val easingSeed = QuintEasing.seed()
            // This binding comes through dispatch, and the next line builds a second one directly;
            // each wraps the result of its own sessionContext() call, and they are separate
            // objects.
            val dispatchedBinding = dispatch(
                -1081430759, factoryArgs, destinationSeed, heightSeed, ProcessResultToken.seed(), easingSeed, 1081430759
            ) as SessionBinding.Impl
            val binding = SessionBinding.Impl(factory.valueSource.sessionContext())
            val resources: WeakReference<Resources> = factory.valueSource.resourcesReference()
            // The text provider gets its own resourcesReference() call, separate from the
            // resources value above.
            val textProvider = ResourceTextProvider(factory.valueSource.resourcesReference())
            // Built after the summary module and passed the same sharedState, so the two modules
            // share it.
            val actionModule = factory.createActionModule(arguments, factory.sharedState)
            // Pairs the screen arguments with the summary module built earlier in this method.
            val summaryBinder = SummaryBinder.Impl(arguments, summary)
            val wrapper = factory.numberFormatWrapper()
            val hostReference = factory.reference
            val parentScope = factory.scope
            val seedBeforeScope = branchState
            val beforeScope = ((seedBeforeScope or 0x33) shl 1) - (seedBeforeScope xor 0x33)
            branchSeed = beforeScope % 128
            val childScope: CoroutineScope
            val sessionContext: SessionContext
            val viewModelStore: ModelStore
            val source: ValueSource
            if (beforeScope % 2 == 0) {
                // The child scope is derived from the constructor's scope through
                // DirectExecutor.derive; both branches take the same four values from the
                // delegate.
                childScope = DirectExecutor.derive(parentScope)
                sessionContext = factory.valueSource.sessionContext()
                viewModelStore = factory.valueSource.viewModelStore
                source = factory.valueSource
                30 / 0
            } else {
                childScope = DirectExecutor.derive(parentScope)
                sessionContext = factory.valueSource.sessionContext()
                viewModelStore = factory.valueSource.viewModelStore
                source = factory.valueSource
            }
            val sourceArgs = arrayOf<Any?>(source)
            val iconSeed = IconResource.Values.seed()
            val startSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonSeed = zzrv.write()
            // The InstanceReceiver also comes from ValueSource.dispatch on the same source; a
            // result of another type fails the cast.
            val receiver = ValueSource.dispatch(
                iconSeed, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                sourceArgs, commonSeed, startSeed
            ) as InstanceReceiver
            // Arguments are positional and two of them are SessionBinding.Impl, so swapping
            // dispatchedBinding and binding would still compile but wire the wrong object.
            val dependencies = ScreenDependencies(
                helper, content, dispatchedBinding, binding, resources, summary, textProvider,
                actionModule, summaryBinder, selection, wrapper, hostReference, childScope,
                sessionContext, viewModelStore, receiver, executors
            )
            val after = branchState + 27
            branchSeed = after % 128
            if (after % 2 == 0) {
                95 / 0
            }
            return dependencies
        }

        /**
         * Route for every selector outside 1 to 3; it builds a new SessionBinding.Impl on each
         * call and caches nothing.
         */
        private fun createSessionBinding(args: Array<Any?>): Any {
            val factory = args[0] as TextDrawableHelperTextDrawableDelegate
            2 % 2
            val sessionContext = factory.valueSource.sessionContext()
            val binding = SessionBinding.Impl(sessionContext)
            val state = branchState
            // (a and b) + (a or b) also equals a + b: for state 1 and 0x41 (65) it gives 1 + 65 =
            // 66.
            val next = (state and 0x41) + (state or 0x41)
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return binding
        }

        /**
         * Route 3 forwards to dispatch with the same key and seeds as initNumberFormatWrapper, and
         * the result must be a NumberFormatWrapper.
         */
        private fun resolveNumberFormatWrapper(args: Array<Any?>): Any {
            val factory = args[0] as TextDrawableHelperTextDrawableDelegate
            2 % 2
            val next = branchSeed + 99
            branchState = next % 128
            if (next % 2 == 0) {
                val factoryArgs = arrayOf<Any?>(factory)
                val measurementSeed = zzpb.write()
                val drawnSeed = FullyDrawnExecutor.seed()
                val easingSeed = QuintEasing.seed()
                val wrapper = dispatch(
                    -126485753, factoryArgs, measurementSeed, drawnSeed,
                    FullyDrawnExecutor.seed(), easingSeed, 126485755
                ) as NumberFormatWrapper
                val after = branchSeed + 41
                branchState = after % 128
                if (after % 2 != 0) {
                    64 / 0
                }
                return wrapper
            }
            val factoryArgs = arrayOf<Any?>(factory)
            val measurementSeed = zzpb.write()
            val drawnSeed = FullyDrawnExecutor.seed()
            val easingSeed = QuintEasing.seed()
            dispatch(
                -126485753, factoryArgs, measurementSeed, drawnSeed,
                FullyDrawnExecutor.seed(), easingSeed, 126485755
            ) as NumberFormatWrapper
            throw NullPointerException()
        }

        private fun initNumberFormatWrapper(factory: TextDrawableHelperTextDrawableDelegate): NumberFormatWrapper {
            val args = arrayOf<Any?>(factory)
            val measurementSeed = zzpb.write()
            val drawnSeed = FullyDrawnExecutor.seed()
            val easingSeed = QuintEasing.seed()
            return dispatch(
                -126485753, args, measurementSeed, drawnSeed,
                FullyDrawnExecutor.seed(), easingSeed, 126485755
            ) as NumberFormatWrapper
        }

        /**
         * Used by the lazy initializer; routes 2 and 3 are the only ones that return a
         * NumberFormatWrapper, so the seeds here must select one of them.
         */
        @JvmStatic
        fun numberFormatWrapperOf(factory: TextDrawableHelperTextDrawableDelegate): NumberFormatWrapper {
            val args = arrayOf<Any?>(factory)
            val flowSeed = FlowCombiner.seed()
            val shutdownSeed = ShutdownState.Values.seed()
            val destinationSeed = DispatchDestination.seed()
            return dispatch(
                2105893953, args, flowSeed, shutdownSeed, InterceptSwitch.seed(), destinationSeed, -2105893950
            ) as NumberFormatWrapper
        }
    }
}
