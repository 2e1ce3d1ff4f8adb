/*
 * Fetches the navigation template from the held activity object. From state 0, seed becomes 93 and
 * check becomes 210, which is even, so the template is returned; an odd check throws after the
 * fetch.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.templates.NavigationTemplateEntity

class FragmentBuilder_BindQRInteroperabilityFragment(
    private val activity: ActivityBuilder_BindGoalDetailHostActivity
) {

    fun getNavigation(): contentTop<NavigationTemplateEntity> {
        val current = state
        val next = ((current or 0x5d) shl 1) - (current xor 0x5d)
        seed = next % 128
        val navigation = activity.getNavigation()
        val check = seed + 117
        state = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return navigation
    }

    companion object {
        // Shared counters that steer the guarded branches in this class.
        private var seed = 1
        private var state = 0
    }
}
