/*
 * Assembles a SessionComponent from a host component and per-session inputs: buildSession creates
 * each collaborator in turn and passes all of them to the component constructor. SessionData and
 * ExpiryState are created lazily, once per factory, so the expiry checker and documents handler
 * built by the same factory use the same objects. Several dependencies come from
 * HostComponent.dispatch or BackgroundTimer.dispatch calls, and each result is cast to the type
 * the code expects. The static dispatch gives the same kind of integer-selected entry into this
 * class's own builders.
 */
package app

import android.content.Context
import com.github.mikephil.charting.data.BaseDataSet
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.host.user.User

/**
 * Constructor values are handed on unchanged to the builders below. listenerReference reaches the
 * component still wrapped, so the factory does not keep the listener alive.
 */
class SessionFactory(
    private val host: HostComponent,
    private val contractDocumentsActivity: ContractDocumentsActivity,
    private val finishGoalAchievedActivity: FinishGoalAchievedActivity,
    private val scrollCoordinator: ScrollCoordinator,
    private val user: User,
    private val featureEnabled: Boolean,
    private val chars: CharArray,
    private val textColors: TextColorProvider,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    companion object {
        /**
         * Routes an encoded call to one of the factory's builders; [args] holds the factory when one is needed.
         */
        @JvmStatic
        fun dispatch(high: Int, mixA: Int, mixB: Int, args: Array<Any?>, mixC: Int, low: Int, mixD: Int): Any {
            // All arithmetic here is Int and wraps silently on overflow, so the selector depends
            // only on the seven integers. By De Morgan this value is mixA with low's bits cleared,
            // and combined is (low and high) or that value.
            val mixAWithoutLow = (mixA.inv() or low).inv()
            val combined = (low.inv() or high.inv()).inv() or mixAWithoutLow
            val lowOrHigh = low or high
            // This linear mix is squared next, and both feed offset and the selector, which keeps
            // the chosen branch nonlinear in the inputs.
            val linear = low + high + mixB + -39394691 * mixD + -2104995841 * mixC
            val linearSquared = linear * linear
            val offset = low * 1773844906 - 1404835566 + high * 1773844906 + mixAWithoutLow * -613 + combined * 613 +
                lowOrHigh * 613 + mixB * 1773845519 + mixD * 1055723859 + mixC * 1996616689 +
                linearSquared * -1450508288
            // Branches 1, 2, 5 and the fallback read args[0] as a SessionFactory, and a different
            // object there makes the cast throw. Branches 3, 4 and 6 ignore args. Any selector
            // outside 1 to 6 lands on logSessionConsumer.
            return when (low * -1880913482 + 198443008 + -1880913482 * high + -1126725195 * mixAWithoutLow +
                combined * 1126725195 + 1126725195 * lowOrHigh + -754188288 * mixB + -1529085952 * mixD +
                -319553536 * mixC + -289079296 * linearSquared + offset * offset * -778371072) {
                // Reading the lazy property creates it on first access, so the result is the same
                // instance that documentsHandler receives.
                1 -> (args[0] as SessionFactory).expiryState
                2 -> (args[0] as SessionFactory).sessionData
                // Branches 3 and 4 each return a fresh ExpiryState that is not the factory's
                // shared one.
                3 -> newExpiryState()
                4 -> createExpiryState()
                5 -> (args[0] as SessionFactory).documentsHandler()
                6 -> createSessionData()
                else -> (args[0] as SessionFactory).logSessionConsumer()
            }
        }

        @JvmStatic
        fun createSessionData(): SessionData {
            // Each call makes a new instance. Only the lazy sessionData below is shared within a
            // factory.
            return SessionData(0)
        }

        @JvmStatic
        fun createExpiryState(): ExpiryState {
            return newExpiryState()
        }

        private fun newExpiryState(): ExpiryState {
            return ExpiryState()
        }
    }

    /**
     * The lazy delegate uses synchronized initialization by default, so exactly one instance
     * exists per factory, shared by expiryChecker and documentsHandler.
     */
    private val sessionData: SessionData by lazy {
        createSessionData()
    }

    /**
     * Shared with documentsHandler and returned by dispatch branch 1.
     */
    private val expiryState: ExpiryState by lazy {
        newExpiryState()
    }

    /**
     * Called once per buildSession. The checker is new on each call, but the sessionData it gets
     * is the shared one.
     */
    private fun expiryChecker(): ExpiryChecker {
        val coreDependencies = host.coreDependencies()
        val checker = ExpiryChecker(coreDependencies, scrollCoordinator, sessionData)
        return checker
    }

    /**
     * Receives both lazy objects, so handlers from repeated buildSession calls on one factory see
     * the same session and expiry state.
     */
    private fun documentsHandler(): DocumentsHandler {
        val coreDependencies = host.coreDependencies()
        val handler = DocumentsHandler(
            coreDependencies,
            contractDocumentsActivity,
            finishGoalAchievedActivity,
            user,
            chars,
            sessionData,
            expiryState
        )
        return handler
    }

    private fun logSessionConsumer(): LogSessionConsumer {
        val stateHolder = ComponentStateHolder(host.componentState())
        // The host is passed in args. The result is cast to EventLogger, so a different return
        // type throws a ClassCastException here.
        val logger = HostComponent.dispatch(
            zzrv.write(), 1865484654, zzlu.IconCompatParcelizer(), -1865484638, arrayOf<Any?>(host),
            NotificationDataSeed.seed(), CrashlyticsBuildSeed.seed()
        ) as EventLogger
        return LogSessionConsumer(logger, stateHolder)
    }

    private fun messageBuilder(background: BackgroundTimer): CardIconMessageBuilder {
        // Three Long values from the same timer: its elapsed time first, then two dispatch
        // results. The list keeps this order.
        val times = arrayOf(
            background.elapsedTime(),
            BackgroundTimer.dispatch(
                FeatureLayerOptions.Seed.seed(), -1961275336, 1961275338, FeatureLayerOptions.Seed.seed(),
                BackoffMetadataSeed.seed(), arrayOf<Any?>(background), QueueItemSeed.seed()
            ) as Long,
            BackgroundTimer.dispatch(
                BaseDataSet.RemoteActionCompatParcelizer(), 1285773735, -1285773732, FeatureLayerOptions.Seed.seed(),
                BaseDataSet.RemoteActionCompatParcelizer(), arrayOf<Any?>(background), ActivityTransitionSeed.seed()
            ) as Long
        )
        // The array is spread into a list and handed over as a read-only collection of the three
        // times.
        return CardIconMessageBuilder(Lists.of(*times) as Collection<Long>)
    }

    /**
     * Each call builds new executors, a new timer and new handlers, while the lazy session and
     * expiry state carry over between calls on the same factory.
     */
    fun buildSession(collector: TimezoneCollector): SessionComponent {
        // This one executor set is shared by the subscriber factory, the notification factory and
        // the component.
        val executors = DefaultTaskExecutors(0) as TaskExecutors
        // The same timer goes to the subscriber factory, the message builder and the component, so
        // all three observe one clock.
        val background = BackgroundTimer(0)
        val coreDependencies = host.coreDependencies()
        val resources = host.resourcesReference()
        val publisher = SessionFirelogPublisherImpl(coreDependencies, resources)
        val context = HostComponent.dispatch(
            IconResource.Seed.seed(), 1237754517,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), -1237754486,
            arrayOf<Any?>(host), zzlu.IconCompatParcelizer(), DelaySeed.seed()
        ) as Context
        // Must exist before subscriberFactory, which reads isEnabled from it.
        val featureChecker = ContextFeatureChecker(context)
        val startDependencies = host.coreDependencies()
        val startFactory = StartModule.Factory(startDependencies)
        val subscriberFactory = subscriberFactory(executors, background, featureChecker)
        val notificationFactory = notificationFactory(executors)
        val componentResources = host.resourcesReference()
        val errorReporter = HostComponent.dispatch(
            DispatchedCoroutineSeed.seed(), -1294994871, ReservedKeySeed.seed(), 1294994888, arrayOf<Any?>(host),
            IconResource.Seed.seed(), PrefsSeed.seed()
        ) as ErrorReporter
        val messageBuilder = messageBuilder(background)
        val expiryChecker = expiryChecker()
        val documentsHandler = documentsHandler()
        val pollTypes = sessionsOf()
        val consumer = logSessionConsumer()
        val sessionScope = DirectExecutor.derive(scope)
        val componentDependencies = host.coreDependencies()
        val viewModelStore = host.viewModelStore
        val receiver = HostComponent.dispatch(
            IconResource.Seed.seed(), 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
            arrayOf<Any?>(host), zzrv.write(),
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        ) as InstanceReceiver
        // Arguments are positional and must follow the constructor's order. Swapping two of the
        // same type, such as the factories, would still compile.
        val component = SessionComponent(
            startFactory,
            subscriberFactory,
            notificationFactory,
            componentResources,
            errorReporter,
            background,
            messageBuilder,
            publisher,
            expiryChecker,
            user,
            documentsHandler,
            consumer,
            collector,
            pollTypes,
            textColors,
            featureChecker,
            listenerReference,
            sessionScope,
            componentDependencies,
            viewModelStore,
            receiver,
            executors
        )
        return component
    }

    private fun subscriberFactory(executors: TaskExecutors, background: BackgroundTimer, featureChecker: ContextFeatureChecker): SubscriberModule.Factory {
        val coreDependencies = host.coreDependencies()
        val resources = host.resourcesReference()
        val shortName = host.shortName()
        // Read once here, so later changes to the feature state do not reach this factory.
        val enabled = featureChecker.isEnabled()
        // featureEnabled comes from the constructor and enabled from the context check. They are
        // separate flags in separate positions.
        val factory = SubscriberModule.Factory(coreDependencies, resources, executors, user, featureEnabled, background, shortName, enabled)
        return factory
    }

    private fun notificationFactory(executors: TaskExecutors): NotificationModule.Factory {
        val coreDependencies = host.coreDependencies()
        val resources = host.resourcesReference()
        val factory = NotificationModule.Factory(coreDependencies, resources, executors)
        return factory
    }

    /**
     * Options offered, depending on the QR features available to the user.
     */
    private fun sessionsOf(): List<PollType> {
        // The first true condition wins. A user with both QR deep link and contact pay gets CALL,
        // QR_PAYMENT, OTHER, so SHOW_MY_QR and QR_PAYMENT never appear together. CALL is always
        // first and OTHER always last.
        val sessions = when {
            user.isQrDeepLinkAvailable() -> Lists.of(
                PollType.CALL,
                PollType.QR_PAYMENT,
                PollType.OTHER
            )
            user.isContactPayQrAvailable() -> Lists.of(
                PollType.CALL,
                PollType.SHOW_MY_QR,
                PollType.OTHER
            )
            else -> Lists.of(
                PollType.CALL,
                PollType.OTHER
            )
        }
        return sessions
    }
}
