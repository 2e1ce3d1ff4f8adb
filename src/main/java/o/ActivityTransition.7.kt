/*
 * A view model that runs a location request and routes its result, or hands the arguments to write
 * when it was built paused. A non-paused result is passed through the outlined-call dispatcher as
 * an array laid out as routeResult reads it. Any throwable goes to a suspending failure handler.
 * routeResult sends codes "CC", "TC" and "CTS" to read and every other case to a
 * DefaultResultHandler.
 */
package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity

class ActivityTransition(
    private val request: CurrentLocationRequest,
    private val paused: Boolean
) : BaseViewModel() {
    private var flag: Boolean = false

    private suspend fun requestAndRoute(callback: ResultCallback, args: RequestArgs) {
        try {
            // paused is fixed at construction, so every call on one instance takes the same
            // branch.
            if (!paused) {
                val result = request.execute(args.requestId())
                val routeKey = RouteKeys.write()
                val routeSeed = DailyDrawInformationActivity.RouteSeed.value()
                // The result is routed through the outlined-call dispatcher.
                invokeOutlined(
                    routeKey,
                    CrashlyticsRemoteConfigListener.read(),
                    routeSeed,
                    arrayOf(this, result, callback, null),
                    -5106903,
                    5106938,
                    RouteTable.Entry.value()
                )
            }
            else {
                write(args, callback)
            }
        } catch (e: Throwable) {
            val failureKey = FailureKeys.value()
            val failureSeed = FailureSeed.read()
            // The failure is handed to a suspending handler through the outlined-call dispatcher.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                BaseViewModel.dispatchOutlined(
                    FailureTable.value(),
                    FailureOffset.value(),
                    arrayOf(this, e, continuation),
                    -1627142816,
                    1627142824,
                    failureKey,
                    failureSeed
                )
            }
        }
    }

    companion object {
        private var lastOpIndex: Int = 0
        private var nextOpIndex: Int = 1

        @JvmStatic
        private fun routeResult(os: Array<Any?>): Any? {
            // The os array needs at least four elements in this order, or the casts fail.
            val transition = os[0] as ActivityTransition
            val result = os[1] as RequestResult
            val callback = os[2] as ResultCallback
            val options = os[3] as RouteOptions?
            val s: String? = result.code()
            // Example: code "TC" goes to read, while code "XY" or a null code falls through to
            // handleWith.
            if (s != null) {
                when (s) {
                    "CC", "TC", "CTS" -> {
                        transition.read(result, callback, options)
                        return null
                    }
                }
            }
            // Any other code falls back to the default handler.
            val handler = DefaultResultHandler() as ResultHandler
            transition.handleWith(result, handler, callback, options)
            return null
        }
    }
}
