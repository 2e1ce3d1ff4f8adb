/*
 * Builds a StageViewModel for the androidx ViewModelProvider from several section factories. These
 * factories share the injected CoreDependencies, a TypefaceProvider cast from serviceResult, and
 * weak references to a Context and its Resources. create checks the requested class and then calls
 * the static dispatch, which folds its keys into an integer selector and runs one of four builders
 * on a positional argument array. The view-model builder reads a Stage and arguments from the
 * CreationExtras, builds each section factory in a fixed order (two of them again through
 * dispatch) and passes them all to the StageViewModel constructor. The constructor and every
 * builder rewrite two companion counters, so their values depend on the order of calls across all
 * instances.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.internal.gtm.zzgy
import com.google.android.gms.vision.zzb
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

/**
 * The context parameter is not kept as a field: only weak references to it and to its Resources
 * are stored, so anything built from those references must cope with them being cleared once
 * nothing else holds the context.
 */
class StageViewModelFactory @Inject constructor(
    private val coreDependencies: CoreDependencies,
    private val serviceResult: ServiceResult,
    context: Context,
    private val eventSink: EventSink,
    @Named(value = "systemDataFactorySession") private val analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {
    /**
     * Handed to nearly every mapper built here, so all of them resolve resources through this one
     * weak reference.
     */
    private val resourcesReference: WeakReference<Resources>
    private val contextReference: WeakReference<Context>

    init {
        val seed = stepSeed
        // (seed and 0x3d) + (seed or 0x3d) equals seed + 0x3d, because the AND counts shared bits
        // once and the OR counts the rest; with the initial stepSeed of 1 this gives 62, and
        // stepCounter becomes 62 % 128 = 62.
        val next = (seed and 0x3d) + (seed or 0x3d)
        stepCounter = next % 128
        val parity = next % 2
        // The Resources are read from the context once, at construction, rather than each time a
        // factory is built.
        resourcesReference = WeakReference(context.getResources())
        contextReference = WeakReference(context)
    }

    /**
     * Needs only coreDependencies, so unlike the other section factories it does not depend on the
     * stage or on resources.
     */
    private final fun createBaseSectionFactory(): BaseSection.Factory {
        val zero = 2 % 2
        val dependencies: CoreDependencies = this.coreDependencies
        val baseFactory = BaseSection.Factory(dependencies)
        val step = stepSeed
        // XOR plus the doubled AND is ordinary addition: step + 27, so a stepSeed of 62 makes
        // stepCounter 89.
        val next = (step xor 0x1b) + ((step and 0x1b) shl 1)
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return baseFactory
    }

    private final fun createStyledSectionFactory(stage: Stage): StyledSection.Factory {
        val zero = 2 % 2
        val step = stepCounter
        // Equals step + 7, stored modulo 128 in stepSeed; a stepCounter of 89 gives 96.
        val next = (step and 7) + (step or 7)
        stepSeed = next % 128
        val dependencies: CoreDependencies
        val reference: WeakReference<Resources>
        val provider: TypefaceProvider
        if (next % 2 == 0) {
            dependencies = this.coreDependencies
            reference = this.resourcesReference
            // The injected ServiceResult must also implement TypefaceProvider, or this cast and
            // every later one like it throws ClassCastException.
            provider = this.serviceResult as TypefaceProvider
            val failure = 43 / 0
        } else {
            dependencies = this.coreDependencies
            reference = this.resourcesReference
            provider = this.serviceResult as TypefaceProvider
        }
        // The first three helpers depend only on the shared Resources reference; the styled mapper
        // also takes the typeface provider and the stage, so its output is tied to this stage.
        val textMapper = SectionTextMapper(this.resourcesReference)
        val operator = ChannelFlowOperatorImpl(this.resourcesReference)
        val transformLatest = ChannelFlowTransformLatest(this.resourcesReference)
        val styledMapper = StyledSectionMapper(
            this.resourcesReference,
            this.serviceResult as TypefaceProvider,
            stage
        )
        val styledFactory = StyledSection.Factory(
            dependencies,
            reference,
            provider,
            stage,
            textMapper,
            operator,
            transformLatest,
            styledMapper
        )
        // stepCounter + 41 is stored modulo 128 in stepSeed; for example 96 + 41 = 137 gives 9.
        val last = stepCounter + 41
        stepSeed = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return styledFactory
    }

    /**
     * Unlike the other section factories, this one receives the Context reference as well as the
     * Resources reference. It also receives serviceResult uncast, while its style mapper and
     * emitter get the same object cast to TypefaceProvider.
     */
    private final fun createContextSectionFactory(stage: Stage): ContextSection.Factory {
        val zero = 2 % 2
        val step = stepCounter
        val next = (step and 0x29) + (step or 0x29)
        stepSeed = next % 128
        val parity = next % 2
        val resources: WeakReference<Resources> = this.resourcesReference
        val context: WeakReference<Context> = this.contextReference
        val result: ServiceResult = this.serviceResult
        val dependencies: CoreDependencies = this.coreDependencies
        val defaultMapper = DefaultSectionMapper()
        // The stage's text is read at build time and wrapped in a holder, so the factory is given
        // the text as it stood when this method ran.
        val textHolder = StageTextHolder(stage.text() as CharSequence)
        val styleMapper = ContextStyleMapper(
            this.contextReference,
            this.serviceResult as TypefaceProvider
        )
        // The emitter takes the context reference, typeface provider and stage, the same inputs as
        // the style mapper above plus the stage.
        val emitter = SharedFlowImplEmitter(
            this.contextReference,
            this.serviceResult as TypefaceProvider,
            stage
        )
        val nameFormatter = NameFormatter()
        val sizeFormatter = SizeFormatter()
        val contextFactory = ContextSection.Factory(
            resources,
            context,
            result,
            stage,
            dependencies,
            defaultMapper,
            textHolder,
            styleMapper,
            emitter,
            nameFormatter,
            sizeFormatter
        )
        // stepCounter + 87 goes modulo 128 into stepSeed; a stepCounter of 96 gives 183 % 128 =
        // 55.
        val last = stepCounter + 87
        stepSeed = last % 128
        val lastParity = last % 2
        return contextFactory
    }

    /**
     * Wraps the named analytics session in an ActionStore and pairs it with the event sink;
     * nothing here depends on the stage.
     */
    private final fun createSharingConfig(): SharingConfig {
        val zero = 2 % 2
        val actionStore = ActionStore(this.analyticsSession)
        val config = SharingConfig(this.eventSink, actionStore)
        val step = stepSeed
        // Doubling the OR and subtracting the XOR also reduces to addition, step + 75; a stepSeed
        // of 9 makes stepCounter 84.
        val next = ((step or 0x4b) shl 1) - (step xor 0x4b)
        stepCounter = next % 128
        val parity = next % 2
        return config
    }

    /**
     * Pairs a styled mapper that needs resources, the typeface provider and the stage with a plain
     * StageSectionMapper built from the stage alone.
     */
    private final fun createStageSectionFactory(stage: Stage): StageSection.Factory {
        val zero = 2 % 2
        val dependencies: CoreDependencies = this.coreDependencies
        val styledMapper = StyledStageSectionMapper(
            this.resourcesReference,
            this.serviceResult as TypefaceProvider,
            stage
        )
        val stageMapper = StageSectionMapper(stage)
        val stageFactory = StageSection.Factory(dependencies, styledMapper, stageMapper)
        // stepSeed + 91 is stored modulo 128 in stepCounter; a stepSeed of 55 gives 146 % 128 =
        // 18.
        val next = stepSeed + 91
        stepCounter = next % 128
        val parity = next % 2
        return stageFactory
    }

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The array holds the factory, the requested class and the extras at positions 0, 1 and 2,
        // the layout that dispatchCreate casts from. The returned object is cast to T unchecked,
        // so a wrong type only surfaces where the caller uses it.
        val arguments = arrayOf<Any?>(this, modelClass, extras)
        val runtimeKey = RuntimeSeed.value()
        val intentKey = IntentSeed.value()
        return dispatch(
            RuntimeSeed.value(),
            zzb.write(),
            intentKey,
            1740481598,
            -1740481595,
            arguments,
            runtimeKey
        ) as T
    }

    private final fun createViewModel(extras: CreationExtras): StageViewModel {
        // Positions 0 and 1 carry the factory and the extras, the layout dispatchViewModel reads;
        // dispatchCreate makes this same dispatch call inline instead of calling this method.
        val arguments = arrayOf<Any?>(this, extras)
        val runtimeKey = RuntimeSeed.value()
        val gtmKey = zzgy.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            SessionSeed.value(),
            ExtrasSeed.value(),
            gtmKey,
            147006510,
            -147006510,
            arguments,
            runtimeKey
        ) as StageViewModel
    }

    private final fun createCommonSectionFactory(): CommonSection.Factory {
        // Only the factory is passed, matching dispatchCommonSectionFactory, which reads index 0
        // alone.
        val arguments = arrayOf<Any?>(this)
        val traceKey = TraceSeed.value()
        val runtimeKey = RuntimeSeed.value()
        return dispatch(
            AccessSeed.value(),
            IntentSeed.value(),
            runtimeKey,
            -1878641921,
            1878641923,
            arguments,
            traceKey
        ) as CommonSection.Factory
    }

    private final fun createStackFrameFactory(stage: Stage): StackFrameContinuation.Factory {
        // Factory then stage, the order dispatchStackFrameFactory casts from; dispatchViewModel
        // repeats this call inline.
        val arguments = arrayOf<Any?>(this, stage)
        val accessKey = AccessSeed.value()
        val runtimeKey = RuntimeSeed.value()
        return dispatch(
            zzgy.MediaBrowserCompatCustomActionResultReceiver(),
            RuntimeSeed.value(),
            runtimeKey,
            395514217,
            -395514216,
            arguments,
            accessKey
        ) as StackFrameContinuation.Factory
    }

    companion object {
        /**
         * Every update reads one of these counters, adds a positive constant and stores the sum
         * modulo 128 in the other. Starting from 0 and 1, both therefore stay within 0 to 127.
         */
        private var stepCounter = 0
        private var stepSeed = 1

        // Mixes the keys into a selector and runs the builder it picks.
        @JvmStatic
        fun dispatch(
            outerKey: Int,
            innerKey: Int,
            extraKey: Int,
            base: Int,
            offset: Int,
            arguments: Array<Any?>,
            mask: Int
        ): Any? {
            val notBase = base.inv()
            val notMask = mask.inv()
            // By De Morgan, the inverse of (NOT base OR NOT mask) is base AND mask.
            val baseAndMask = (notBase or notMask).inv()
            val offsetOrBoth = offset or baseAndMask
            val notOffset = offset.inv()
            // The inverted term equals offset AND NOT base, so this is (base AND mask) OR (offset
            // AND NOT base).
            val maskedTerm = baseAndMask or (notOffset or base).inv()
            // The left term is base AND NOT mask AND NOT offset; the right term is base AND mask
            // AND offset.
            val crossTerm = (mask or (notBase or offset)).inv() or (notMask or (notOffset or notBase)).inv()
            // All of this Int arithmetic, including the squares below, wraps around on overflow
            // instead of failing, so large keys still give a defined selector.
            val linear = base + offset + extraKey + -619979367 * outerKey + 68302741 * innerKey
            val linearSquared = linear * linear
            val firstHash = base * -96142684 - 56799437 + offset * -96142684 + offsetOrBoth * 1642 +
                maskedTerm * -821 + crossTerm * 821 + extraKey * -96141863 +
                outerKey * -1380774991 + innerKey * -1175232947 + linearSquared * -118947840
            val selector = base * 561304900 + 382271488 + 561304900 * offset + -1585293958 * offsetOrBoth +
                792646979 * maskedTerm + -792646979 * crossTerm + -231342080 * extraKey +
                1615200256 * outerKey + -1821507584 * innerKey + 428933120 * linearSquared +
                firstHash * firstHash * -1369505792
            // Selector 1 builds the stack-frame factory, 2 the common factory and 3 runs create;
            // any other value falls through to dispatchViewModel, which then expects
            // CreationExtras at index 1 of the array.
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) dispatchViewModel(arguments) else dispatchCreate(arguments)
                } else {
                    dispatchCommonSectionFactory(arguments)
                }
            } else {
                dispatchStackFrameFactory(arguments)
            }
        }

        private fun dispatchCreate(arguments: Array<Any?>): Any? {
            // Each entry is cast by position, so an array laid out for another builder fails here
            // with ClassCastException.
            val factory = arguments[0] as StageViewModelFactory
            val modelClass = arguments[1] as Class<*>
            val extras = arguments[2] as CreationExtras
            val zero = 2 % 2
            val first = stepCounter + 5
            stepSeed = first % 128
            if (first % 2 == 0) {
                val failure = 55 / 0
            }
            val second = stepSeed + 29
            stepCounter = second % 128
            val secondParity = second % 2
            // isAssignableFrom accepts StageViewModel itself or any of its supertypes, such as
            // ViewModel. A subclass of StageViewModel or an unrelated class is rejected with the
            // class name in the message.
            if (!modelClass.isAssignableFrom(StageViewModel::class.java)) {
                val name = modelClass.getName()
                throw IllegalArgumentException("Unknown ViewModel Class: $name")
            }
            val third = stepSeed
            // Equals third + 9, stored modulo 128 in stepCounter.
            val thirdNext = (third and 9) + (third or 9)
            stepCounter = thirdNext % 128
            val viewModel: StageViewModel
            if (thirdNext % 2 != 0) {
                val viewModelArguments = arrayOf<Any?>(factory, extras)
                val runtimeKey = RuntimeSeed.value()
                val gtmKey = zzgy.MediaBrowserCompatCustomActionResultReceiver()
                viewModel = dispatch(
                    SessionSeed.value(),
                    ExtrasSeed.value(),
                    gtmKey,
                    147006510,
                    -147006510,
                    viewModelArguments,
                    runtimeKey
                ) as StageViewModel
                val failure = 34 / 0
            } else {
                // Builds the view model through dispatch with the factory and extras, the same
                // call createViewModel makes.
                val viewModelArguments = arrayOf<Any?>(factory, extras)
                val runtimeKey = RuntimeSeed.value()
                val gtmKey = zzgy.MediaBrowserCompatCustomActionResultReceiver()
                viewModel = dispatch(
                    SessionSeed.value(),
                    ExtrasSeed.value(),
                    gtmKey,
                    147006510,
                    -147006510,
                    viewModelArguments,
                    runtimeKey
                ) as StageViewModel
            }
            val result = viewModel as ViewModel
            val fourth = stepCounter
            // Equals fourth + 15, stored modulo 128 in stepSeed.
            val fourthNext = ((fourth or 0xf) shl 1) - (fourth xor 0xf)
            stepSeed = fourthNext % 128
            if (fourthNext % 2 == 0) {
                val failure = 20 / 0
            }
            return result
        }

        private fun dispatchViewModel(arguments: Array<Any?>): Any? {
            val factory = arguments[0] as StageViewModelFactory
            val extras = arguments[1] as CreationExtras
            val zero = 2 % 2
            // The stage and the screen arguments come only from the CreationExtras, looked up
            // under the two keys held on SharingStarted.
            val reader = ExtrasReader(extras)
            val parcelable: Parcelable = reader.get(SharingStarted.stageKey)
            val first = stepSeed
            val firstNext = (first and 0x75) + (first or 0x75)
            stepCounter = firstNext % 128
            val firstParity = firstNext % 2
            // The value under stageKey must be a Stage, and the value under argumentsKey must be a
            // DetailArguments; otherwise these casts throw ClassCastException.
            val stage = parcelable as Stage
            val stageArguments: StageArguments = reader.get(SharingStarted.argumentsKey) as DetailArguments
            val second = stepSeed
            val secondNext = (second and 0x51) + (second or 0x51)
            stepCounter = secondNext % 128
            if (secondNext % 2 == 0) {
                // Factories are built in a fixed order: base, stack frame, styled, common,
                // context, then stage section and sharing config. Each step updates the shared
                // counters, so this order decides the parities tested later in the method.
                val baseFactory = factory.createBaseSectionFactory()
                val stackArguments = arrayOf<Any?>(factory, stage)
                val accessKey = AccessSeed.value()
                val runtimeKey = RuntimeSeed.value()
                val stackFrameFactory = dispatch(
                    zzgy.MediaBrowserCompatCustomActionResultReceiver(),
                    RuntimeSeed.value(),
                    runtimeKey,
                    395514217,
                    -395514216,
                    stackArguments,
                    accessKey
                ) as StackFrameContinuation.Factory
                val styledFactory = factory.createStyledSectionFactory(stage)
                // stepSeed + 85 is stored modulo 128 in stepCounter; a stepSeed of 55 gives 140 %
                // 128 = 12.
                val third = stepSeed + 85
                stepCounter = third % 128
                val thirdParity = third % 2
                val commonArguments = arrayOf<Any?>(factory)
                val traceKey = TraceSeed.value()
                val commonRuntimeKey = RuntimeSeed.value()
                val commonFactory = dispatch(
                    AccessSeed.value(),
                    IntentSeed.value(),
                    commonRuntimeKey,
                    -1878641921,
                    1878641923,
                    commonArguments,
                    traceKey
                ) as CommonSection.Factory
                val contextFactory = factory.createContextSectionFactory(stage)
                val fourth = stepSeed
                // Equals fourth + 121, stored modulo 128 in stepCounter.
                val fourthNext = (fourth xor 0x79) + ((fourth and 0x79) shl 1)
                stepCounter = fourthNext % 128
                if (fourthNext % 2 == 0) {
                    val stageFactory = factory.createStageSectionFactory(stage)
                    val resources: WeakReference<Resources> = factory.resourcesReference
                    val config = factory.createSharingConfig()
                    // The label from the screen arguments is the only value passed to the view
                    // model that was not built by this factory or read as the stage.
                    val label: String = stageArguments.label()
                    // The constructor takes six section factories plus the Resources reference,
                    // the sharing config, the stage and the label, in this order.
                    val viewModel = StageViewModel(
                        baseFactory,
                        stackFrameFactory,
                        stageFactory,
                        styledFactory,
                        commonFactory,
                        contextFactory,
                        resources,
                        config,
                        stage,
                        label
                    )
                    val fifth = stepSeed + 39
                    stepCounter = fifth % 128
                    if (fifth % 2 != 0) {
                        val failure = 43 / 0
                    }
                    return viewModel
                }
                factory.createStageSectionFactory(stage)
                val resources: WeakReference<Resources> = factory.resourcesReference
                factory.createSharingConfig()
                throw NullPointerException()
            }
            factory.createBaseSectionFactory()
            val stackArguments = arrayOf<Any?>(factory, stage)
            val accessKey = AccessSeed.value()
            val runtimeKey = RuntimeSeed.value()
            val stackFrameFactory = dispatch(
                zzgy.MediaBrowserCompatCustomActionResultReceiver(),
                RuntimeSeed.value(),
                runtimeKey,
                395514217,
                -395514216,
                stackArguments,
                accessKey
            ) as StackFrameContinuation.Factory
            factory.createStyledSectionFactory(stage)
            throw NullPointerException()
        }

        private fun dispatchStackFrameFactory(arguments: Array<Any?>): Any? {
            // Uses the factory at index 0 and the stage at index 1.
            val factory = arguments[0] as StageViewModelFactory
            val stage = arguments[1] as Stage
            val zero = 2 % 2
            val dependencies: CoreDependencies = factory.coreDependencies
            // Eight helpers all share the same Resources reference; only the styled stage mapper
            // and StageResourceMapper also receive the stage, and only the styled mapper needs the
            // typeface provider.
            val sendingCollector = SendingCollector(factory.resourcesReference)
            val styledStageMapper = StyledStageMapper(
                factory.resourcesReference,
                factory.serviceResult as TypefaceProvider,
                stage
            )
            val textMapper = ResourceTextMapper(factory.resourcesReference)
            val labelMapper = ResourceLabelMapper(factory.resourcesReference)
            val subscriptionCount = SubscriptionCountStateFlow(factory.resourcesReference)
            val valueMapper = ResourceValueMapper(factory.resourcesReference)
            val detailMapper = ResourceDetailMapper(factory.resourcesReference)
            val stageResourceMapper = StageResourceMapper(factory.resourcesReference, stage)
            val stackFrameFactory = StackFrameContinuation.Factory(
                dependencies,
                sendingCollector,
                styledStageMapper,
                textMapper,
                labelMapper,
                subscriptionCount,
                valueMapper,
                detailMapper,
                stageResourceMapper
            )
            val step = stepSeed
            // Equals step + 15; a stepSeed of 9 makes stepCounter 24.
            val next = ((step or 0xf) shl 1) - (step xor 0xf)
            stepCounter = next % 128
            val parity = next % 2
            return stackFrameFactory
        }

        private fun dispatchCommonSectionFactory(arguments: Array<Any?>): Any? {
            val factory = arguments[0] as StageViewModelFactory
            val zero = 2 % 2
            val dependencies: CoreDependencies = factory.coreDependencies
            // Built from coreDependencies alone, like the base section factory.
            val commonFactory = CommonSection.Factory(dependencies)
            val step = stepCounter
            // Equals step + 71 stored in stepSeed; a stepCounter of 96 gives 167 % 128 = 39.
            val next = ((step or 0x47) shl 1) - (step xor 0x47)
            stepSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return commonFactory
        }
    }
}
