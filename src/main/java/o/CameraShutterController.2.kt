/*
 * Companion functions forward a controller, listener, continuation or other argument either
 * straight to a member or helper, or packed into an Any array with paired integer constants and
 * keys read from other classes' static getters into a shared write or IconCompatParcelizer
 * dispatch. Every entry point advances the shared counters guardCounter and guardState by fixed
 * offsets modulo 128. Most of them then check the parity of a sum and either return the result or
 * throw NullPointerException after the work is already done. Whether a call returns therefore
 * depends on every earlier call to any of these functions.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`

class CameraShutterController : onMarkerDrag {

    /**
     * Held weakly so these Resources can still be collected; get() on the reference returns null
     * once that happens.
     */
    private val resources: WeakReference<Resources>

    companion object {
        // Counters stepped on every call; their parity picks the throwing paths.
        private var guardCounter = 0
        private var guardState = 1

        @JvmStatic
        private fun addOnPictureInPictureModeChangedListener(args: Array<Any?>): Any? {
            val acquireValue = args[0] as acquire
            // The expression equals guardCounter + 0x6f, for example 0 gives 0xde - 0x6f = 111,
            // stored as 111.
            val next = ((guardCounter or 0x6f) shl 1) - (guardCounter xor 0x6f)
            guardState = next % 128
            val result = write(acquireValue)
            val step = guardState + 91
            guardCounter = step % 128
            // 91 is odd, so this throws whenever guardState is even, and only after write has
            // already run.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun getDefaultViewModelProviderFactory(args: Array<Any?>): Any? {
            // Only args[0] is used; the cast throws ClassCastException for any other type. The two
            // calls below run only for their side effects, and their return values are dropped.
            val forwarded = arrayOf<Any?>(args[0] as GoogleMapOnMyLocationButtonClickListener)
            CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
            clearUsedAppJavaHeapMemoryKb.MediaDescriptionCompat()
            val key = DispatchKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val result = write(
                ClickToPayResultNotFound.write(), `SeedSource$read`.write(),
                `getRedirectLinks$IconCompatParcelizer`.RemoteActionCompatParcelizer(), key, -1892907715, 1892907744, forwarded
            ) as Boolean
            // This sum equals guardState + 87, so the call throws when guardState is even. The
            // earlier as Boolean cast already throws if write returned null.
            val step = (guardState and 0x57) + (guardState or 0x57)
            guardCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun read(controller: CameraShutterController): InstanceReceiver? {
            // Equals guardCounter + 71, so the receiver is returned only when guardCounter is
            // even: 0 gives 71 and returns, 1 gives 72 and throws.
            val next = (guardCounter xor 0x47) + ((guardCounter and 0x47) shl 1)
            guardState = next % 128
            val args = arrayOf<Any?>(controller)
            val firstKey = setAccessibilityErrorLabel.write()
            val secondKey = `FlowKt__ReduceKt$first$3`.read()
            val receiver = onMarkerDrag.IconCompatParcelizer(
                setCustomSignals.read(),
                setAccessibilityErrorLabel.write(), args, -1774366698, 1774366710, firstKey, secondKey
            ) as InstanceReceiver?
            if (next % 2 != 0) {
                return receiver
            }
            throw NullPointerException()
        }

        @JvmStatic
        fun read(controller: CameraShutterController, listener: GoogleMapOnMyLocationButtonClickListener): Any? {
            // Only guardState is changed here; the check below uses the untouched guardCounter, so
            // guardCounter 2 gives step 115 and the call returns.
            val next = ((guardCounter or 0x17) shl 1) - (guardCounter xor 0x17)
            guardState = next % 128
            val args = arrayOf<Any?>(controller)
            val key = DispatchKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val result = write(
                getErrorPendingIntent.MediaBrowserCompatCustomActionResultReceiver(),
                JobSupportchildren1.IconCompatParcelizer(),
                `get_isCompletingvolatile$read`.MediaBrowserCompatCustomActionResultReceiver(), key, 122359522, -122359503,
                args
            )
            val step = guardCounter + 113
            guardState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun read(
            controller: CameraShutterController, duration: setExpirationDuration,
            continuation: Continuation<*>
        ): Any? {
            // The result is returned only when guardState is odd. For example guardState 1 gives
            // step 48, and then guardCounter becomes 68 before the return.
            val step = guardState + 47
            guardCounter = step % 128
            val args = arrayOf<Any?>(controller, duration, continuation)
            val key = `setLabelCount$10`.IconCompatParcelizer()
            val result = write(
                zzuy.RemoteActionCompatParcelizer(),
                JobSupportchildren1.IconCompatParcelizer(),
                zzuy.RemoteActionCompatParcelizer(), key,
                -1834310652, 1834310672, args
            )
            if (step % 2 == 0) {
                val next = guardState + 67
                guardCounter = next % 128
                return result
            }
            throw NullPointerException()
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun read(args: Array<Any?>): Any? {
            val controller = args[0] as CameraShutterController
            val continuation = args[1] as Continuation<in Unit>
            // MediaBrowserCompatItemReceiver runs on both branches; on an odd step its result is
            // discarded and the call throws.
            val step = guardState + 113
            guardCounter = step % 128
            if (step % 2 != 0) {
                controller.MediaBrowserCompatItemReceiver(continuation)
                throw NullPointerException()
            }
            return controller.MediaBrowserCompatItemReceiver(continuation)
        }

        @JvmStatic
        fun read(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            // Sets guardCounter to guardState + 109, and guardState then becomes that value plus
            // 7. The call returns only when that second sum is odd.
            val next = ((guardState or 0x6d) shl 1) - (guardState xor 0x6d)
            guardCounter = next % 128
            val result = MediaBrowserCompatMediaItem(listener)
            val step = ((guardCounter or 7) shl 1) - (guardCounter xor 7)
            guardState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun read(present: isLocationPresent): Boolean {
            val next = (guardCounter xor 0x7d) + ((guardCounter and 0x7d) shl 1)
            guardState = next % 128
            // Equals guardCounter + 125, so an odd guardCounter runs the check once and then
            // throws.
            if (next % 2 == 0) {
                MediaBrowserCompatCustomActionResultReceiver(present)
                throw NullPointerException()
            }
            return MediaBrowserCompatCustomActionResultReceiver(present)
        }

        @JvmStatic
        fun write(
            controller: CameraShutterController, source: CameraSourceHolder,
            continuation: Continuation<in Unit>
        ): Any? {
            // The controller's own IconCompatParcelizer does the work. The call throws afterwards
            // when guardState + 107 is odd.
            val next = ((guardCounter or 0x29) shl 1) - (guardCounter xor 0x29)
            guardState = next % 128
            val result = controller.IconCompatParcelizer(source, continuation)
            val step = guardState + 107
            guardCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun write(args: Array<Any?>): Any? {
            // args[0] must be an onShutter and is handed to the write overload for that type. The
            // call throws when guardCounter + 29 is even.
            val shutter = args[0] as onShutter
            val step = guardState + 47
            guardCounter = step % 128
            val result = write(shutter)
            val next = guardCounter + 29
            guardState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun write(controller: CameraShutterController): ShutterComponent {
            // Unlike the other entry points, this one never throws; it moves both counters and
            // always returns the controller's ComponentActivity result.
            val next = ((guardState or 0xf) shl 1) - (guardState xor 0xf)
            guardCounter = next % 128
            val component = controller.ComponentActivity()
            // Equals guardCounter + 49.
            val step = (guardCounter and 0x31) + (guardCounter or 0x31)
            guardState = step % 128
            return component
        }
    }
}
