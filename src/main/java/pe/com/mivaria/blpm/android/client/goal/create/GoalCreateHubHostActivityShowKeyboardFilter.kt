/*
 * Turns the KeyboardIntention companion into a predicate that asks filterInShowKeyboard about each
 * intention and returns its answer unchanged.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import pe.com.mivaria.blpm.android.ui.util.KeyboardIntention

internal class GoalCreateHubHostActivityShowKeyboardFilter
constructor(
    private val keyboard: KeyboardIntention.Companion
) : (KeyboardIntention) -> Boolean {

    override fun invoke(type: KeyboardIntention): Boolean {
        return keyboard.filterInShowKeyboard(type)
    }
}
