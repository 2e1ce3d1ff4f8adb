/*
 * Wraps a bound reference to ActionHandler's handleClickPrimaryButton as a one-argument callback
 * returning Unit, so each primary-button event is forwarded to ActionHandler.dispatch.
 */
package o

import kotlinx.coroutines.Job

internal class PrimaryClickHandler(receiver: Any?) : BoundMethodReference(
    1,
    receiver,
    ActionHandler::class.java,
    "handleClickPrimaryButton",
    "handleClickPrimaryButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), (ElementPaymentOptionEntity<*>) -> Unit {

    private fun matchesEntry(event: ElementPaymentOptionEntity<*>) {
        val args = arrayOf<Any?>(receiver as ActionHandler)
        val migrationSeed = SeedMigration.Part.value()
        val keySeed = SeedKey.Part.read()
        val tokenSeed = SeedToken.Part.value()
        // Dispatch gets two fixed integers, three seed reads and the receiver array, and its
        // result is cast to Job, so a non-Job result throws here.
        ActionHandler.dispatch(1993708919, -1993708918, BiometricAlreadyEnrollmentActivityV2.read(), keySeed, tokenSeed, args, migrationSeed) as Job
    }

    override operator fun invoke(event: ElementPaymentOptionEntity<*>) = matchesEntry(event = event)
}
