/*
 * Builds a DefaultController and its collaborators from an AppComponent, a screen host, an
 * analytics sender, a coroutine scope and a weak controller reference. create packs its inputs
 * into an Any array and hands it to dispatch. dispatch folds seven integer keys into a selector
 * and routes the array to createListener, createScreenTracker or createComponent. createListener
 * calls dispatch again for the id list and the screen tracker. The companion fields lastState and
 * state are shared by every builder: most steps rewrite one from the other modulo 128, and the
 * parity of the new value picks the branch taken, so results depend on the order of earlier calls.
 */
package core

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import o.DirectExecutor
import o.DispatchedCoroutine
import o.QueueFile
import o.TaskExecutors
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

/**
 * Implements ControllerFactory by delegating all construction to the companion builders; an
 * instance holds no state of its own.
 */
class DefaultControllerFactory : ControllerFactory {

    /**
     * Returns whatever dispatch builds with the fixed key set that newController also uses, cast
     * to DefaultController; both parity branches make the same dispatch call.
     */
    override fun create(
        component: AppComponent,
        host: ScreenHost,
        sender: AnalyticsSender,
        scope: CoroutineScope,
        reference: WeakReference<out Controller>
    ): Controller {
        val previous = lastState
        // (a and b) + (a or b) equals a + b, so this adds 37; with lastState 0 it gives 37, state
        // becomes 37, and 37 is odd, so the else branch runs.
        val mixed = (previous and 0x25) + (previous or 0x25)
        state = mixed % 128
        val controller: Controller
        if (mixed % 2 == 0) {
            // The order component, host, sender, scope, reference must match the indices
            // createListener reads from the array.
            val args = arrayOf<Any?>(component, host, sender, scope, reference)
            val queueKey = QueueFile.IconCompatParcelizer.read()
            val evaluationKey = Evaluation.Key.value()
            val commonKey = zzrv.write()
            controller = dispatch(
                queueKey,
                args,
                -416223879,
                evaluationKey,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                commonKey,
                416223879
            ) as DefaultController
            val unused = 73 / 0
        } else {
            val args = arrayOf<Any?>(component, host, sender, scope, reference)
            val queueKey = QueueFile.IconCompatParcelizer.read()
            val evaluationKey = Evaluation.Key.value()
            val commonKey = zzrv.write()
            controller = dispatch(
                queueKey,
                args,
                -416223879,
                evaluationKey,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                commonKey,
                416223879
            ) as DefaultController
        }
        val after = lastState
        // Same identity as above, adding 57: a lastState of 10 gives 67, which is stored in state.
        val afterMix = (after and 0x39) + (after or 0x39)
        state = afterMix % 128
        return controller
    }

    companion object {
        // Branch-selection counters; the paths they pick on odd values throw.
        private var lastState: Int = 0
        private var state: Int = 1

        /**
         * Mixes the key arguments into a selector and runs the matching builder on [args]:
         * 1 builds the id list, 2 the screen tracker, anything else the controller.
         */
        @JvmStatic
        fun dispatch(
            trailingDetail: Int,
            args: Array<Any?>,
            rem: Int,
            include: Int,
            step: Int,
            span: Int,
            exit: Int
        ): Any? {
            // All terms below use Kotlin Int arithmetic, which wraps silently on overflow, so the
            // selector is a deterministic function of the seven keys and large products never
            // throw.
            val termNor = (exit or trailingDetail).inv()
            val termNand = rem.inv() or trailingDetail.inv()
            val termMix = termNand.inv() or exit
            val termXor = (trailingDetail or rem).inv() or (exit.inv() or rem).inv() or (termNand or exit).inv()
            val linear = rem + exit + include + -101282902 * span + -829309908 * step
            val square = linear * linear
            val hash = rem * 1745018779 + 1790267665 + exit * 1745018779 + termNor * -58 + termMix * -116 +
                    termXor * 58 + include * 1745018721 + span * -1587019414 + step * -1871011668 +
                    square * 1017511936
            val selector = rem * 42798203 - 224002048 + 42798203 * exit + -1233194106 * termNor +
                    1828579084 * termMix + 1233194106 * termXor + -1190395904 * include +
                    1710751744 * span + -1643118592 * step + -1134166016 * square +
                    hash * hash * -1139146752
            // The args array must have the layout of the builder the selector picks, since each
            // builder casts fixed slots and a mismatched type fails with ClassCastException.
            return if (selector != 1) {
                if (selector != 2) createListener(args) else createScreenTracker(args)
            } else {
                createComponent(args)
            }
        }

        /**
         * Casts the five slots, builds request ids and executors, gets a DataSource through
         * AppComponent.dispatch and wraps it with resources in a DataService. It then derives the
         * loader, mapper, id request, id list, screen tracker, child scope and receiver, and
         * passes fourteen values to the DefaultController constructor.
         */
        private fun createListener(args: Array<Any?>): Any? {
            // Slots 0 to 4 follow the order create and newController fill.
            val component = args[0] as AppComponent
            val host = args[1] as ScreenHost
            val sender = args[2] as AnalyticsSender
            val scope = args[3] as CoroutineScope
            @Suppress("UNCHECKED_CAST")
            val reference = args[4] as WeakReference<out Controller>
            val previous = state
            // ((a or b) shl 1) - (a xor b) also equals a + b, so this adds 121 to state: from
            // state 37 it gives 158, lastState becomes 30, and 158 is even, so the building path
            // runs.
            val mixed = ((previous or 0x79) shl 1) - (previous xor 0x79)
            lastState = mixed % 128
            if (mixed % 2 == 0) {
                // This one RequestIds instance feeds the id request, the id list dispatch and the
                // controller, so all three work from the same ids.
                val ids = RequestIds(0.toByte())
                // The same executors object goes to both the loader and the controller.
                val executors = DefaultExecutors(0.toByte()) as TaskExecutors
                val componentArgs = arrayOf<Any?>(component)
                val sourceKey = zzlu.IconCompatParcelizer()
                val reservedKey = ReservedKeys.Key.value()
                val commonKey = zzrv.write()
                // In AppComponent.dispatch the argument array is the fifth parameter, not the
                // second as in this class's dispatch, so the two calls do not share a key layout.
                val source = AppComponent.dispatch(
                    sourceKey,
                    -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343,
                    componentArgs,
                    commonKey,
                    reservedKey
                ) as DataSource
                val resources: WeakReference<Resources> = component.resourcesReference()
                val service = DataService(source, resources)
                val afterService = lastState
                // Adds 53 to lastState, storing the result in state before createLoader reads it.
                val serviceMix = (afterService and 0x35) + (afterService or 0x35)
                state = serviceMix % 128
                val loader = createLoader(component, executors, service)
                val mapper = createMapper(component)
                val contractLoader = loader as DataContracts.Loader
                // Because 77 is odd, the parity tested below is the opposite of lastState's
                // parity.
                val afterLoader = lastState + 77
                state = afterLoader % 128
                val idRequest: IdRequests.Request
                val requestResources: WeakReference<Resources>
                val idList: IdList
                if (afterLoader % 2 == 0) {
                    // Both branches build the id request, fetch resources and dispatch for the id
                    // list in the same order.
                    idRequest = createIdRequest(component, ids)
                    requestResources = component.resourcesReference()
                    val idArgs = arrayOf<Any?>(ids)
                    val goalKey = GoalAddMoneyHostActivity.Key.value()
                    val delayKey = Delays.value()
                    val coroutineKey = DispatchedCoroutine.IconCompatParcelizer.RemoteActionCompatParcelizer()
                    // Recursive dispatch with a one-element RequestIds array; the IdList cast
                    // means these keys must lead to createComponent.
                    idList = dispatch(
                        goalKey,
                        idArgs,
                        1035936043,
                        delayKey,
                        `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                        coroutineKey,
                        -1035936042
                    ) as IdList
                    val unused = 86 / 0
                } else {
                    idRequest = createIdRequest(component, ids)
                    requestResources = component.resourcesReference()
                    val idArgs = arrayOf<Any?>(ids)
                    val goalKey = GoalAddMoneyHostActivity.Key.value()
                    val delayKey = Delays.value()
                    val coroutineKey = DispatchedCoroutine.IconCompatParcelizer.RemoteActionCompatParcelizer()
                    idList = dispatch(
                        goalKey,
                        idArgs,
                        1035936043,
                        delayKey,
                        `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                        coroutineKey,
                        -1035936042
                    ) as IdList
                }
                // Component and sender fill the two slots createScreenTracker reads, in that
                // order.
                val trackerArgs = arrayOf<Any?>(component, sender)
                val trackerKey = ReservedKeys.Key.value()
                val preferenceKey = Preferences.Key.value()
                val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
                val screenTracker = dispatch(
                    trackerKey,
                    trackerArgs,
                    421844904,
                    preferenceKey,
                    zzlu.IconCompatParcelizer(),
                    sessionKey,
                    -421844902
                ) as ScreenTracker
                // The caller's scope is passed through
                // DirectExecutor.RemoteActionCompatParcelizer, and the returned value is what the
                // controller receives as its scope.
                val childScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
                val environment = component.environment()
                val stateStore = component.stateStore()
                val receiverArgs = arrayOf<Any?>(component)
                val iconKey = Icons.Key.value()
                val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val receiverKey = zzrv.write()
                // Another AppComponent.dispatch call, this time producing the InstanceReceiver
                // handed to the controller.
                val receiver = AppComponent.dispatch(
                    iconKey,
                    97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    -97998600,
                    receiverArgs,
                    receiverKey,
                    traceKey
                ) as InstanceReceiver
                // The caller's weak reference is passed through unchanged, alongside the shared
                // ids and executors.
                val controller = DefaultController(
                    host,
                    mapper,
                    contractLoader,
                    idRequest,
                    requestResources,
                    ids,
                    idList,
                    screenTracker,
                    reference,
                    childScope,
                    environment,
                    stateStore,
                    receiver,
                    executors
                )
                // Adds 113 to state and stores it in lastState for whichever builder runs next.
                val afterBuild = state + 113
                lastState = afterBuild % 128
                return controller
            }
            throw NullPointerException()
        }

        /**
         * Builds the mapper from the component's environment before the counter is consulted.
         */
        private fun createMapper(component: AppComponent): Mapping.Mapper {
            val environment = component.environment()
            val mapper = Mapping.Mapper(environment)
            val previous = state
            // (a xor b) + ((a and b) shl 1) is another form of a + b, adding 21 to state.
            val mixed = (previous xor 0x15) + ((previous and 0x15) shl 1)
            lastState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return mapper
        }

        /**
         * Combines the component's environment, resources and labels with the given service and
         * executors; the counter updates around it do not change the loader.
         */
        private fun createLoader(
            component: AppComponent,
            executors: TaskExecutors,
            service: DataService
        ): DataLoading.DefaultLoader {
            val previous = state
            // Adds 93 to state and stores it in lastState; after the loader is built, state
            // becomes lastState + 81.
            val mixed = ((previous or 0x5d) shl 1) - (previous xor 0x5d)
            lastState = mixed % 128
            val environment = component.environment()
            val resources: WeakReference<Resources> = component.resourcesReference()
            val labels = component.labelProvider()
            val loader = DataLoading.DefaultLoader(environment, resources, labels, service, executors)
            val after = lastState + 81
            state = after % 128
            return loader
        }

        /**
         * Uses only the primary and secondary ids of the shared RequestIds; the tertiary id is
         * read only by createComponent.
         */
        private fun createIdRequest(component: AppComponent, ids: RequestIds): IdRequests.Request {
            // state is written three times in this method, each time from lastState, so only the
            // final lastState + 87 remains.
            val first = lastState + 105
            state = first % 128
            val environment = component.environment()
            val resources: WeakReference<Resources> = component.resourcesReference()
            val previous = lastState
            val mixed = ((previous or 0x2d) shl 1) - (previous xor 0x2d)
            state = mixed % 128
            val primary = ids.primaryId()
            val secondary = ids.secondaryId()
            val request = IdRequests.Request(environment, resources, primary, secondary)
            val after = lastState + 87
            state = after % 128
            return request
        }

        /**
         * Builds an IdList from the three ids of the RequestIds in args[0], in the order
         * secondary, primary, tertiary.
         */
        private fun createComponent(args: Array<Any?>): Any {
            val ids = args[0] as RequestIds
            val first = lastState + 55
            state = first % 128
            // A three-slot Long? array is filled slot by slot before being turned into a
            // collection.
            val values = arrayOfNulls<Long>(3)
            val secondary: Long = ids.secondaryId()
            val previous = lastState
            val mixed = (previous and 7) + (previous or 7)
            state = mixed % 128
            values[0] = secondary
            values[1] = ids.primaryId()
            val next = state
            val nextMix = (next and 0x53) + (next or 0x53)
            lastState = nextMix % 128
            values[2] = ids.tertiaryId()
            @Suppress("UNCHECKED_CAST")
            val collection = CollectionUtils.asCollection(values) as Collection<Long>
            val idList = IdList(collection)
            val last = state
            val lastMix = (last and 0x27) + (last or 0x27)
            lastState = lastMix % 128
            return idList
        }

        /**
         * Combines an AnalyticsSource obtained through AppComponent.dispatch with an
         * AnalyticsReporter made from the component's analytics config and the sender in args[1].
         */
        private fun createScreenTracker(args: Array<Any?>): Any {
            // Only the component goes to AppComponent.dispatch; the sender is used solely by the
            // reporter.
            val componentArgs = arrayOfNulls<Any?>(1)
            val component = args[0] as AppComponent
            componentArgs[0] = component
            val sender = args[1] as AnalyticsSender
            val config = component.analyticsConfig()
            val reporter = AnalyticsReporter(config, sender)
            val commonKey = zzrv.write()
            val crashKey = CrashKeys.value()
            val notificationKey = NotificationKeys.value()
            val source = AppComponent.dispatch(
                commonKey,
                1865484654,
                zzlu.IconCompatParcelizer(),
                -1865484638,
                componentArgs,
                notificationKey,
                crashKey
            ) as AnalyticsSource
            val tracker = ScreenTracker(source, reporter)
            // Adds 103 to state and stores it in lastState; its parity decides the branch below.
            val after = state + 103
            lastState = after % 128
            if (after % 2 != 0) {
                val unused = 48 / 0
            }
            return tracker
        }

        /**
         * Makes the same dispatch call as create, with the identical key set, but without touching
         * the counters.
         */
        private fun newController(
            component: AppComponent,
            host: ScreenHost,
            sender: AnalyticsSender,
            scope: CoroutineScope,
            reference: WeakReference<out Controller>
        ): DefaultController {
            val args = arrayOf<Any?>(component, host, sender, scope, reference)
            val queueKey = QueueFile.IconCompatParcelizer.read()
            val evaluationKey = Evaluation.Key.value()
            val commonKey = zzrv.write()
            return dispatch(
                queueKey,
                args,
                -416223879,
                evaluationKey,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                commonKey,
                416223879
            ) as DefaultController
        }

        /**
         * Same keys and dispatch as the id-list call inside createListener; the array holds only
         * the RequestIds.
         */
        private fun newIdList(ids: RequestIds): IdList {
            val args = arrayOf<Any?>(ids)
            val goalKey = GoalAddMoneyHostActivity.Key.value()
            val delayKey = Delays.value()
            val coroutineKey = DispatchedCoroutine.IconCompatParcelizer.RemoteActionCompatParcelizer()
            return dispatch(
                goalKey,
                args,
                1035936043,
                delayKey,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                coroutineKey,
                -1035936042
            ) as IdList
        }

        /**
         * Same keys and dispatch as the screen-tracker call inside createListener, with component
         * and sender as the two slots.
         */
        private fun newScreenTracker(component: AppComponent, sender: AnalyticsSender): ScreenTracker {
            val args = arrayOf<Any?>(component, sender)
            val reservedKey = ReservedKeys.Key.value()
            val preferenceKey = Preferences.Key.value()
            val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            return dispatch(
                reservedKey,
                args,
                421844904,
                preferenceKey,
                zzlu.IconCompatParcelizer(),
                sessionKey,
                -421844902
            ) as ScreenTracker
        }
    }
}
