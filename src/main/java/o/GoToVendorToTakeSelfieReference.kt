/*
 * Wraps the view model's goToVendorToTakeSelfie member as a two-argument function object that
 * takes a camera-permission event and a continuation. invoke casts both arguments and passes them
 * to invokeReference. invokeReference calls the view model's static bridge with write_3, cast to
 * the view model, and the event. The continuation is cast but never forwarded, in line with the
 * void JVM descriptor handed to the base constructor.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER")
internal class GoToVendorToTakeSelfieReference(receiver: Any?) : setSelectedAccount(
    2,
    receiver,
    IdentityValidationViewModel::class.java,
    "goToVendorToTakeSelfie",
    "goToVendorToTakeSelfie(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/camerapermission/CameraPermissionEvent;)V",
    4
), (Any?, Any?) -> Any? {

    private fun invokeReference(event: CameraPermissionEvent, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = tick + 1
        tock = i1 % 128
        val i2 = i1 % 2
        val o1 = IdentityValidationViewModel.goToVendorToTakeSelfieBridge(
            write_3 as IdentityValidationViewModel,
            event
        )
        val i3 = tick
        val i4 = (i3 and 0x6f) + (i3 or 0x6f)
        tock = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return o1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = tock
        val i2 = ((i1 or 0xf) shl 1) - (i1 xor 0xf)
        tick = i2 % 128
        val i3 = i2 % 2
        // Both casts run before the bridge is reached, so an argument of the wrong type fails with
        // ClassCastException and the view model is never called.
        val event = p1 as CameraPermissionEvent
        val continuation = p2 as Continuation<in Unit>
        if (i3 != 0) {
            invokeReference(event, continuation)
            throw NullPointerException()
        }
        val o3 = invokeReference(event, continuation)
        val i4 = tick + 97
        tock = i4 % 128
        val i5 = i4 % 2
        return o3
    }

    // Counters driven by the control-flow obfuscation.
    private companion object {
        private var tick = 0
        private var tock = 1
    }
}
