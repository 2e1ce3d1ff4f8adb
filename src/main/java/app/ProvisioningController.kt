/*
 * Runs provisioning work by passing argument arrays and key values to the shared `dispatch`
 * function and casting what it returns. `searchResultReceiver` launches a coroutine in
 * `workScope()` and returns its `Job`. The companion functions send the controller, or the
 * controller with a target, through `dispatch` in the same way. Two plain counters in the
 * companion object are read and rewritten modulo 128 by every method. Some methods branch on the
 * parity of a counter sum.
 */
package app

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.tasks.zzr
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.WebViewRendererClientBoundaryInterface
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

class ProvisioningController : BaseController() {

    /**
     * Launches a coroutine that prepares the request, marks the flag held by the controller,
     * forwards the request's code through the dispatcher and then completes the request.
     */
    private fun searchResultReceiver(requests: RequestType): Job {
        val scope = workScope()
        val primary = flowCounterPrimary
        // This expression equals primary + 0x77, because twice (a or b) minus (a xor b) is a + b;
        // with primary at 1 it gives 238 - 118 = 120.
        val step = ((primary or 0x77) shl 1) - (primary xor 0x77)
        flowCounterSecondary = step % 128
        // The returned `Job` may not have run its body yet. Inside it, `prepareRequest`, the flag
        // update, the forwarding of `requests.code()` and `completeRequest` run strictly in that
        // order.
        val job = scope.launch {
            prepareRequest()
            val flagArgs = arrayOf<Any?>(this@ProvisioningController)
            // The first `dispatch` result is cast to `FlagHolder` and set to true; any other
            // result type throws `ClassCastException` inside the coroutine.
            val seedKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
            (dispatch(RouteKeys.value(), RouteSalt.value(), flagArgs, -726241426,
                    EditGoalRequestEntity.routeKey(), 726241434, seedKey) as FlagHolder).update(true)
            val requestArgs = arrayOf<Any?>(this@ProvisioningController, requests.code())
            val maskKey = RouteMask.value()
            dispatch(RouteKeys.value(), RouteShift.value(), requestArgs, -1921506259,
                    RouteMask.value(), 1921506313, maskKey)
            completeRequest()
        }
        // With primary at 1 the sum is 38, so secondary becomes 38 and the even case returns the
        // job.
        val next = flowCounterPrimary + 37
        flowCounterSecondary = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return job
    }

    companion object {
        // Counters stepped by the control-flow checks of this class.
        private var flowCounterPrimary = 1
        private var flowCounterSecondary = 0

        /**
         * Returns `true` if the request is [RequestType.RETRY].
         */
        @JvmStatic
        private fun checkRequest(requests: RequestType): Boolean {
            val primary = flowCounterPrimary
            // This equals primary + 0x15, since xor adds without carries and (and shl 1) restores
            // them; with primary at 1 it gives 20 + 2 = 22.
            val step = (primary xor 0x15) + ((primary and 0x15) shl 1)
            flowCounterSecondary = step % 128
            // Only `RETRY` returns true; every other value falls through to the counter step
            // below.
            if (RequestType.RETRY == requests) {
                val secondary = flowCounterSecondary
                val retryStep = ((secondary or 0x51) shl 1) - (secondary xor 0x51)
                flowCounterPrimary = retryStep % 128
                flowCounterPrimary = (secondary + 57) % 128
                return true
            }
            val next = flowCounterPrimary + 1
            flowCounterSecondary = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Forwards the target, together with an empty extras map, through the dispatcher.
         */
        @JvmStatic
        internal fun forwardTarget(worker: ProvisioningController?, target: TargetRequest?) {
            val first = flowCounterSecondary + 17
            flowCounterPrimary = first % 128
            // `extras` is always `EmptyExtras.INSTANCE` cast to `Map`; if that instance were not a
            // `Map`, the cast would throw before anything is dispatched.
            val extras: Map<*, *>
            if (first % 2 == 0) {
                extras = EmptyExtras.INSTANCE as Map<*, *>
                throw ArithmeticException("/ by zero")
            } else {
                extras = EmptyExtras.INSTANCE as Map<*, *>
            }
            val second = flowCounterSecondary + 27
            flowCounterPrimary = second % 128
            // The array order worker, target, extras is what the dispatched member receives. Null
            // values for worker or target are passed on without a check here.
            val args = arrayOf<Any?>(worker, target, extras)
            val routeKey = RouteKeys.value()
            // The key arguments select the member the dispatcher calls.
            dispatch(RouteMask.value(), RouteOffset.value(), args, 1305770195,
                    zabd.IconCompatParcelizer(), -1305770113, routeKey)
            val primary = flowCounterPrimary
            // This equals primary + 0x25, by the same xor-and-carry identity used in
            // `checkRequest`.
            val third = (primary xor 0x25) + ((primary and 0x25) shl 1)
            flowCounterSecondary = third % 128
            if (third % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        private fun resolveState(args: Array<Any?>): Any? {
            // `args[0]` must be a `ProvisioningController` or null; any other type makes this cast
            // throw `ClassCastException`.
            val worker = args[0] as ProvisioningController?
            val next = flowCounterSecondary + 31
            flowCounterPrimary = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(worker)
                val routeKey = `ExecuteProvisioningJob$client$2`.routeKey()
                // The `dispatch` result is cast to `ControllerState?`, so a null result is
                // returned as null and any other type throws.
                return dispatch(RouteKeys.value(), RouteKeys.value(), forwarded, 1333751824,
                        RouteOffset.value(), -1333751748, routeKey) as ControllerState?
            }
            val forwarded = arrayOf<Any?>(worker)
            val routeKey = `ExecuteProvisioningJob$client$2`.routeKey()
            val state = dispatch(RouteKeys.value(), RouteKeys.value(), forwarded, 1333751824,
                    RouteOffset.value(), -1333751748, routeKey) as ControllerState?
            throw NullPointerException()
        }

        @JvmStatic
        private fun resolveResult(args: Array<Any?>): Any? {
            // As in `resolveState`, the single argument is the controller or null, and it is the
            // only element forwarded.
            val worker = args[0] as ProvisioningController?
            val next = flowCounterSecondary + 29
            flowCounterPrimary = next % 128
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(worker)
                val routeKey = UserRequestEntity.routeKey()
                // This call uses different key arguments from `resolveState`, so the dispatcher
                // selects a different member for the same one-element array.
                val result = dispatch(zzr.RemoteActionCompatParcelizer(),
                        `ExecuteProvisioningJob$client$2`.routeKey(), forwarded, 1537559539,
                        RouteOffset.value(), -1537559501, routeKey) as ControllerResult?
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(worker)
            val routeKey = UserRequestEntity.routeKey()
            val result = dispatch(zzr.RemoteActionCompatParcelizer(),
                    `ExecuteProvisioningJob$client$2`.routeKey(), forwarded, 1537559539,
                    RouteOffset.value(), -1537559501, routeKey) as ControllerResult?
            val primary = flowCounterPrimary
            // This equals primary + 0x63; with primary at 2 it gives 97 + 4 = 101.
            val step = (primary xor 0x63) + ((primary and 0x63) shl 1)
            flowCounterSecondary = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // The value is the `dispatch` result cast to `ControllerResult?`, which may be null.
            return result
        }
    }
}
