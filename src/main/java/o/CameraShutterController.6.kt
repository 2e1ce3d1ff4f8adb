/*
 * Runs one camera shutter round for a controller and holds the static entry points that routed
 * calls reach. handleShutter awaits a ScreenHandler obtained from ControllerBase.dispatch, sends
 * REMOVE_SCREEN to an InstanceReceiver, awaits a second ScreenHandler, sends COMPLETED, and only
 * then hands the ShutterResult to shutterSink. Every method reads and rewrites the two companion
 * counters branchSeed and branchToggle, so the order of calls decides their values. The FromArgs
 * functions take an Array<Any?> whose first two slots must be the controller and a CoroutineScope,
 * and pass them on through route or a matching helper.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`

class CameraShutterController : ControllerBase() {

    /**
     * Suspends at most twice, once per handler await, and the sends and the delivery run in a
     * fixed order after each wait, so the result is delivered only after REMOVE_SCREEN and
     * COMPLETED are out. With branchSeed at 0, the first counter step sets branchToggle to 63.
     */
    private suspend fun handleShutter(shutter: ShutterResult) {
        val entry = branchSeed + 63
        branchToggle = entry % 128
        // Both keys come from the same source and are passed as the last two dispatch arguments;
        // the handler cast below is the one handed to the first await.
        val lookupFirst = ListenerLookupKey.value()
        val lookupSecond = ListenerLookupKey.value()
        val handler = ControllerBase.dispatch(
            ListenerLookupTarget.value(), ListenerLookupMember.value(), arrayOf<Any?>(this),
            1219803607, -1219803593, lookupFirst, lookupSecond
        ) as ScreenHandler
        val beforeAwait = branchSeed + 49
        branchToggle = beforeAwait % 128
        var firstSuspended = false
        // The lambda returns whatever dispatch returns; if that is COROUTINE_SUSPENDED the
        // coroutine parks until the passed continuation is resumed, otherwise execution goes on at
        // once with that value.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val saltFirst = DispatchSalt.value()
            val saltSecond = DispatchSalt.value()
            val result = ControllerBase.dispatch(
                AwaitTarget.value(), AwaitMember.value(), arrayOf<Any?>(this, handler, continuation),
                1463021938, -1463021922, saltFirst, saltSecond
            )
            branchToggle = (branchSeed + 0x45) % 128
            // Recorded inside the lambda so the branch below can tell a suspended call from one
            // that returned immediately.
            firstSuspended = result === COROUTINE_SUSPENDED
            result
        }
        // The branch counters advance differently when the call resumed after suspending
        if (firstSuspended) {
            branchToggle = (branchSeed + 63) % 128
            branchSeed = (branchToggle + 41) % 128
            branchToggle = (branchSeed + 45) % 128
            val toggle = branchToggle
            branchSeed = (toggle + 0x63) % 128
            branchSeed = (toggle + 0x17) % 128
        } else {
            val toggle = branchToggle
            val check = toggle + 9
            branchSeed = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            branchSeed = (toggle + 0x1d) % 128
        }

        // REMOVE_SCREEN is sent only after the first await has finished, and before the second
        // handler is fetched.
        val removeSalt = DispatchSalt.value()
        val removeKey = `FlowKt__ReduceKt$first$3`.read()
        (ControllerBase.dispatch(
            ReceiverLookupTarget.value(), DispatchSalt.value(), arrayOf<Any?>(this),
            -1774366698, 1774366710, removeSalt, removeKey
        ) as InstanceReceiver).send(CreditCardConfirmationEntity.REMOVE_SCREEN)

        val beforeHandler = branchSeed + 83
        branchToggle = beforeHandler % 128
        // The handler is fetched anew with the same dispatch arguments as the first lookup rather
        // than reusing the earlier value.
        val handlerFirst = ListenerLookupKey.value()
        val handlerSecond = ListenerLookupKey.value()
        val screenHandler = ControllerBase.dispatch(
            ListenerLookupTarget.value(), ListenerLookupMember.value(), arrayOf<Any?>(this),
            1219803607, -1219803593, handlerFirst, handlerSecond
        ) as ScreenHandler
        if (beforeHandler % 2 == 0) {
            throw NullPointerException()
        }
        branchToggle = (branchSeed + 0x3f) % 128
        var secondSuspended = false
        // Here await is called on the handler itself instead of being routed, with the same
        // suspend-or-return rule as the first wait.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val result = screenHandler.await(continuation)
            secondSuspended = result === COROUTINE_SUSPENDED
            result
        }
        if (secondSuspended) {
            branchToggle = (branchSeed + 63) % 128
            branchSeed = (branchToggle + 41) % 128
            branchToggle = (branchSeed + 45) % 128
            val reentry = branchToggle + 0x3b
            branchSeed = reentry % 128
            if (reentry % 2 != 0) {
                throw NullPointerException()
            }
            val check = branchSeed + 0x79
            branchToggle = check % 128
            if (check % 2 == 0) {
                val trap = 29 / 0
            }
        } else {
            branchSeed = (branchToggle + 0x41) % 128
        }

        // COMPLETED goes through a receiver obtained with the same dispatch arguments as the
        // REMOVE_SCREEN send.
        val completeSalt = DispatchSalt.value()
        val completeKey = `FlowKt__ReduceKt$first$3`.read()
        (ControllerBase.dispatch(
            ReceiverLookupTarget.value(), DispatchSalt.value(), arrayOf<Any?>(this),
            -1774366698, 1774366710, completeSalt, completeKey
        ) as InstanceReceiver).send(ReceiverEvent.COMPLETED)
        // Delivery is the last effect of the method, so an exception from any earlier dispatch,
        // cast or await means the shutter result is never delivered.
        shutterSink().deliver(shutter)
        val exit = branchSeed + 0x2f
        branchToggle = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Puts the controller and its continuation into an argument array for route; the coroutine
     * suspends only if route hands back COROUTINE_SUSPENDED, and continues at once otherwise.
     */
    override suspend fun execute() {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val args = arrayOf<Any?>(this, continuation)
            val key = ExecuteKey.value()
            route(
                RouteKey.value(),
                com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(),
                CardControlsDataSourceUpdateCardControlsResponseBadRequest.routeKey(), key, 259963004,
                -259962999, args
            )
        }
    }

    private companion object {
        /**
         * Shared by all methods and all instances, since they live in the companion; every update
         * is a non-negative sum taken modulo 128, so both stay within 0..127.
         */
        private var branchSeed = 0
        private var branchToggle = 1

        /**
         * Compares by reference, so only the CARD_SETTING_CHANGED constant itself yields true; any
         * other event gives false, and only the false path advances branchSeed.
         */
        @JvmStatic
        private fun isCardSettingChanged(event: CardEvent): Boolean {
            val entry = branchSeed + 0x79
            branchToggle = entry % 128
            if (entry % 2 == 0) {
                val changed = CardEvent.CARD_SETTING_CHANGED
                val trap = 39 / 0
                if (event === changed) {
                    return true
                }
            } else if (event === CardEvent.CARD_SETTING_CHANGED) {
                return true
            }
            branchSeed = (branchToggle + 0x69) % 128
            return false
        }

        /**
         * Walks controller.handlers() in order and signals NOTIFY to the first handler whose
         * current screen is a ShutterScreen; later matches are skipped, an empty or non-matching
         * list signals nothing, and the result is always null. Each element is cast to
         * ScreenHandler, so a list holding anything else fails with ClassCastException.
         */
        @JvmStatic
        private fun notifyShutterHandlerFromArgs(args: Array<Any?>): Any? {
            val controller = args[0] as CameraShutterController
            // Starting from the initial branchToggle of 1, this sets branchSeed to 74.
            branchSeed = (branchToggle + 0x49) % 128
            val iterator = (controller.handlers() as Iterable<*>).iterator()
            val afterIterator = branchSeed + 123
            branchToggle = afterIterator % 128
            if (afterIterator % 2 == 0) {
                throw NullPointerException()
            }
            var found: Any? = null
            do {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                branchSeed = (branchToggle + 37) % 128
                found = iterator.next()
            } while (!hasShutterScreen(found as ScreenHandler))
            val handler = found as ScreenHandler?
            if (handler != null) {
                branchToggle = (branchSeed + 9) % 128
                handler.signal(HandlerSignal.NOTIFY)
            }
            return null
        }

        /**
         * True when the handler's current screen is a ShutterScreen; each call moves both
         * counters, so the loop above shifts them once per element tested.
         */
        @JvmStatic
        private fun hasShutterScreen(listener: ScreenHandler): Boolean {
            branchToggle = (branchSeed + 73) % 128
            val matches = listener.currentScreen() is ShutterScreen
            branchSeed = (branchToggle + 0x7b) % 128
            return matches
        }

        /**
         * Forwards the controller and scope to route and casts the answer to ScopeBinding; slots
         * past the first two are ignored, and an array shorter than two fails on indexing.
         */
        @JvmStatic
        private fun createScopeBindingFromArgs(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as CameraShutterController, args[1] as CoroutineScope)
            branchToggle = (branchSeed + 0x1b) % 128
            val key = ScopeBindingKey.value()
            val binding = route(
                RouteKey.value(), RouteKey.value(), ScopeBindingTarget.value(), key,
                -504296879, 504296903, forwarded
            ) as ScopeBinding
            val exit = branchToggle + 0x69
            branchSeed = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return binding
        }

        /**
         * Same unpacking as the binding factory, but routed with different keys and cast to
         * ScopeTask.
         */
        @JvmStatic
        private fun createScopeTaskFromArgs(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as CameraShutterController, args[1] as CoroutineScope)
            branchToggle = (branchSeed + 0x7b) % 128
            val key = RouteKey.value()
            val task = route(
                RouteKeys.Shared.value(),
                CardControlsDataSourceUpdateCardControlsResponseBadRequest.routeKey(),
                ScopeTaskTarget.value(), key, -309133251,
                309133253, forwarded
            ) as ScopeTask
            branchSeed = (branchToggle + 0x35) % 128
            return task
        }

        /**
         * Unpacks the controller and scope and returns the result of startInScope for them.
         */
        @JvmStatic
        private fun startInScopeFromArgs(args: Array<Any?>): Any? {
            val controller = args[0] as CameraShutterController
            val scope = args[1] as CoroutineScope
            val entry = branchToggle + 81
            branchSeed = entry % 128
            if (entry % 2 != 0) {
                startInScope(controller, scope)
                throw NullPointerException()
            }
            return startInScope(controller, scope)
        }

        /**
         * Returns the ScopeHandle that createScopeHandle builds from the unpacked controller and
         * scope.
         */
        @JvmStatic
        private fun createScopeHandleFromArgs(args: Array<Any?>): Any? {
            val controller = args[0] as CameraShutterController
            val scope = args[1] as CoroutineScope
            val entry = branchSeed + 0x49
            branchToggle = entry % 128
            val handle: ScopeHandle = createScopeHandle(controller, scope)
            if (entry % 2 == 0) {
                val trap = 67 / 0
            }
            return handle
        }

        /**
         * Returns the ScopeCollector that createScopeCollector builds from the unpacked controller
         * and scope.
         */
        @JvmStatic
        private fun createScopeCollectorFromArgs(args: Array<Any?>): Any? {
            val controller = args[0] as CameraShutterController
            val scope = args[1] as CoroutineScope
            branchToggle = (branchSeed + 0x33) % 128
            val collector: ScopeCollector = createScopeCollector(controller, scope)
            val exit = branchToggle + 0x75
            branchSeed = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return collector
        }
    }
}
