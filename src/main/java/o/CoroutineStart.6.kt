/*
 * Exposes static entry points that each pack their arguments into an array, fetch a key from a
 * helper and hand both, with a fixed pair of integers and three context values, to dispatch, then
 * cast the result to the declared type. Two counters, queueItemState and ratingState, are shared
 * by some of these calls and kept below 128 by each store. On loadStartState, read(start, scope)
 * and write(start, scope), the parity of a counter decides whether the call returns or throws, so
 * results depend on the order of earlier calls. loadStartState and read(start, scope) compute
 * their result directly instead of going through dispatch.
 */
package o

import com.medallia.digital.mobilesdk.`l6$a`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivityRoute

/**
 * Holds no instance state; every behaviour sits in the companion's static methods, which take the
 * instance as an argument.
 */
class CoroutineStart : StartBase() {

    companion object {
        /**
         * Rewritten by loadStartState, read(start, scope) and write(start, scope); every store
         * goes through % 128.
         */
        private var queueItemState: Int = 0
        /**
         * Starts at 1, so a first call to loadStartState computes 1 + 89 = 90, which is even and
         * skips the first throw.
         */
        private var ratingState : Int = 1

        // Every lookup below goes through the shared dispatcher with its own key set.
        @JvmStatic
        fun read(start: CoroutineStart, dispatchers: Dispatchers): Any? {
            val args = arrayOf<Any?>(start, dispatchers)
            val key = RouteKey.value()
            // The result is returned as Any? without a cast, unlike the other lookups.
            return dispatch(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer(),
                RouteSalt.value(),
                608434829, key, args, -608434822,
                RouteMask.value()
            )
        }

        @JvmStatic
        fun write(start: CoroutineStart): com.mivaria.enhancements.handling.InstanceReceiver? {
            val args = arrayOf<Any?>(start)
            val key = TransferHubHostActivityRoute.read()
            return dispatch(
                AppStateMonitor.routeKey(),
                br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read(),
                -279387599, key, args, 279387605,
                RouteBase.write()
            ) as com.mivaria.enhancements.handling.InstanceReceiver?
        }

        @JvmStatic
        fun scopeBinding(start: CoroutineStart): ScopeBinding? {
            val args = arrayOf<Any?>(start)
            val key = RouteSeed.value()
            return dispatch(
                RouteBase.write(),
                RouteSeed.value(),
                -2065543331, key, args, 2065543352,
                br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read()
            ) as ScopeBinding?
        }

        @JvmStatic
        fun startState(start: CoroutineStart): StartState? {
            val args = arrayOf<Any?>(start)
            val key = RouteKey.value()
            return dispatch(
                RouteShift.value(),
                RouteBase.write(),
                -1063069546, key, args, 1063069570,
                br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read()
            ) as StartState?
        }

        @JvmStatic
        fun read(dispatchers: Dispatchers): Boolean {
            val args = arrayOf<Any?>(dispatchers)
            val key = ConstantsAnalyticsKeys.read()
            return dispatch(
                br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read(),
                RouteMask.value(),
                1916134076, key, args, -1916134058,
                RouteTag.value()
            ) as Boolean
        }

        @JvmStatic
        fun checkDispatchers(dispatchers: Dispatchers): Boolean {
            val args = arrayOf<Any?>(dispatchers)
            val key = RouteKey.value()
            return dispatch(
                RouteBase.write(),
                RouteSalt.value(),
                -1471966723, key, args, 1471966738,
                FirebasePerfEarlyRoute.value()
            ) as Boolean
        }

        @JvmStatic
        fun write(dispatchers: Dispatchers): Boolean {
            val args = arrayOf<Any?>(dispatchers)
            val key = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer()
            return dispatch(
                RouteSeed.value(),
                RouteShift.value(),
                -1068895416, key, args, 1068895433,
                RouteShift.value()
            ) as Boolean
        }

        @JvmStatic
        fun loadStartState(start: CoroutineStart): StartState? {
            val zero = 2 % 2
            // The counter is advanced before computeStartState runs, so it still changes even when
            // the call later throws.
            val next = ratingState + 89
            queueItemState = next % 128
            val parity = next % 2
            val prefs = computeStartState(start)
            // Odd counter values end in an ArithmeticException.
            if (parity != 0) {
                val trap = 83 / 0
            }
            val current = ratingState
            // Adding the xor to the shifted and gives current + 0x63; with current = 1 that is 98
            // + 2 = 100, stored as 100 and even, so the second throw is skipped.
            val mixed = (current xor 0x63) + ((current and 0x63) shl 1)
            queueItemState = mixed % 128
            // Odd counter values end in a NullPointerException.
            if (mixed % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            return prefs
        }

        @JvmStatic
        fun read(start: CoroutineStart, scope: CoroutineScope): ScopeBinding? {
            val zero = 2 % 2
            // From the initial ratingState of 1 this gives 24, which is even, so the result of
            // computeBinding is returned.
            val next = ratingState + 23
            queueItemState = next % 128
            val parity = next % 2
            val binding = computeBinding(start, scope)
            // Odd counter values end in an ArithmeticException.
            if (parity != 0) {
                val trap = 63 / 0
            }
            // Feeds the value just written to queueItemState back into ratingState, linking the
            // two counters across calls.
            val after = queueItemState + 5
            ratingState = after % 128
            val afterParity = after % 2
            return binding
        }

        @JvmStatic
        fun scopeHandle(start: CoroutineStart, scope: CoroutineScope): ScopeHandle? {
            val args = arrayOf<Any?>(start, scope)
            // This lookup takes its key from the l6$a helper rather than the shared route keys.
            val key = `l6$a`.write()
            return dispatch(
                FirebasePerfEarlyRoute.value(),
                RouteSalt.value(),
                305967712, key, args, -305967708,
                RouteBase.write()
            ) as ScopeHandle?
        }

        @JvmStatic
        fun write(start: CoroutineStart, scope: CoroutineScope): ScopeStorage? {
            val zero = 2 % 2
            val current = queueItemState
            // Equals current + 45; with the initial queueItemState of 0 the value is 45, which is
            // odd, so the first call falls through to the plain lookup below.
            val mixed = (current xor 0x2d) + ((current and 0x2d) shl 1)
            ratingState = mixed % 128
            // Even counter values run the lookup and then end in a NullPointerException.
            if (mixed % 2 == 0) {
                val args = arrayOf<Any?>(start, scope)
                val key = ConstantsAnalyticsKeys.read()
                val storage = dispatch(
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer(),
                    FirebasePerfEarlyRoute.value(), 879479185, key, args,
                    -879479169, `SubscribedFlowCollector$onSubscription$1`.read()
                ) as ScopeStorage?
                throw NullPointerException()
            }
            // Same dispatch call and arguments as the branch above, but its result is returned.
            val args = arrayOf<Any?>(start, scope)
            val key = ConstantsAnalyticsKeys.read()
            return dispatch(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer(),
                FirebasePerfEarlyRoute.value(), 879479185, key, args, -879479169,
                `SubscribedFlowCollector$onSubscription$1`.read()
            ) as ScopeStorage?
        }

        @JvmStatic
        fun encoder(start: CoroutineStart, scope: CoroutineScope): ObjectEncoder? {
            val args = arrayOf<Any?>(start, scope)
            val key = RouteMask.value()
            // The same read() value is passed as both the first and the last context argument.
            return dispatch(
                `SubscribedFlowCollector$onSubscription$1`.read(),
                ConstantsAnalyticsKeys.read(), -336962188, key, args, 336962197,
                `SubscribedFlowCollector$onSubscription$1`.read()
            ) as ObjectEncoder?
        }

        /**
         * Declared to return Nothing, so the compiler treats any code after a call to it as
         * unreachable.
         */
        private fun <T : Throwable> rethrow(thrown: Throwable): Nothing {
            throw thrown
        }
    }
}
