/*
 * Turns the KeyboardIntention companion into a predicate that passes each intention to
 * filterInHideKeyboard and returns that answer unchanged.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import pe.com.mivaria.blpm.android.ui.util.KeyboardIntention

internal class GoalCreateHubHostActivityHideKeyboardFilter
constructor(
    private val keyboard: KeyboardIntention.Companion
) : (KeyboardIntention) -> Boolean {

    override fun invoke(type: KeyboardIntention): Boolean {
        return keyboard.filterInHideKeyboard(type)
    }
}
