/*
 * Wraps the avatar click handling as a one-argument function: invoke calls handle, which casts the
 * bound receiver to ProfileUpdateHandler and passes it, with three tick values, to
 * ProfileUpdateHandler.read.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import kotlinx.coroutines.Job

internal class UpdateAvatarFunction(receiver: Any) : setSelectedAccount(1, receiver, ProfileUpdateHandler::class.java, "handleClickOnUpdateAvatar", "handleClickOnUpdateAvatar(Lpe/com/mivaria/blpm/android/ui/list/items/avatar/leading/UiEntityOfLeadingAvatar;)Lkotlinx/coroutines/Job;", 8), Function1<getDueDate<*>, Unit> {
    private fun handle(p1: getDueDate<*>) {
        val gateTick = `GateEntity$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        val barcodeTick = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val jobTick = JobSupportKt.write()
        // The array holds only the handler, and the result is cast to Job and discarded, so a
        // non-Job result throws.
        ProfileUpdateHandler.read(arrayOf<Any?>(write_3 as ProfileUpdateHandler), barcodeTick, -1470143973, showAccessibilityToastIfNeeded.IconCompatParcelizer(), 1470143999, jobTick, gateTick) as Job
    }

    override fun invoke(p1: getDueDate<*>) {
        handle(p1)
        Unit
    }
}
