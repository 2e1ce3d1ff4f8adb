/*
 * Builds the object graph for one screen: createGraph assembles a router, item and selection
 * section builders, a data loader, a load controller, a primary flow and action, a code set and a
 * receiver into one ScreenGraph. Most collaborators come from the companion's dispatch, which
 * folds seven integers into a selector and routes to one of eight private factory cases, some of
 * which call dispatch again. Services come from FeatureComponent: its own dispatch yields a
 * ServiceResult whose locator supplies ListingService and DetailService, plus a RequestContext.
 * Two shared companion counters are advanced modulo 128 by most methods, and their parity picks
 * which branch runs, so the order of earlier calls shapes later branches.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys

/**
 * Holds the component, scope and weakly referenced listener that the factory methods and cases
 * read. The WeakReference does not keep the listener reachable, and it is handed to ScreenGraph as
 * the reference itself.
 */
class ClaimedContinuationHolder(
    private val component: FeatureComponent,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out ScreenCallbacks>
) {
    /**
     * Evaluated on the first read of value, through createChannelRegistry with this holder, and
     * then reused for this holder. The default lazy is synchronized, so concurrent first reads
     * compute it once. lazyRegistryCase is the reader.
     */
    private val channelRegistryDelegate: Lazy<ChannelRegistry> = lazy { createChannelRegistry(this) }
    /**
     * Same caching as the registry delegate, filled by computePrimaryAction and read by
     * lazyActionCase, so every read for one holder yields the same action.
     */
    private val primaryActionDelegate: Lazy<PrimaryAction> = lazy { computePrimaryAction(this) }

    /**
     * Asks FeatureComponent.dispatch for the ServiceResult, passing only the component as an
     * argument. Only an odd counter sum returns a result; the even branch repeats the dispatch and
     * then throws.
     */
    private fun serviceResult(): ServiceResult {
        // Worked example: with phaseCounter at its start value 0, next is 119, which is odd, so
        // the first branch runs and returns the dispatch result.
        val next = phaseCounter + 119
        stepCounter = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(component)
            val visionKey = zzlu.IconCompatParcelizer()
            val gateKey = GateKeys.key()
            val commonKey = zzrv.write()
            val result = FeatureComponent.dispatch(
                visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                args, commonKey, gateKey
            ) as ServiceResult
            val current = stepCounter
            // Equals current + 0x6d, because (a or b) * 2 - (a xor b) is a + b. With stepCounter
            // 119 this gives 228, so phaseCounter becomes 100.
            val updated = ((current or 0x6d) shl 1) - (current xor 0x6d)
            phaseCounter = updated % 128
            return result
        }
        val args = arrayOf<Any?>(component)
        val visionKey = zzlu.IconCompatParcelizer()
        val gateKey = GateKeys.key()
        val commonKey = zzrv.write()
        FeatureComponent.dispatch(
            visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            args, commonKey, gateKey
        ) as ServiceResult
        throw NullPointerException()
    }

    /**
     * Supplies the lookup used for ListingService and DetailService. It advances the counters,
     * delegates to serviceResult, and reads the locator off the result.
     */
    private fun locator(): ObjectLocator {
        val current = phaseCounter
        // (a and b) + (a or b) equals a + b, so this is phaseCounter + 7.
        val next = (current and 7) + (current or 7)
        stepCounter = next % 128
        val locator = serviceResult().locator()
        // Reads stepCounter only after serviceResult has run, because that call rewrites both
        // counters in between.
        val after = stepCounter
        val updated = (after and 0x7b) + (after or 0x7b)
        phaseCounter = updated % 128
        return locator
    }

    /**
     * Collaborators are made in a fixed order. The loader comes before flow and controller because
     * both take it. The selection state is built first because the selection builder, the code set
     * and the graph all share that one instance.
     */
    fun createGraph(request: ScreenRequest): ScreenGraph {
        // One sink instance goes both to the items builder and to the finished graph, so events
        // raised by items reach the graph's sink.
        val sink = DefaultEventSink(0.toByte()) as EventSink
        val selection = SelectionState(0.toByte())
        val current = stepCounter
        // Equals stepCounter + 0x31. From the start value 1 this gives 50, which is even, so the
        // full build path runs. An odd sum takes the short path at the end, which builds a few
        // parts and throws.
        val next = (current xor 0x31) + ((current and 0x31) shl 1)
        phaseCounter = next % 128
        if (next % 2 == 0) {
            val itemsBuilder = itemsBuilder(sink, request.items())
            val loaderArgs = arrayOf<Any?>(this)
            val loaderRoute = RouteKeys.key()
            val loaderMark = Markers.Keys.key()
            val loaderShift = ShiftKeys.key()
            // This loader is the one shared by primaryFlow and by the load controller below.
            val loader = dispatch(
                loaderRoute, loaderMark, 947095484,
                ShiftKeys.key(), loaderArgs, -947095482, loaderShift
            ) as DataLoader
            val router = router()
            val selectionBuilder = selectionBuilder(selection)
            val resources = component.resourcesReference()
            val codeArgs = arrayOf<Any?>(this, selection)
            val codeFlow = `FlowKt__ReduceKt$first$3`.read()
            val codeRoute = RouteKeys.key()
            val codeTrack = TrackKeys.key()
            // Passes the same selection object so the code set reads its codes from the state the
            // selection builder also holds.
            val codes = dispatch(
                codeFlow, codeRoute, -1212270248,
                `FlowKt__ReduceKt$first$3`.read(), codeArgs, 1212270252, codeTrack
            ) as CodeSet
            // Either parity builds flow, controller and action with identical calls in that order.
            // primaryFlow runs first because it advances the counters the later dispatches see.
            val step = phaseCounter + 55
            stepCounter = step % 128
            val controller: LoadController
            val action: PrimaryAction
            val flow: PrimaryFlow
            if (step % 2 == 0) {
                // Inside, primaryFlow also dispatches for a ChannelRegistry and builds a
                // DetailLoader, so this one call touches the locator and the service result again.
                flow = primaryFlow(loader)
                val controllerArgs = arrayOf<Any?>(this, loader)
                val controllerBuilder = ActivityBuilder_BindWithoutFundsActivity.key()
                val controllerShift = ShiftKeys.key()
                val controllerMask = MaskKeys.key()
                controller = dispatch(
                    controllerBuilder, controllerShift, 578812315,
                    TagKeys.key(), controllerArgs, -578812312, controllerMask
                ) as LoadController
                val actionArgs = arrayOf<Any?>(this)
                val actionTrack = TrackKeys.key()
                val actionFlow = `FlowKt__ReduceKt$first$3`.read()
                val actionRoute = RouteKeys.key()
                action = dispatch(
                    actionTrack, actionFlow, 1044501185,
                    MaskKeys.key(), actionArgs, -1044501180, actionRoute
                ) as PrimaryAction
                val trap = 39 / 0
            } else {
                flow = primaryFlow(loader)
                val controllerArgs = arrayOf<Any?>(this, loader)
                val controllerBuilder = ActivityBuilder_BindWithoutFundsActivity.key()
                val controllerShift = ShiftKeys.key()
                val controllerMask = MaskKeys.key()
                controller = dispatch(
                    controllerBuilder, controllerShift, 578812315,
                    TagKeys.key(), controllerArgs, -578812312, controllerMask
                ) as LoadController
                val actionArgs = arrayOf<Any?>(this)
                val actionTrack = TrackKeys.key()
                val actionFlow = `FlowKt__ReduceKt$first$3`.read()
                val actionRoute = RouteKeys.key()
                action = dispatch(
                    actionTrack, actionFlow, 1044501185,
                    MaskKeys.key(), actionArgs, -1044501180, actionRoute
                ) as PrimaryAction
            }
            val listener = listenerReference
            val childScope = Scopes.derive(scope)
            val environment = component.environment()
            val stateStore = component.stateStore()
            val receiverArgs = arrayOf<Any?>(component)
            val receiverToken = TokenTable.Keys.key()
            val receiverStart = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverCommon = zzrv.write()
            // Obtained the same way as the ServiceResult, through FeatureComponent.dispatch with
            // the component as the only argument, then cast to InstanceReceiver.
            val receiver = FeatureComponent.dispatch(
                receiverToken, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                receiverArgs, receiverCommon, receiverStart
            ) as InstanceReceiver
            // The graph receives the same selection instance as selectionBuilder and codes, and
            // the same sink as itemsBuilder.
            val graph = ScreenGraph(
                router, itemsBuilder, selectionBuilder, resources, selection, codes, flow, controller,
                action, listener, childScope, environment, stateStore, receiver, sink
            )
            val after = phaseCounter
            // Equals phaseCounter + 0x39. The graph is returned only when this sum is odd.
            val updated = (after xor 0x39) + ((after and 0x39) shl 1)
            stepCounter = updated % 128
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
            return graph
        }
        itemsBuilder(sink, request.items())
        val loaderArgs = arrayOf<Any?>(this)
        val loaderRoute = RouteKeys.key()
        val loaderMark = Markers.Keys.key()
        val loaderShift = ShiftKeys.key()
        dispatch(
            loaderRoute, loaderMark, 947095484,
            ShiftKeys.key(), loaderArgs, -947095482, loaderShift
        ) as DataLoader
        router()
        throw NullPointerException()
    }

    /**
     * The router is built first, so the check below only decides whether it is returned or an
     * exception is thrown. The check takes no part in building it.
     */
    private fun router(): Routing.Router {
        val environment = component.environment()
        val router = Routing.Router(environment)
        // Integrity comparison between the identity hash and a key value; a failing result aborts.
        val identity = System.identityHashCode(this)
        // (x and k) or (k xor x) equals x or k, so masked is the identity hash with the bits of
        // the constant set.
        val masked = (identity and 0x5288e47b) or (0x5288e47b xor identity)
        val inverseMasked = masked.inv()
        val leftBase = -2113500290 - ((((inverseMasked and 0x52800063) or (0x52800063 xor inverseMasked)) * -196).inv())
        val inverseCopy = masked.inv()
        val leftOffset = -(-(((inverseCopy and 0x8e418) or (0x8e418 xor inverseCopy)) * 196))
        val left = ((leftBase or leftOffset) shl 1) - (leftOffset xor leftBase)
        // The left value depends only on this instance's identity hash and the right only on
        // PinKeys.key(). All products and shifts wrap on Int overflow, so the outcome can differ
        // between instances.
        val pin = PinKeys.key()
        val pinMix = ((0x8344f02a.toInt() xor pin) or (0x8344f02a.toInt() and pin)).inv()
        val rightScaled = (((pinMix and 0x689b0641) or (0x689b0641 xor pinMix)) or
            ((0x952079b4.toInt() xor pin) or (0x952079b4.toInt() and pin)).inv()) * -754
        val rightBase = (0x3729b6bb xor rightScaled) + ((rightScaled and 0x3729b6bb) shl 1)
        val pinUpper = (0x9764f9be.toInt() or pin).inv()
        val pinInverse = pin.inv()
        val pinBlend = (pinInverse and 0x7cbb0fd5) or (pinInverse xor 0x7cbb0fd5)
        val pinBlendInverse = ((0x952079b4.toInt() and pinBlend) or (pinBlend xor 0x952079b4.toInt())).inv()
        val rightOffsetScaled = ((pinUpper and pinBlendInverse) or (pinUpper xor pinBlendInverse)) * -754
        val rightPartial = ((rightBase or rightOffsetScaled) shl 1) - (rightOffsetScaled xor rightBase)
        val pinInverseCopy = pin.inv()
        val rightOffset = -(-(((pinInverseCopy and 0x8344f02a.toInt()) or (0x8344f02a.toInt() xor pinInverseCopy)) * 754))
        // The router is returned only when left is strictly greater than the combined right value;
        // equality also throws.
        if (left <= ((rightPartial or rightOffset) shl 1) - (rightOffset xor rightPartial)) {
            throw NullPointerException()
        }
        return router
    }

    /**
     * Builds the items section from the request's items unchanged. Worked example for the
     * counters: with stepCounter 1, phaseCounter becomes 28, stepCounter 47, then phaseCounter 168
     * % 128 = 40. No branch here depends on them, but later callers read them.
     */
    private fun itemsBuilder(
        sink: EventSink,
        items: List<ScreenItem>
    ): ItemsSection.Builder {
        val step = stepCounter + 27
        phaseCounter = step % 128
        val environment = component.environment()
        val current = phaseCounter
        // Equals phaseCounter + 0x13, the same sum identity used throughout.
        val next = (current xor 0x13) + ((current and 0x13) shl 1)
        stepCounter = next % 128
        val resources = component.resourcesReference()
        val formatter = component.textFormatter()
        val content = component.contentRepository()

        // Each dependency is fetched from the component at this call rather than cached on the
        // holder.
        val builder = ItemsSection.Builder(
            environment,
            sink,
            resources,
            formatter,
            content,
            items
        )
        val after = stepCounter
        val updated = ((after or 0x79) shl 1) - (after xor 0x79)
        phaseCounter = updated % 128
        return builder
    }

    /**
     * Because the counters are private to the companion and nothing between the two updates
     * touches them, the final sum is phaseCounter + 0x29 with phaseCounter = (stepCounter + 0x5b)
     * % 128. So the builder is returned exactly when stepCounter was odd on entry, and an even
     * stepCounter throws.
     */
    private fun selectionBuilder(
        selection: SelectionState
    ): SelectionSection.Builder {
        val current = stepCounter
        val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
        phaseCounter = next % 128
        val environment = component.environment()
        val resources = component.resourcesReference()

        val builder = SelectionSection.Builder(
            environment,
            resources,
            selection
        )
        val after = phaseCounter
        val updated = ((after or 0x29) shl 1) - (after xor 0x29)
        stepCounter = updated % 128
        if (updated % 2 == 0) {
            throw NullPointerException()
        }
        return builder
    }

    /**
     * Combines the shared loader with a freshly dispatched ChannelRegistry, a new DispatchGate and
     * a DetailLoader into the PrimaryFlow.
     */
    private fun primaryFlow(
        loader: DataLoader
    ): PrimaryFlow {
        val environment = component.environment()
        val args = arrayOf<Any?>(this)
        val routeKey = RouteKeys.key()
        val slotKey = SlotKeys.key()
        val laneKey = LaneKeys.key()
        // Uses the same key set as channelRegistry(), so both reach the same dispatch case.
        val registry = dispatch(
            routeKey, slotKey, 913862727,
            TrackKeys.key(), args, -913862727, laneKey
        ) as ChannelRegistry
        val gate = DispatchGate()
        val detailLoader = detailLoader()

        val flow = PrimaryFlow(
            environment,
            registry,
            gate,
            loader,
            detailLoader
        )
        val step = phaseCounter + 37
        stepCounter = step % 128
        // The flow is returned only when phaseCounter + 37 is odd. The dispatch and detailLoader
        // calls above have already changed phaseCounter by then.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return flow
    }

    /**
     * An even phaseCounter + 67 throws after the lookup, so the loader is built only when
     * phaseCounter was even on entry.
     */
    private fun detailLoader(): DetailLoader {
        val step = phaseCounter + 67
        stepCounter = step % 128
        if (step % 2 == 0) {
            locator().lookup(DetailService::class.java)
            throw NullPointerException()
        }
        // The cast fails with ClassCastException if the locator returns anything but a
        // DetailService.
        val detailService = locator().lookup(
            DetailService::class.java
        ) as DetailService

        val contextArgs = arrayOf<Any?>(component)
        val portKey = PortKeys.key()
        val goalKey = GoalAddMoneyHostActivityKeys.key()
        val channelKey = ChannelKeys.key()
        // The request context is made with the same keys and argument as in dataLoaderCase, so
        // both loaders get their context the same way.
        val requestContext = FeatureComponent.dispatch(
            portKey, -1990931684,
            OffsetKeys.key(), 1990931685,
            contextArgs, channelKey, goalKey
        ) as RequestContext

        val loader = DetailLoader(
            detailService,
            requestContext
        )
        val after = stepCounter + 13
        phaseCounter = after % 128
        if (after % 2 != 0) {
            val trap = 71 / 0
        }
        return loader
    }

    /**
     * Issues the same registry dispatch as primaryFlow without changing either counter.
     */
    private fun channelRegistry(): ChannelRegistry {
        val args = arrayOf<Any?>(this)
        val routeKey = RouteKeys.key()
        val slotKey = SlotKeys.key()
        val laneKey = LaneKeys.key()
        return dispatch(
            routeKey, slotKey, 913862727,
            TrackKeys.key(), args, -913862727, laneKey
        ) as ChannelRegistry
    }

    /**
     * Same keys as the action dispatch in createGraph and codeSetCase, with no counter updates.
     */
    private fun primaryAction(): PrimaryAction {
        val args = arrayOf<Any?>(this)
        val trackKey = TrackKeys.key()
        val flowKey = `FlowKt__ReduceKt$first$3`.read()
        val routeKey = RouteKeys.key()
        return dispatch(
            trackKey, flowKey, 1044501185,
            MaskKeys.key(), args, -1044501180, routeKey
        ) as PrimaryAction
    }

    /**
     * Same key set as the controller dispatch in createGraph. The args carry the holder first and
     * the loader second, the order loadControllerCase reads them in.
     */
    private fun loadController(loader: DataLoader): LoadController {
        val args = arrayOf<Any?>(this, loader)
        val builderKey = ActivityBuilder_BindWithoutFundsActivity.key()
        val shiftKey = ShiftKeys.key()
        val maskKey = MaskKeys.key()
        return dispatch(
            builderKey, shiftKey, 578812315,
            TagKeys.key(), args, -578812312, maskKey
        ) as LoadController
    }

    /**
     * Same key set as the loader dispatch in createGraph, leaving the counters untouched.
     */
    private fun dataLoader(): DataLoader {
        val args = arrayOf<Any?>(this)
        val routeKey = RouteKeys.key()
        val markKey = Markers.Keys.key()
        val shiftKey = ShiftKeys.key()
        return dispatch(
            routeKey, markKey, 947095484,
            ShiftKeys.key(), args, -947095482, shiftKey
        ) as DataLoader
    }

    /**
     * Args hold the holder and then the selection state, matching the casts in codeSetCase.
     */
    private fun codeSet(selection: SelectionState): CodeSet {
        val args = arrayOf<Any?>(this, selection)
        val flowKey = `FlowKt__ReduceKt$first$3`.read()
        val routeKey = RouteKeys.key()
        val trackKey = TrackKeys.key()
        return dispatch(
            flowKey, routeKey, -1212270248,
            `FlowKt__ReduceKt$first$3`.read(), args, 1212270252, trackKey
        ) as CodeSet
    }

    companion object {
        // Shared counters whose parity decides which path each call takes.
        private var stepCounter = 1
        /**
         * Both counters start at fixed values and stay in 0..127. Each update adds a nonnegative
         * constant to a value in that range and takes % 128, which also keeps the parity tests
         * well defined.
         */
        private var phaseCounter = 0

        // Computes a selector from the key arguments and routes to the matching factory.
        @JvmStatic
        fun dispatch(
            mixIn: Int,
            spread: Int,
            base: Int,
            weight: Int,
            args: Array<Any?>,
            offset: Int,
            scale: Int
        ): Any? {
            // All of this arithmetic wraps on Int overflow, so the selector is a fixed function of
            // the seven integers: the same inputs always reach the same case.
            val notOffset = offset.inv()
            val mixA = mixIn.inv() or notOffset
            val mixB = base.inv() or mixA.inv()
            val mixC = mixIn or notOffset
            val mixD = (mixA or base).inv()
            val sum = offset + base + spread + 1075552530 * scale + -1519595880 * weight
            val square = sum * sum
            val poly = offset * 251836610 + 257048825 + base * 251838484 + mixB * 937 + mixC * -937 +
                mixD * 937 + spread * 251837547 + scale * 1710852742 + weight * -1855850104 +
                square * -1244921856
            val selector = -1050772794 * offset - 1639710720 + -2116975300 * base + mixB * -533101253 +
                533101253 * mixC + -533101253 * mixD + -1583874048 * spread + -189792256 * scale +
                1111490560 * weight + 1415839744 * square + poly * poly * -1300496384
            // Values 1 to 7 pick the named cases, and every other value falls to lazyRegistryCase.
            // args is passed through untouched. Each case casts its entries, so a caller whose
            // array does not match the chosen case gets a ClassCastException.
            return when (selector) {
                1 -> resolveActionCase(args)
                2 -> dataLoaderCase(args)
                3 -> loadControllerCase(args)
                4 -> codeSetCase(args)
                5 -> lazyActionCase(args)
                6 -> newRegistryCase(args)
                7 -> forwardRegistryCase(args)
                else -> lazyRegistryCase(args)
            }
        }

        /**
         * Returns the holder's cached registry, so repeated calls for one holder yield the same
         * instance. The second phaseCounter write replaces the first.
         */
        private fun lazyRegistryCase(args: Array<Any?>): Any? {
            val holder = args[0] as ClaimedContinuationHolder
            val current = stepCounter
            val next = ((current or 0x3b) shl 1) - (current xor 0x3b)
            phaseCounter = next % 128
            val registry = holder.channelRegistryDelegate.value
            val after = stepCounter
            val updated = ((after or 9) shl 1) - (after xor 9)
            phaseCounter = updated % 128
            return registry
        }

        /**
         * Unlike lazyRegistryCase, this builds a new ChannelRegistry from a fresh serviceResult on
         * every call.
         */
        private fun newRegistryCase(args: Array<Any?>): Any? {
            val holder = args[0] as ClaimedContinuationHolder
            val registry = ChannelRegistry(holder.serviceResult())
            val current = phaseCounter
            val next = (current and 0x13) + (current or 0x13)
            stepCounter = next % 128
            return registry
        }

        /**
         * Returns the cached primary action. On the first read, the delegate calls dispatch and
         * moves the counters before the parity test below, so that test can land either way.
         */
        private fun lazyActionCase(args: Array<Any?>): Any? {
            val holder = args[0] as ClaimedContinuationHolder
            val current = stepCounter
            val next = (current and 0x1f) + (current or 0x1f)
            phaseCounter = next % 128
            val action = holder.primaryActionDelegate.value
            val after = phaseCounter
            val updated = (after and 7) + (after or 7)
            stepCounter = updated % 128
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
            return action
        }

        /**
         * Picks the action from a freshly dispatched registry: CONTINUE_PRIMARY when it reports
         * active, otherwise CONFIRM_PRIMARY.
         */
        private fun resolveActionCase(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ClaimedContinuationHolder)
            val current = phaseCounter
            val next = (current and 0x43) + (current or 0x43)
            stepCounter = next % 128
            val routeKey = RouteKeys.key()
            val slotKey = SlotKeys.key()
            val laneKey = LaneKeys.key()
            if ((dispatch(
                    routeKey, slotKey, 913862727,
                    TrackKeys.key(), forwarded, -913862727, laneKey
                ) as ChannelRegistry).isActive()
            ) {
                // Both writes in this branch target stepCounter, so only the second, phaseCounter
                // + 19, remains.
                val first = phaseCounter + 113
                stepCounter = first % 128
                val action = PrimaryAction.CONTINUE_PRIMARY
                val second = phaseCounter + 19
                stepCounter = second % 128
                return action
            }
            val action = PrimaryAction.CONFIRM_PRIMARY
            val after = phaseCounter
            val updated = (after and 0x71) + (after or 0x71)
            stepCounter = updated % 128
            return action
        }

        /**
         * Collects up to three Long codes into a CodeSet: two from the selection state and the
         * code of the dispatched primary action.
         */
        private fun codeSetCase(args: Array<Any?>): Any? {
            val holder = args[0] as ClaimedContinuationHolder
            val selection = args[1] as SelectionState
            val current = stepCounter
            val next = (current xor 0x61) + ((current and 0x61) shl 1)
            phaseCounter = next % 128
            var lastIndex = 3
            val codes = arrayOfNulls<Long>(3)
            val first = selection.firstCode()
            // On the odd path, the slots end up as first code, second code, then the action code
            // at index 2. Worked example: if phaseCounter is 0 here, the sum is 93, which is odd,
            // so that path runs.
            val step = phaseCounter + 93
            stepCounter = step % 128
            if (step % 2 == 0) {
                codes[0] = first
                codes[0] = selection.secondCode()
            } else {
                codes[0] = first
                codes[1] = selection.secondCode()
                lastIndex = 2
            }
            val actionArgs = arrayOf<Any?>(holder)
            val trackKey = TrackKeys.key()
            val flowKey = `FlowKt__ReduceKt$first$3`.read()
            val routeKey = RouteKeys.key()
            // Reuses the primary-action key set, so the third code comes from the same action
            // createGraph receives.
            codes[lastIndex] = (dispatch(
                trackKey, flowKey, 1044501185,
                MaskKeys.key(), actionArgs, -1044501180, routeKey
            ) as PrimaryAction).code()
            val collection = ArrayCollections.of(codes) as Collection<Long>
            val codeSet = CodeSet(collection)
            val after = stepCounter + 27
            phaseCounter = after % 128
            return codeSet
        }

        /**
         * Builds a DataLoader from the ListingService found through the holder's locator and a
         * RequestContext made by FeatureComponent.dispatch.
         */
        private fun dataLoaderCase(args: Array<Any?>): Any? {
            val holder = args[0] as ClaimedContinuationHolder
            val current = phaseCounter
            val next = ((current or 0x17) shl 1) - (current xor 0x17)
            stepCounter = next % 128
            // The locator call goes through serviceResult, which rewrites both counters before the
            // parity test below reads them.
            val listingService = holder.locator().lookup(
                ListingService::class.java
            ) as ListingService
            val contextArgs = arrayOf<Any?>(holder.component)
            val portKey = PortKeys.key()
            val goalKey = GoalAddMoneyHostActivityKeys.key()
            val channelKey = ChannelKeys.key()
            val requestContext = FeatureComponent.dispatch(
                portKey, -1990931684,
                OffsetKeys.key(), 1990931685,
                contextArgs, channelKey, goalKey
            ) as RequestContext
            val loader = DataLoader(listingService, requestContext)
            val after = phaseCounter
            val updated = (after xor 0x33) + ((after and 0x33) shl 1)
            stepCounter = updated % 128
            if (updated % 2 == 0) {
                val trap = 34 / 0
            }
            return loader
        }

        /**
         * Each call makes a new LoadState, so controllers built from separate calls never share
         * load state. The counter update comes after construction and chooses no branch.
         */
        private fun loadControllerCase(args: Array<Any?>): Any? {
            val holder = args[0] as ClaimedContinuationHolder
            val loader = args[1] as DataLoader
            val environment = holder.component.environment()
            val state = LoadState()
            val controller = LoadController(environment, loader, state)
            val current = stepCounter
            val next = (current and 0x4d) + (current or 0x4d)
            phaseCounter = next % 128
            return controller
        }

        /**
         * Forwards to dispatch with the same key set as createChannelRegistry, so it returns
         * whatever that key set selects, then updates the counters.
         */
        private fun forwardRegistryCase(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ClaimedContinuationHolder)
            val current = phaseCounter
            val next = (current xor 0x15) + ((current and 0x15) shl 1)
            stepCounter = next % 128
            val phaseKey = PhaseKeys.key()
            val shiftKey = ShiftKeys.key()
            val indexKey = IndexKeys.key()
            val registry = dispatch(
                phaseKey, shiftKey, -31812975,
                BranchKeys.key(), forwarded, 31812981, indexKey
            ) as ChannelRegistry
            val after = stepCounter
            val updated = ((after or 0x35) shl 1) - (after xor 0x35)
            phaseCounter = updated % 128
            if (updated % 2 != 0) {
                val trap = 37 / 0
            }
            return registry
        }

        /**
         * Initializer of channelRegistryDelegate. It runs at most once per holder through the lazy
         * delegate.
         */
        private fun createChannelRegistry(holder: ClaimedContinuationHolder): ChannelRegistry {
            val args = arrayOf<Any?>(holder)
            val phaseKey = PhaseKeys.key()
            val shiftKey = ShiftKeys.key()
            val indexKey = IndexKeys.key()
            return dispatch(
                phaseKey, shiftKey, -31812975,
                BranchKeys.key(), args, 31812981, indexKey
            ) as ChannelRegistry
        }

        /**
         * Initializer of primaryActionDelegate. It uses the same key set as primaryActionOf.
         */
        private fun computePrimaryAction(holder: ClaimedContinuationHolder): PrimaryAction {
            val args = arrayOf<Any?>(holder)
            val phaseKey = PhaseKeys.key()
            val shiftKey = ShiftKeys.key()
            val branchKey = BranchKeys.key()
            return dispatch(
                phaseKey, shiftKey, -1120535873,
                TagKeys.key(), args, 1120535874, branchKey
            ) as PrimaryAction
        }

        /**
         * Public entry that advances the counters around the same dispatch computePrimaryAction
         * makes, so its result follows the same dispatch case.
         */
        @JvmStatic
        fun primaryActionOf(holder: ClaimedContinuationHolder): PrimaryAction {
            val current = stepCounter
            val next = (current xor 0xd) + ((current and 0xd) shl 1)
            phaseCounter = next % 128
            val args = arrayOf<Any?>(holder)
            val phaseKey = PhaseKeys.key()
            val shiftKey = ShiftKeys.key()
            val branchKey = BranchKeys.key()
            val action = dispatch(
                phaseKey, shiftKey, -1120535873,
                TagKeys.key(), args, 1120535874, branchKey
            ) as PrimaryAction
            val step = stepCounter + 65
            phaseCounter = step % 128
            if (step % 2 != 0) {
                val trap = 93 / 0
            }
            return action
        }

        /**
         * Public entry using a key set that appears nowhere else in this class. It passes only the
         * holder and leaves the counters untouched.
         */
        @JvmStatic
        fun channelRegistryOf(holder: ClaimedContinuationHolder): ChannelRegistry {
            val args = arrayOf<Any?>(holder)
            val phaseKey = PhaseKeys.key()
            val builderKey = ActivityBuilder_BindWithoutFundsActivity.key()
            val markKey = Markers.Keys.key()
            return dispatch(
                phaseKey, builderKey, 694390794,
                LaneKeys.key(), args, -694390787, markKey
            ) as ChannelRegistry
        }
    }
}
