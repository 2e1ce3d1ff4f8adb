/*
 * Exposes the activity's onMedalliaInterceptEnabling as a suspend (Boolean) -> Unit value, so it
 * can be passed wherever a suspending callback taking a flag is expected.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

// Reference to GoalDetailHostActivity.onMedalliaInterceptEnabling, adapted to a suspend function.
internal class MedalliaInterceptToggle(private val receiver: GoalDetailHostActivity) : suspend (Boolean) -> Unit {

    /**
     * Nothing here suspends, so the flag is handed on at once, on the caller's coroutine.
     */
    override suspend operator fun invoke(enabled: Boolean) {
        onMedalliaInterceptEnabling(enabled)
    }

    private fun onMedalliaInterceptEnabling(it: Boolean) {
        receiver.onMedalliaInterceptEnabling(it)
    }

}
