/*
 * Wraps a bound reference to ActionHandler's handleClickSecondaryButton as a one-argument callback
 * returning Unit, so each secondary-button event goes to ActionHandler.dispatch along with the
 * bound receiver.
 */
package o

import com.google.android.gms.common.api.AvailabilityException
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity

internal class SecondaryClickHandler(receiver: Any?) : BoundMethodReference(
    1,
    receiver,
    ActionHandler::class.java,
    "handleClickSecondaryButton",
    "handleClickSecondaryButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), (ElementPaymentOptionEntity<*>) -> Unit {

    private fun matchesEntry(event: ElementPaymentOptionEntity<*>) {
        // The receiver must be an ActionHandler, or the cast throws ClassCastException before any
        // seed is read.
        val args = arrayOf<Any?>(receiver as ActionHandler)
        val traceSeed = SeedTrace.Frame.read()
        val webViewSeed = NewWebViewActivity.Seed.value()
        val reportSeed = SeedReport.value()
        // The Job cast throws if dispatch returns anything else, and the Job itself is not kept.
        ActionHandler.dispatch(1372970281, -1372970274, AvailabilityException.IconCompatParcelizer(), webViewSeed, reportSeed, args, traceSeed) as Job
    }

    override operator fun invoke(event: ElementPaymentOptionEntity<*>) = matchesEntry(event = event)
}
