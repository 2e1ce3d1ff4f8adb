/*
 * Wraps a bound reference to ActionHandler's handleClickMoreInfo as a one-argument callback
 * returning Unit, so each click event is sent through ActionHandler.dispatch.
 */
package o

import kotlinx.coroutines.Job

internal class MoreInfoClickHandler(receiver: Any?) : BoundMethodReference(
    1,
    receiver,
    ActionHandler::class.java,
    "handleClickMoreInfo",
    "handleClickMoreInfo(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
    8
), (UiEntityOfTextButton<*>) -> Unit {

    private fun matchesEntry(event: UiEntityOfTextButton<*>) {
        // The args array holds only the bound receiver, so a receiver that is not an ActionHandler
        // throws ClassCastException before dispatch runs.
        val args = arrayOf<Any?>(receiver as ActionHandler)
        val zavSeed = zav.write()
        val tokenSeed = SeedToken.Part.value()
        val migrationSeed = SeedMigration.Part.value()
        ActionHandler.dispatch(-690693511, 690693516, SeedTrace.Frame.read(), tokenSeed, migrationSeed, args, zavSeed) as Job
    }

    override operator fun invoke(event: UiEntityOfTextButton<*>) = matchesEntry(event = event)
}
