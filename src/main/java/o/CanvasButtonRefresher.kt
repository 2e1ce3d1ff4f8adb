/*
 * Refreshes the button by running prepare, copying the label into the current entity if there is
 * one, and then running finish.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal suspend fun CanvasButtonHandler.refreshButton(scope: CoroutineScope) {
    prepare()
    bundle().currentEntity()?.setText(labelProvider().label().toString())
    prepare()
    finish()
    prepare()
}
