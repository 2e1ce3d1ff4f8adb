package app

import kotlinx.coroutines.CoroutineScope

/**
 * Shows the screen, then reloads three times: before the chip is unchecked,
 * after it is unchecked, and after it is checked again.
 */
suspend fun ChipScreenController.refreshChipSelection(scope: CoroutineScope) {
    showScreen(ScreenMode.SCREEN)
    attach(viewModel(), callback())
    load()
    // With no chip, both toggles are skipped but all three loads still run.
    viewModel().chip?.setMutableIsChecked(false)
    load()
    viewModel().chip?.setMutableIsChecked(true)
    load()
}
