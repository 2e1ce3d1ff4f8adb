/*
 * Runs a guarded submit. It stops at once unless the card message can be built from the collected
 * input. Otherwise it disables the builder and submits the selected value once the controller is
 * ready.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

/**
 * Checks that the card message can be built, then submits the value currently held by [source].
 */
internal class SubmitValueAction(
    private val controller: ScreenController,
    private val source: ValueSource<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val builder = ScreenController.cardMessageBuilder(controller)
        val collector = ScreenController.inputCollector(controller)
        if (!CardIconMessageBuilder.canBuild(builder, collector.collectedValue())) {
            return
        }
        // Disabled before any further step; within this method, only the no-selection path below
        // turns it back on.
        ScreenController.cardMessageBuilder(controller).setEnabled(false)
        ScreenController.beforeSubmit(controller)
        // A value of any other type counts as no selection.
        val value = source.current() as? SelectedValue
        if (value == null) {
            // Nothing selected: re-enable the builder and stop here.
            ScreenController.cardMessageBuilder(controller).setEnabled(true)
            return
        }
        ScreenController.statusHolder(controller).setBusy(true)
        val entity = ScreenController.focusedEntity(controller)
        if (entity != null) {
            ScreenController.clearFocus(entity as UiEntityOfInputText)
        }
        // Suspends until ready, after busy is set and focus cleared, so submit always runs last.
        controller.awaitReady()
        ScreenController.submit(controller, value)
    }
}
