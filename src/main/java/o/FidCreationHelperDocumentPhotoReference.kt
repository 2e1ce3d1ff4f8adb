/*
 * Callable reference that takes a CameraPermissionEvent and a continuation and runs
 * FidCreationHelper's goToVendorToTakeDocumentPhoto on the bound receiver, by way of
 * FidCreationHelper.dispatch. invoke casts its two untyped arguments and hands them to callTarget.
 * callTarget packs the receiver and the event into an array and dispatches with fixed selector
 * constants. The companion fields sessionFlag and stateSlot are shared by all instances and
 * rewritten on each call.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`

/**
 * The superclass arguments name the target method and its JVM signature, which takes a
 * CameraPermissionEvent and returns void. The leading 2 matches the two parameters of Function2.
 */
internal class FidCreationHelperDocumentPhotoReference(target: Any?) : AdaptedReference(
    2, target, FidCreationHelper::class.java, "goToVendorToTakeDocumentPhoto",
    "goToVendorToTakeDocumentPhoto(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/camerapermission/CameraPermissionEvent;)V",
    4
), Function2<Any?, Any?, Any?> {

    companion object {
        // Opaque-predicate state
        private var stateSlot: Int = 1
        private var sessionFlag: Int = 0
    }

    private fun callTarget(event: CameraPermissionEvent, continuation: Continuation<in Unit>): Any? {
        val state = sessionFlag + 43
        stateSlot = state % 128
        val parity = state % 2
        // The receiver must be a FidCreationHelper, or this cast throws ClassCastException before
        // anything is dispatched.
        val args = arrayOf<Any?>(receiver as FidCreationHelper, event)
        val lambdaSeed = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$IconCompatParcelizer`.seed()
        val result = FidCreationHelper.dispatch(
            DescriptionSource.seed(), 177945136, args,
            `UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.seed(),
            OffsetSeed.seed(), lambdaSeed, -177945129
        )
        val current = stateSlot
        val next = (current xor 0x45) + ((current and 0x45) shl 1)
        sessionFlag = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * p1 must be a CameraPermissionEvent and p2 a Continuation. An argument of the wrong type
     * fails its cast here, before callTarget runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = sessionFlag
        val next = (state and 0x1d) + (state or 0x1d)
        stateSlot = next % 128
        val parity = next % 2
        @Suppress("UNCHECKED_CAST")
        val result = callTarget(p1 as CameraPermissionEvent, p2 as Continuation<in Unit>)
        val current = stateSlot
        val mixed = ((current or 0x71) shl 1) - (current xor 0x71)
        sessionFlag = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
