/*
 * Is both a getChildDataMarkerColumn reference to ConfirmationFragment.requireActivity and a
 * Function0 that returns that activity.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirm

import androidx.fragment.app.FragmentActivity

import kotlin.jvm.functions.Function0

import o.getChildDataMarkerColumn

@Suppress("ClassName", "FunctionName", "KotlinDeprecation", "LocalVariableName", "UNUSED_ANONYMOUS_PARAMETER")
internal class ConfirmationFragmentMediaDescriptionCompat(boundReceiver: Any?) : getChildDataMarkerColumn(
    0,
    boundReceiver,
    ConfirmationFragment::class.java,
    "requireActivity",
    "requireActivity()Landroidx/fragment/app/FragmentActivity;",
    0
), Function0<FragmentActivity> {
    override fun invoke(): FragmentActivity {
        // The activity is looked up when invoke runs, not at construction, and requireActivity
        // throws IllegalStateException if the fragment is not attached to an activity.
        return (receiver as ConfirmationFragment).requireActivity()
    }
}
