/*
 * Builds the full set of collaborators for a card detail screen and returns them as one
 * CardDetailComponents. collect runs the work: it pulls a card source, then a continuation, then a
 * state through chained static dispatch calls. It then calls small builders that all read the
 * shared driver and owner, and packs their results together with the route, a scope and the
 * executors it created. The companion object holds the factory functions and a key-driven
 * dispatcher that routes to them by index.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivityKeys
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

/**
 * driver supplies almost every dependency. origin is written into the tracking event, owner
 * becomes the navigator's activity, analyticsService is turned into the returned scope, and
 * toGmsRequest is passed through untouched.
 */
class CardDetailFlow(
    private val driver: CardDetailDependencies,
    private val origin: String,
    private val owner: CreditCardConfirmationActivity,
    private val analyticsService: CoroutineScope,
    private val toGmsRequest: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Each step's result is the only argument of the next dispatch: source feeds continuation,
     * which feeds state. The casts are nullable, so a missing state is allowed, and errorHandler
     * then falls back to TokenType.NONE.
     */
    fun collect(route: CardDetailRoute): CardDetailComponents {
        // One executors instance is created here and given both to the requests object and to the
        // returned components, so both hold the same reference.
        val executors: TaskExecutors = DefaultTaskExecutors(0.toByte())
        // messages and iconMessages are built from this same single-entry list, so they describe
        // the same message types in the same order.
        val from: List<CardMessageType> =
            listOf(CardMessageType.CONFIRM_PRIMARY)
        val source = CardDetailDependencies.dispatch(
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            arrayOf<Any?>(driver),
            com.google.android.gms.internal.mlkit_common.zzrv.write(),
            SourceKeys.key()
        ) as CardSource?
        val continuation = CardSource.dispatch(
            -377212747,
            arrayOf<Any?>(source),
            SeeAllOffersActivityKeys.key(),
            377212774,
            ContinuationKeys.key(),
            ContinuationKeys.key(),
            StateKeys.key()
        ) as Continuation?
        val state = Continuation.dispatch(
            -856273419,
            856273432,
            BankSettingActivityKeys.key(),
            ComponentContainer.key(),
            BlockingCoroutine.key(),
            arrayOf<Any?>(continuation),
            com.google.firebase.ktx.R.id.IconCompatParcelizer()
        ) as CardState?
        val errorHandler: TokenType = state?.tokenType() ?: TokenType.NONE
        // Each builder reads driver on its own. host() and resources() are called again inside the
        // builders rather than shared from the values taken here.
        val header = buildModel()
        val requests = buildReq(executors, route)
        val messages = buildMessages(from)
        val resources = driver.resources()
        val iconMessages = buildBuilder(from)
        val navigator = buildNavigator()
        val consumer = buildReport(route)
        // The returned scope is derived from analyticsService, not taken from driver.
        val scope: CoroutineScope = DirectExecutor.scopeOf(analyticsService)
        val host = driver.host()
        val viewModelStore = driver.getViewModelStore()
        // Unlike source, this cast is non-null, so a null result from dispatch throws instead of
        // propagating.
        val receiver = CardDetailDependencies.dispatch(
            ReceiverKeys.Table.key(),
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any?>(driver),
            com.google.android.gms.internal.mlkit_common.zzrv.write(),
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        ) as InstanceReceiver
        // Arguments are positional and must follow the CardDetailComponents constructor order.
        // route and toGmsRequest go in exactly as received.
        return CardDetailComponents(
            header,
            requests,
            messages,
            resources,
            iconMessages,
            route,
            navigator,
            consumer,
            errorHandler,
            toGmsRequest,
            scope,
            host,
            viewModelStore,
            receiver,
            executors
        )
    }

    private fun buildModel(): CardDetailHeader.Default {
        val host = driver.host()
        return CardDetailHeader.Default(host)
    }

    private fun buildMessages(from: List<CardMessageType>): CardMessageProvider.Default {
        val host = driver.host()
        val resources = driver.resources()
        return CardMessageProvider.Default(host, resources, from)
    }

    /**
     * Builds the analytics event for this card from the route's CardInfo. When info is null the id
     * fields become the text "null", because Kotlin's toString on a null receiver yields that.
     * amount and valueType fall back to an empty string instead.
     */
    private fun buildReport(route: CardDetailRoute): TrackingConsumer {
        val info = CardDetailRoute.dispatch(
            RouteKeys.key(),
            com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
            arrayOf<Any?>(route),
            com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(),
            FeatureLayerOptionsKeys.key(),
            -606717051,
            606717051
        ) as CardInfo?
        val channel = driver.eventChannel()
        // For example, if info is null, primaryId and secondaryId are both "null", not an empty
        // string.
        val primaryId = (info?.primaryId()).toString()
        val secondaryId = (info?.secondaryId()).toString()
        // extraId stays null without info, and extraId.toString() below then produces "null".
        val extraId: Int? = if (info != null) {
            CardInfo.dispatch(
                com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(),
                -822116347,
                InfoKeys.Table.key(),
                FeatureLayerOptions.MenuKeys.key(),
                822116348,
                FormKeys.key(),
                arrayOf<Any?>(info)
            ) as Int
        } else {
            null
        }
        // The Double returned by dispatch is converted with Kotlin's default formatting, so an
        // amount of 150 becomes "150.0". Each of these three lines calls detailOf again instead of
        // reusing a single lookup.
        val amount = info?.let { detailOf(it) }?.let { detail ->
            (CardDetail.dispatch(
                PlaybackKeys.key(),
                LocationSettingsStatusCodes.key(),
                -1979629723,
                MessageTextKeys.Table.key(),
                arrayOf<Any?>(detail),
                1979629723,
                NewWebViewActivityKeys.key()
            ) as Double).toString()
        } ?: ""
        val valueType = info?.let { detailOf(it) }?.valueType()?.label() ?: ""
        val detailId = (info?.let { detailOf(it) }?.id()).toString()
        // The event fields are positional. The two literal strings are fixed labels, and the route
        // position is sent as text.
        val event = CardDetailEvent(
            channel,
            "detalle-tarjeta",
            "tarjeta-sola",
            origin,
            primaryId,
            secondaryId,
            extraId.toString(),
            amount,
            valueType,
            detailId,
            route.position().toString()
        )
        // The tracker cast is non-null, so a null dispatch result throws before the consumer is
        // built.
        val tracker = CardDetailDependencies.dispatch(
            com.google.android.gms.internal.mlkit_common.zzrv.write(),
            1865484654,
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
            -1865484638,
            arrayOf<Any?>(driver),
            MessagingKeys.key(),
            LockKeys.key()
        ) as EventTracker
        return TrackingConsumer(tracker, event)
    }

    /**
     * Passes this inside an array so the companion factory can reach driver and owner through
     * args[0].
     */
    private fun buildNavigator(): CardDetailNavigator {
        return createNavigator(arrayOf<Any?>(this)) as CardDetailNavigator
    }

    private fun buildReq(
        executors: TaskExecutors,
        route: CardDetailRoute
    ): CardDetailRequests.Default {
        // The array order (flow, executors, route) must match the indices createRequests reads. A
        // type mismatch throws ClassCastException.
        return createRequests(arrayOf<Any?>(this, executors, route)) as CardDetailRequests.Default
    }

    companion object {

        // Routes a call to one of the factories below; the target is chosen by a selector computed from the keys.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>): Any {
            // The intermediate terms combine bitwise complements of k0, k1 and k3. All of this
            // arithmetic is Int and wraps silently on overflow.
            val notK1 = k1.inv()
            val shared = (notK1 or k3).inv()
            val termA = (notK1 or k0).inv() or shared or (k3 or k0).inv()
            val termB = (k3.inv() or k1).inv() or (k1 or k0).inv()
            val termC = (k0.inv() or notK1).inv() or shared
            val sum = k1 + k3 + k4 + 1821889583 * k2 + -349070011 * k5
            val square = sum * sum
            val mixed = k1 * 921699331 + 387174459 + k3 * 921699517 + termA * 62 + termB * -62 + termC * 62 +
                k4 * 921699455 + k2 * 347275089 + k5 * 1925323067 + square * 94371840
            val selector = 575745661 * k1 + 325058560 + 1920428227 * k3 + termA * 448227522 +
                -448227522 * termB + 448227522 * termC + 1472200704 * k4 + 473956352 * k2 +
                1723858944 * k5 + -1436549120 * square + mixed * mixed * -174063616
            // Only selectors 1, 2 and 3 pick a specific factory. Any other value goes to
            // createNavigator, which then requires args[0] to be a CardDetailFlow.
            return when (selector) {
                1 -> messageCode(args)
                2 -> createRequests(args)
                3 -> createIconMessages(args)
                else -> createNavigator(args)
            }
        }

        /**
         * Reads its inputs by position from args. It repeats the card source lookup that collect
         * performs, but here the cast is non-null, so a missing source throws.
         */
        private fun createRequests(args: Array<Any?>): Any {
            val flow = args[0] as CardDetailFlow
            val executors = args[1] as TaskExecutors
            val route = args[2] as CardDetailRoute
            val host = flow.driver.host()
            val source = CardDetailDependencies.dispatch(
                com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                arrayOf<Any?>(flow.driver),
                com.google.android.gms.internal.mlkit_common.zzrv.write(),
                SourceKeys.key()
            ) as CardSource
            val context = flow.driver.context()
            val resources = flow.driver.resources()
            val labels = flow.driver.labels()
            // Request settings and the wake lock are fetched through separate dispatch calls on
            // the same driver. Each is cast non-null.
            val timeout = CardDetailDependencies.dispatch(
                DispatchedCoroutineKeys.key(),
                -569364539,
                MessagingKeys.key(),
                569364569,
                arrayOf<Any?>(flow.driver),
                TimeoutKeys.key(),
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            ) as RequestSettings
            val lock = CardDetailDependencies.dispatch(
                LockKeys.key(),
                -1690350185,
                DispatchedCoroutineKeys.key(),
                1690350199,
                arrayOf<Any?>(flow.driver),
                WakeLockKeys.key(),
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            ) as WakeLock
            val exception = flow.driver.runtimeRemoteException()
            return CardDetailRequests.Default(
                host,
                executors,
                source,
                context,
                resources,
                labels,
                timeout,
                lock,
                exception,
                route
            )
        }

        /**
         * The cast is unchecked, so element types are only verified when map hands each element to
         * codeOf.
         */
        @Suppress("UNCHECKED_CAST")
        private fun createIconMessages(args: Array<Any?>): Any {
            val list = args[0] as List<CardMessageType>
            // Maps each message type to its code in list order, so the builder receives codes
            // parallel to the input list.
            return CardIconMessageBuilder(list.map { codeOf(it) })
        }

        /**
         * Returns the code boxed as Any; codeOf casts it back to Long.
         */
        private fun messageCode(args: Array<Any?>): Any {
            val renderer = args[0] as CardMessageType
            return renderer.code()
        }

        /**
         * Each call creates a fresh provider, NavigationOptions and variable source. Only host and
         * owner come from the flow.
         */
        private fun createNavigator(args: Array<Any?>): Any {
            val flow = args[0] as CardDetailFlow
            val provider = CustomVariableProvider()
            val host = flow.driver.host()
            val options = NavigationOptions()
            val activity = flow.owner
            val variables = CustomVariableSource(provider)
            return CardDetailNavigator(host, options, activity, variables)
        }

        /**
         * Wraps the type in an array so the same messageCode used by dispatch can serve direct
         * calls.
         */
        private fun codeOf(renderer: CardMessageType): Long {
            return messageCode(arrayOf<Any?>(renderer)) as Long
        }

        /**
         * Reached from collect through the companion's private scope; the array wrapping matches
         * createIconMessages' args[0] read.
         */
        private fun buildBuilder(from: List<CardMessageType>): CardIconMessageBuilder {
            return createIconMessages(arrayOf<Any?>(from)) as CardIconMessageBuilder
        }

        /**
         * Returns null when dispatch yields null. Callers chain with ?. so a missing detail leads
         * to the fallback values in buildReport.
         */
        private fun detailOf(info: CardInfo): CardDetail? {
            return CardInfo.dispatch(
                FormCommunicatorKeys.key(),
                -136328318,
                DetailKeys.key(),
                InstallmentsMessageResponseEntity.key(),
                136328318,
                VersionKeys.key(),
                arrayOf<Any?>(info)
            ) as CardDetail?
        }
    }
}
