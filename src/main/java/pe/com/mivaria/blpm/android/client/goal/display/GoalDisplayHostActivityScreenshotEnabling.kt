/*
 * Lets a GoalDisplayHostActivity be passed wherever a suspending (Boolean) -> Unit is expected,
 * and each call hands the flag straight to that activity's onScreenshotEnabling.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import kotlin.jvm.internal.AdaptedFunctionReference

// Adapts the activity's non-suspending onScreenshotEnabling to a suspending (Boolean) -> Unit.
internal class GoalDisplayHostActivityScreenshotEnabling(
    receiver: Any?,
) : AdaptedFunctionReference(
        2,
        receiver,
        GoalDisplayHostActivity::class.java,
        "onScreenshotEnabling",
        "onScreenshotEnabling(Z)V",
        4,
    ),
    suspend (Boolean) -> Unit {
    /**
     * The receiver must be a GoalDisplayHostActivity, or the cast throws ClassCastException.
     */
    private fun callOnScreenshotEnabling(enabled: Boolean) {
        (receiver as GoalDisplayHostActivity).onScreenshotEnabling(enabled)
    }

    /**
     * Nothing here suspends; the call returns once onScreenshotEnabling finishes.
     */
    override suspend fun invoke(enabled: Boolean) = callOnScreenshotEnabling(enabled)
}
