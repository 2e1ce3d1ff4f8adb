/*
 * Routes calls on a MarkerDragHandler subclass through a shared dispatch function. Each route
 * packs its arguments into an array and passes key values taken from several providers plus a
 * fixed pair of integers. One private function takes such an array and applies a drag listener to
 * the runner, and checkLocationButtonListener calls an internal function directly. Every function
 * advances two shared counters, each reduced modulo 128, and branches on the parity of the new
 * value.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$KeySource`

class HttpConnectionRunner : MarkerDragHandler() {

    public companion object {
        // Counters that drive the opaque branch checks in every entry point.
        private var checkCounter: Int = 0
        private var flowCounter: Int = 1

        @JvmStatic
        public fun handleAcquire(
            running: HttpConnectionRunner,
            request: AcquireRequest,
            continuation: Continuation<*>
        ): Any? {
            val i = 2 % 2
            // Example: with checkCounter at 0, i1 is 25, so flowCounter becomes 25 and i2 is 1.
            val i1 = checkCounter + 25
            flowCounter = i1 % 128
            val i2 = i1 % 2
            // The callee receives runner, request and continuation as one array in this order.
            val args = arrayOf<Any?>(running, request, continuation)
            val i3 = InstrHttpOutputStream.IconCompatParcelizer()
            val i4 = `ChangePasswordActivity$KeySource`.value()
            val i5 = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            val seed = KeySeed.value()
            if (i2 == 0) {
                dispatch(i4, i5, seed, args, i3, -601371997, 601372006)
                throw NullPointerException()
            }
            // The result passes back untyped, built from the same key values computed above.
            val result = dispatch(i4, i5, seed, args, i3, -601371997, 601372006)
            val i6 = checkCounter + 69
            flowCounter = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Dispatch target: args[0] is the runner, args[1] the drag listener to apply.
        @JvmStatic
        private fun dispatchApplyDragListener(args: Array<Any?>): Any? {
            // Both casts throw ClassCastException if the array holds other types, and the array
            // needs at least two entries.
            val drag: MarkerDragHandler = args[0] as HttpConnectionRunner
            val listener = args[1] as GoogleMapOnMarkerDragListener
            val i = 2 % 2
            val i1 = checkCounter + 7
            flowCounter = i1 % 128
            val i2 = i1 % 2
            drag.applyDragListener(listener)
            val flow = flowCounter
            // Since (a and b) + (a or b) equals a + b, this is flowCounter + 59; for example, 25
            // gives 84, which is stored in checkCounter.
            val i3 = (flow and 0x3b) + (flow or 0x3b)
            checkCounter = i3 % 128
            val i4 = i3 % 2
            // Applying the listener is the only effect besides the counter updates.
            return null
        }

        @JvmStatic
        public fun createBackoff(running: HttpConnectionRunner): BackoffState? {
            val i = 2 % 2
            val i1 = flowCounter + 89
            checkCounter = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(running)
            val i3 = KeyMask.value()
            // The cast lets null through, but a non-null value of another type throws
            // ClassCastException.
            val backoff = dispatch(
                KeyOffset.value(),
                KeySeed.value(),
                InstrHttpOutputStream.IconCompatParcelizer(),
                args,
                i3,
                1574038751,
                -1574038731
            ) as BackoffState?
            val flow = flowCounter
            // This equals flowCounter + 115; for example, 84 gives 199, so checkCounter becomes
            // 71.
            val i4 = (flow and 0x73) + (flow or 0x73)
            checkCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return backoff
        }

        @JvmStatic
        public fun checkLocationButtonListener(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val i = 2 % 2
            val flow = flowCounter
            // xor plus the doubled and equals plain addition, so this is flowCounter + 95; for
            // example, 25 gives 120.
            val i1 = (flow xor 0x5f) + ((flow and 0x5f) shl 1)
            checkCounter = i1 % 128
            if (i1 % 2 != 0) {
                checkLocationButtonListenerInternal(listener)
                throw NullPointerException()
            }
            val z = checkLocationButtonListenerInternal(listener)
            val i2 = checkCounter
            // This equals checkCounter + 103; for example, 120 gives 223, so flowCounter becomes
            // 95.
            val i3 = ((i2 or 0x67) shl 1) - (i2 xor 0x67)
            flowCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return z
        }

        @JvmStatic
        public fun checkRolloutsHandler(handler: RolloutsStateSubscriptionsHandler): Boolean {
            val i = 2 % 2
            val flow = flowCounter
            // By the same identity, this is flowCounter + 25.
            val i1 = (flow xor 0x19) + ((flow and 0x19) shl 1)
            checkCounter = i1 % 128
            if (i1 % 2 != 0) {
                val args = arrayOf<Any?>(handler)
                val key = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
                dispatch(
                    `KeyShift$ParcelableVolumeInfo`.value(),
                    KeyBase.value(),
                    lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
                    args,
                    key,
                    1445724051,
                    -1445724034
                ) as Boolean
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(handler)
            val key = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
            // The Boolean cast throws if dispatch returns null or a non-Boolean value.
            val booleanValue = dispatch(
                `KeyShift$ParcelableVolumeInfo`.value(),
                KeyBase.value(),
                lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
                args,
                key,
                1445724051,
                -1445724034
            ) as Boolean
            // After dispatch, flowCounter moves on from checkCounter by 23.
            val i2 = checkCounter + 23
            flowCounter = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 63 / 0
            }
            return booleanValue
        }
    }
}
