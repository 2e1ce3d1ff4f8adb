/*
 * A closed state type with three cases: the Idle and Done singletons, or Content carrying a
 * destination that its accessor returns. The private constructor limits subclasses to the ones
 * nested here.
 */
package o

sealed class ActivityBuilder_BindCardSettingsActivity private constructor() {

    object Idle : ActivityBuilder_BindCardSettingsActivity()

    object Done : ActivityBuilder_BindCardSettingsActivity()

    class Content(private val destination: ActivityBuilder_BindCardSettingsTravelDestinationActivity) : ActivityBuilder_BindCardSettingsActivity() {

        fun destination(): ActivityBuilder_BindCardSettingsTravelDestinationActivity {
            return destination
        }
    }

}
