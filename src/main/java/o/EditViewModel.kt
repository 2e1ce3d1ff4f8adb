/*
 * Builds the save-changes dialog and registers it, then turns clicks on that dialog into back
 * navigation. Primary and secondary clicks each get their own check, matching both the click
 * action and the dialog id against SAVE_CHANGES, and each check runs inside a coroutine launched
 * on coroutineScope that calls navigateBack when it matches.
 */
package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EditViewModel(
    private val dialogFactory: DialogFactory
) : BaseViewModel() {
    // Builds the save-changes dialog and hands it to the registry for display.
    private suspend fun awaitAndRegister() {
        val dialog = dialogFactory.create(ConversationScreenEvent.SAVE_CHANGES)
        dialogRegistry.register(dialog)
    }

    private fun isSaveChangesPrimaryClick(event: SecondaryClickedEvent): Boolean {
        // Any other action returns false before the dialog is read.
        if (SecondaryClickedAction.PRIMARY_CLICKED != event.action) {
            return false
        }
        val dialog = event.dialog
        // The match is by id alone, so any dialog carrying SAVE_CHANGES.id counts.
        return ConversationScreenEvent.SAVE_CHANGES.id == dialog.id
    }

    private fun launchCollector(event: SecondaryClickedEvent): Job =
        coroutineScope.launch {
            // When the check fails, the launched Job completes without doing anything.
            if (isSaveChangesPrimaryClick(event)) {
                navigateBack()
            }
        }

    private fun isSaveChangesSecondaryClick(event: SecondaryClickedEvent): Boolean {
        if (SecondaryClickedAction.SECONDARY_CLICKED != event.action) {
            return false
        }
        val dialog = event.dialog
        return ConversationScreenEvent.SAVE_CHANGES.id == dialog.id
    }

    private fun launchSecondary(event: SecondaryClickedEvent): Job =
        coroutineScope.launch {
            if (isSaveChangesSecondaryClick(event)) {
                navigateBack()
            }
        }

    // Asks the parent handler, if it is still alive, to navigate back from this screen.
    private fun navigateBack() {
        // The event carries this view model as its handler.
        val navigationEvent = NavigationEvent(NavigationDirection.BACK, this as NavigationHandler)
        navigationParent.get()?.onNavigation(navigationEvent)
    }
}
