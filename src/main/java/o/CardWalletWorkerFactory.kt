/*
 * Assembles a SequentialExecutorQueueWorker from the screen host, event listener, activities,
 * fragment, label source, coroutine scope and marker-listener reference held by the factory.
 * createWorker builds each collaborator in a fixed order, some with direct constructors and some
 * through the companion's read, which turns its integer arguments into a selector and runs one
 * private build function with a positional argument array. The TrackingSession and
 * GeofenceGeofenceTransition made at the start of createWorker are handed to several of these
 * collaborators. Session data is not cached, so every loadSessionData call, including those inside
 * helpers, repeats the ScreenHost.write lookup.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.mapview.MapActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivityKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * value supplies dependencies, resource and context references, the view-model store and the
 * component, while the remaining fields are passed unchanged into the objects this factory builds.
 */
class CardWalletWorkerFactory(
    private val value: ScreenHost,
    private val listener: ScreenEventListener,
    private val activity: SeeAllOffersActivity,
    private val fragment: FragmentBuilder_BindCreditCardPaymentAmountFragment,
    private val activity1: CardlessWithdrawalExplanationActivity,
    private val properties: ScreenProperties,
    private val readValue: LabelSource,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    /**
     * Calls ScreenHost.write with three computed keys, a fixed pair of integers and the host as
     * the only argument, then casts the result, so a non-SessionData result throws
     * ClassCastException here.
     */
    private fun loadSessionData(): SessionData {
        val sessionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val sessionSalt = SessionKeys.read()
        val sessionSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        return ScreenHost.write(
            sessionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            arrayOf<Any?>(value), sessionSeed, sessionSalt
        ) as SessionData
    }

    /**
     * Collaborators that take session or transition all receive the same two instances created at
     * the start, so their reporting and navigation act on shared objects.
     */
    fun createWorker(): SequentialExecutorQueueWorker {
        val transition = GeofenceGeofenceTransition()
        val executors = MainTaskExecutors(0.toByte()) as TaskExecutors
        val session = TrackingSession(0.toByte())
        // The unchecked cast to List<LinkedItem> does not check the elements; each one is only
        // checked when buildMessageBuilder casts it to LinkedItem.
        val items = LinkedItem.read() as List<LinkedItem>
        // The validator gets its own SessionData, separate from the ones loaded for treeArgs and
        // for sessionData below.
        val validator = SessionValidator(loadSessionData())
        val treeArgs = arrayOf<Any?>(loadSessionData().getFeatureTree())
        val featureKey = FeatureKeys.read()
        // FeatureLookup.find yields a FeatureNode from the session's feature tree, and
        // FeatureNode.write turns that node into the Boolean used both for the flow choice and for
        // sessionValid.
        val walletFeature = FeatureLookup.find(
            UpdateProfileDataHostActivityKeys.value(), featureKey, treeArgs,
            FeatureOffsets.value(), -862524966, 862524966, FeatureSalts.value()
        ) as FeatureNode
        val flagKey = FlagKeys.value()
        val mapKey = MapActivityKeys.read()
        val flagSalt = FlagSalts.value()
        val walletEnabled = FeatureNode.write(
            FlagSeeds.write(), -367731352, 367731352, mapKey, flagKey,
            arrayOf<Any?>(walletFeature), flagSalt
        ) as Boolean
        // The && short-circuits, so validator.isValid() is not called when walletEnabled is false,
        // and sessionValid is then false.
        val sessionValid = walletEnabled && validator.isValid()
        // These three holders are produced through the companion's read dispatcher rather than
        // direct constructors, and each result is cast to the type its create method declares.
        val stateHolder = createStateHolder()
        val navigationHandler = createNavigationHandler(session, transition)
        val resourceHolder = createResourceHolder()
        // Two distinct holders are built from the same dependencies and passed as separate
        // constructor arguments.
        val primaryDisplay = DisplayModule.Holder(value.getDependencies())
        val secondaryDisplay = DisplayModule.Holder(value.getDependencies())
        val resources = value.getResourcesReference()
        val errorKey = ErrorKeys.value()
        val errorSalt = ErrorSalts.value()
        val errorSeed = WalletFeatureState.Keys.write()
        // The call has the same shape as loadSessionData but uses different keys and integers, and
        // its result is cast to ErrorHandler.
        val errorHandler = ScreenHost.write(
            errorKey, -1294994871, SessionKeys.read(), 1294994888,
            arrayOf<Any?>(value), errorSeed, errorSalt
        ) as ErrorHandler
        val sessionData = loadSessionData()
        val label = readValue.getLabel()
        // The quota maps the session id to Int.MAX_VALUE.
        val quota = createQuota(session)
        val messageBuilder = createMessageBuilder(session, items)
        val defaultFlow = createDefaultFlow(session, transition)
        // The coordinator receives walletEnabled rather than sessionValid, so which flow it gets
        // depends only on the feature flag and not on the validator.
        val coordinator = createCoordinator(walletEnabled, session, transition)
        val decorator = createDecorator(transition)
        // The weak reference is forwarded as is; its referent may already be cleared by the time
        // the worker reads it.
        val markerListener = reference
        val workerScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val dependencies = value.getDependencies()
        val viewModelStore = value.getViewModelStore()
        val receiverKey = WalletFeatureState.Keys.write()
        val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The result is cast to InstanceReceiver, so any other type returned by ScreenHost.write
        // fails at this line.
        val instanceReceiver = ScreenHost.write(
            receiverKey, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
            arrayOf<Any?>(value), receiverSeed, receiverSalt
        ) as com.mivaria.enhancements.handling.InstanceReceiver
        // Argument order must match the worker's constructor; primaryDisplay and secondaryDisplay
        // share a type, so swapping them would still compile.
        return SequentialExecutorQueueWorker(
            stateHolder, navigationHandler, primaryDisplay, secondaryDisplay, resourceHolder, sessionValid,
            resources, errorHandler, sessionData, label, session, quota, messageBuilder, defaultFlow,
            coordinator, decorator, markerListener, workerScope, dependencies, viewModelStore,
            instanceReceiver, executors
        )
    }

    /**
     * Creates one more SessionValidator from a new session-data lookup and a reporter bound to the
     * listener and the shared session, then combines them with the wallet state and the flow
     * chosen by selectFlow.
     */
    private fun createCoordinator(
        walletEnabled: Boolean,
        session: TrackingSession,
        transition: GeofenceGeofenceTransition
    ): FlowCoordinator {
        val dependencies = value.getDependencies()
        val validator = SessionValidator(loadSessionData())
        val reporter = SessionEventReporter(listener, session)
        val walletState = createWalletState()
        val flow = selectFlow(walletEnabled, session, transition)
        return FlowCoordinator(dependencies, validator, activity, reporter, walletState, properties, flow)
    }

    /**
     * The wallet-enabled flow: it resolves the label the same way as createDefaultFlow but passes
     * activity1 and a LabelLayout where the default flow passes the fragment.
     */
    private fun createKeysAndValuesBuilder(
        session: TrackingSession,
        transition: GeofenceGeofenceTransition
    ): CustomKeysAndValuesBuilder {
        val dependencies = value.getDependencies()
        val resources = value.getResourcesReference()
        val labelKey = CardlessWithdrawalResponseCashDetailEntity.labelKey()
        val labelSeed = ActivityBuilder_BindSuccessRegisterActivity.read()
        val labelSalt = LabelSalts.value()
        // LabelSource.read receives readValue as its only argument and must return a String,
        // otherwise the cast throws.
        val label = LabelSource.read(
            labelKey, labelSeed, ActivityBuilder_BindDigitalKeyValidationActivity.labelOffset(),
            arrayOf<Any?>(readValue), 2033354661, -2033354661, labelSalt
        ) as String
        val reporter = SessionEventReporter(listener, session)
        return CustomKeysAndValuesBuilder(
            dependencies, resources, label, activity, activity1, transition, reporter,
            LabelLayout(), FlowOptions(0.toByte())
        )
    }

    /**
     * The wallet-disabled flow, built from the host's dependencies and resources, the resolved
     * label, the offers activity and the payment-amount fragment.
     */
    private fun createDefaultFlow(session: TrackingSession, transition: GeofenceGeofenceTransition): DefaultFlow {
        val dependencies = value.getDependencies()
        val resources = value.getResourcesReference()
        val labelKey = CardlessWithdrawalResponseCashDetailEntity.labelKey()
        val labelSeed = ActivityBuilder_BindSuccessRegisterActivity.read()
        val labelSalt = LabelSalts.value()
        val label = LabelSource.read(
            labelKey, labelSeed, ActivityBuilder_BindDigitalKeyValidationActivity.labelOffset(),
            arrayOf<Any?>(readValue), 2033354661, -2033354661, labelSalt
        ) as String
        val reporter = SessionEventReporter(listener, session)
        return DefaultFlow(dependencies, resources, label, activity, fragment, transition, reporter, FlowOptions(0.toByte()))
    }

    /**
     * The args array holds this, walletEnabled, session and transition in that order, matching the
     * indices buildFlow reads; the result is cast to PausableExecutorServiceImpl.
     */
    private fun selectFlow(
        walletEnabled: Boolean,
        session: TrackingSession,
        transition: GeofenceGeofenceTransition
    ): PausableExecutorServiceImpl {
        val serviceKey = ServiceKeys.value()
        return read(
            com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
            1921730050, serviceKey, RouteKeys.write(), IntervalKeys.value(),
            arrayOf<Any?>(this, walletEnabled, session, transition), -1921730049
        ) as PausableExecutorServiceImpl
    }

    /**
     * Passes only this in args, so any builder read selects must accept an array whose first
     * element is the factory.
     */
    private fun createWalletState(): WalletFeatureState {
        val stateKey = StateKeys.write()
        return read(
            StateSalts.read(), -190551117, stateKey, BlockingCoroutine.RemoteActionCompatParcelizer(),
            com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
            arrayOf<Any?>(this), 190551120
        ) as WalletFeatureState
    }

    /**
     * Passes this, session and transition in the order buildNavigationHandler reads them, and
     * casts the result to NavigationModule.Handler.
     */
    private fun createNavigationHandler(session: TrackingSession, transition: ScreenTransition): NavigationModule.Handler {
        val handlerKey = BankSettingActivityKeys.read()
        return read(
            com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
            622986554, handlerKey, ReceiverKeys.value(), NewWebViewActivity.dispatchSalt(),
            arrayOf<Any?>(this, session, transition), -622986548
        ) as NavigationModule.Handler
    }

    /**
     * Passes only this in args, and the result must be a ResourceModule.Holder for the cast to
     * succeed.
     */
    private fun createResourceHolder(): ResourceModule.Holder {
        val holderKey = ComponentContainer.IconCompatParcelizer()
        return read(
            IntervalKeys.value(), -1609265016, holderKey, RouteKeys.write(),
            NewWebViewActivity.dispatchSalt(), arrayOf<Any?>(this), 1609265016
        ) as ResourceModule.Holder
    }

    /**
     * Passes only this in args; all three key arguments come from the same IconCompatParcelizer
     * call site.
     */
    private fun createStateHolder(): StateModule.Holder {
        val holderKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        return read(
            ComponentContainer.IconCompatParcelizer(), 1595366022, holderKey,
            com.google.firebase.ktx.R.id.IconCompatParcelizer(),
            com.google.firebase.ktx.R.id.IconCompatParcelizer(), arrayOf<Any?>(this), -1595366020
        ) as StateModule.Holder
    }

    /**
     * Passes this and transition, the order buildDecorator reads, and casts the result to
     * ScreenDecorator.
     */
    private fun createDecorator(transition: ScreenTransition): ScreenDecorator {
        val decoratorKey = DecoratorKeys.read()
        return read(
            com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
            -31446765, decoratorKey, ReceiverKeys.value(), NewWebViewActivity.dispatchSalt(),
            arrayOf<Any?>(this, transition), 31446769
        ) as ScreenDecorator
    }

    companion object {
        /**
         * The value write last generated; its initial 0 is replaced on the first write call,
         * because the counter then starts at 0 and its remainder is 0.
         */
        @JvmField
        var cachedSeed: Int = 0

        /**
         * Counts write calls; together with cachedSeed it is companion state shared by every
         * caller.
         */
        @JvmField
        var seedCounter: Int = 0

        // Picks the builder to run from the key arithmetic and passes it the arguments.
        @JvmStatic
        fun read(offset: Int, first: Int, mask: Int, factor: Int, shift: Int, args: Array<Any?>, second: Int): Any? {
            // The terms below are plain Int arithmetic that wraps on overflow and has no side
            // effects, so identical arguments always yield the same selector.
            val noSecondMask = (second or mask).inv()
            val termFirst = (first or second).inv() or noSecondMask
            val notFirst = first.inv()
            val notSecond = second.inv()
            val notMask = mask.inv()
            val termMixed = (notFirst or mask).inv() or (notFirst or notSecond).inv() or
                (notSecond or mask).inv() or (notMask or first or second).inv()
            val termMask = (notMask or notSecond).inv() or first or noSecondMask
            val sum = first + second + offset + 1962400304 * factor + 1167700406 * shift
            val sumSquared = sum * sum
            val mixed = (first * -1629562239 - 1134582380 + second * -1629562239 + termFirst * -910 +
                termMixed * 910 + termMask * 910 + offset * -1629561329 + factor * -1621399344 +
                shift * -873382486 + sumSquared * 1407582208)
            val selector = (first * -1019457937 - 559939584 + -1019457937 * second + 2001489518 * termFirst +
                termMixed * -2001489518 + -2001489518 * termMask + 1274019840 * offset + -1660944384 * factor +
                -325058560 * shift + 867827712 * sumSquared + mixed * mixed * -1895432192)
            // Any selector outside 1 to 6 falls through to buildResourceHolder; each builder
            // indexes and casts args by position, so an array of the wrong shape fails with a cast
            // or index exception.
            return when (selector) {
                1 -> buildFlow(args)
                2 -> buildStateHolder(args)
                3 -> buildWalletState(args)
                4 -> buildDecorator(args)
                5 -> buildMessageBuilder(args)
                6 -> buildNavigationHandler(args)
                else -> buildResourceHolder(args)
            }
        }

        // Returns a cached random seed that is refreshed every 6225015 calls.
        @JvmStatic
        fun write(): Int {
            // Worked example: counter 0 gives remainder 0 and a new random seed, calls 1 through
            // 6225014 return that seed, and call 6225015 gives remainder 0 again and refreshes it.
            val count = seedCounter
            val remainder = count % 6225015
            seedCounter = count + 1
            if (remainder != 0) {
                return cachedSeed
            }
            // A new Random instance is created for each refresh rather than kept between calls.
            cachedSeed = Random().nextInt()
            return cachedSeed
        }

        /**
         * Expects args[0] to be the factory and builds the holder from the host's dependencies.
         */
        private fun buildStateHolder(args: Array<Any?>): Any {
            val factory = args[0] as CardWalletWorkerFactory
            return StateModule.Holder(factory.value.getDependencies())
        }

        /**
         * Expects the factory, the session and the transition, and performs another session-data
         * lookup of its own for the handler.
         */
        private fun buildNavigationHandler(args: Array<Any?>): Any {
            val factory = args[0] as CardWalletWorkerFactory
            val session = args[1] as TrackingSession
            val transition = args[2] as ScreenTransition
            val dependencies = factory.value.getDependencies()
            val sessionData = factory.loadSessionData()
            val contextReference: WeakReference<Context> = factory.value.getContextReference()
            val resources: WeakReference<Resources> = factory.value.getResourcesReference()
            return NavigationModule.Handler(
                dependencies, sessionData, contextReference, resources, factory.listener, session, transition
            )
        }

        /**
         * Expects args[0] to be the factory and pairs its dependencies with the weak resources
         * reference.
         */
        private fun buildResourceHolder(args: Array<Any?>): Any {
            val factory = args[0] as CardWalletWorkerFactory
            val dependencies = factory.value.getDependencies()
            val resources: WeakReference<Resources> = factory.value.getResourcesReference()
            return ResourceModule.Holder(dependencies, resources)
        }

        /**
         * Builds a single-entry map, so the quota covers only the given session's id.
         */
        private fun createQuota(session: TrackingSession): SessionQuota {
            val limit = Pair(session.getId(), Int.MAX_VALUE)
            return SessionQuota(mapOf(limit))
        }

        /**
         * Unlike the other builders, args holds no factory: index 0 is the session and index 1 the
         * item list.
         */
        private fun buildMessageBuilder(args: Array<Any?>): Any {
            val session = args[0] as TrackingSession
            val items = args[1] as List<*>
            // The id list starts with the session id and the default id, then adds item ids in
            // list order; being a list, it keeps duplicates.
            val ids = mutableListOf(session.getId(), TrackingSession.defaultId())
            for (item in items) {
                ids.add(itemId(item as LinkedItem))
            }
            return CardIconMessageBuilder(ids)
        }

        /**
         * Reads the id from the item's key.
         */
        private fun itemId(item: LinkedItem): Long = item.getKey().getId()

        /**
         * Chooses by walletEnabled: false builds a DefaultFlow, true builds a
         * CustomKeysAndValuesBuilder, and either must also be a PausableExecutorServiceImpl for
         * the cast to pass.
         */
        private fun buildFlow(args: Array<Any?>): Any {
            val factory = args[0] as CardWalletWorkerFactory
            val walletEnabled = args[1] as Boolean
            val session = args[2] as TrackingSession
            val transition = args[3] as GeofenceGeofenceTransition
            if (!walletEnabled) {
                return factory.createDefaultFlow(session, transition) as PausableExecutorServiceImpl
            }
            return factory.createKeysAndValuesBuilder(session, transition) as PausableExecutorServiceImpl
        }

        /**
         * Looks up the TOKENIZATION section of a freshly loaded feature tree, then its
         * ADD_CARD_TO_GOOGLE_WALLET node, and pairs that node with the host's context reference.
         */
        private fun buildWalletState(args: Array<Any?>): Any {
            val factory = args[0] as CardWalletWorkerFactory
            val walletFeature: FeatureNode = FeatureTrees.write(
                FeatureTrees.section(factory.loadSessionData().getFeatureTree(), "TOKENIZATION"),
                "ADD_CARD_TO_GOOGLE_WALLET"
            )
            return WalletFeatureState(factory.value.getContextReference(), walletFeature)
        }

        /**
         * Expects the factory and a transition; it resolves HostSettings through ScreenHost.write
         * and passes the literal string "false" to the decorator.
         */
        private fun buildDecorator(args: Array<Any?>): Any {
            val factory = args[0] as CardWalletWorkerFactory
            val transition = args[1] as ScreenTransition
            val labelSource = factory.readValue
            val settingsKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val settingsSeed = SettingsKeys.value()
            val settingsSalt = SettingsSalts.value()
            val settings = ScreenHost.write(
                settingsKey, 1865484654, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                -1865484638, arrayOf<Any?>(factory.value), settingsSalt, settingsSeed
            ) as HostSettings
            // Wraps the host's component so the decorator receives it through a ComponentHolder.
            val component = ComponentHolder(factory.value.getComponent())
            return ScreenDecorator(labelSource, "false", transition, settings, component)
        }

        /**
         * Sits in the companion, so args carries only the session and items that
         * buildMessageBuilder reads at indices 0 and 1.
         */
        private fun createMessageBuilder(session: TrackingSession, items: List<LinkedItem>): CardIconMessageBuilder {
            val builderKey = BlockingCoroutine.RemoteActionCompatParcelizer()
            return read(
                RouteKeys.write(), -980703533, builderKey,
                com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                MessageKeys.value(), arrayOf<Any?>(session, items), 980703538
            ) as CardIconMessageBuilder
        }
    }
}
