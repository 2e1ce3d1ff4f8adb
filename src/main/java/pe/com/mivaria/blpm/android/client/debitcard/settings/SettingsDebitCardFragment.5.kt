/*
 * Handles navigation for a settings screen: a result is shown as a dialog on the child fragment
 * manager, and a target activity is opened either through the stored result launcher or directly.
 * When a flag is set and the host is a CardsHubActivity, the host is notified instead. Direct
 * launches and the hub branch both end with the same parent fragment manager call. Launcher
 * launches skip that call and leave this fragment in place.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import o.`CircularRevealWidget$RevealInfo`
import o.`p3$a`
import o.`setAction$default`
import o.setChipIconSize
import o.setChipSpacingHorizontal
import o.setErrorShown
import o.zzeh
import o.zzeq
import o.zzlr
import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.hub.CardsHubActivity

class SettingsDebitCardFragment : setErrorShown<`p3$a`>() {

    private val dependency: zzlr
    private val activityLauncher: ActivityResultLauncher<Intent>

    companion object RemoteActionCompatParcelizer

    override fun MediaDescriptionCompat(): setChipIconSize<`p3$a`> {
        return IconCompatParcelizer.write
    }

    // Clears focus from the currently focused view, if there is one.
    private fun dismissFocus() {
        `setAction$default`.read(this)
        val activity: Activity? = activity
        if (activity != null) {
            val currentFocus: View? = activity.currentFocus
            if (currentFocus != null) {
                currentFocus.clearFocus()
            }
        }
    }

    /**
     * A new dialog is built for each result and attached to childFragmentManager, so it belongs to
     * this fragment rather than to the host activity.
     */
    private fun showResult(result: zzeh) {
        val dialog: zzeq = zzeq.IconCompatParcelizer.`MediaBrowserCompat$CustomActionResultReceiver`(result)
        dialog.write(childFragmentManager)
    }

    private fun openActivity(activityType: setChipSpacingHorizontal) {
        // The class is read from activityType here and again for the comparison below, so both
        // reads must name the same activity.
        val intent = Intent(requireContext(), activityType.`MediaBrowserCompat$MediaItem`())
        // Only the intent returned here is launched, never the bare intent built above.
        val targetIntent = `CircularRevealWidget$RevealInfo`.RemoteActionCompatParcelizer(intent, activityType)
        // Digital key validation is started through the result launcher instead of directly.
        if (DigitalKeyValidationActivity::class.java == activityType.`MediaBrowserCompat$MediaItem`()) {
            activityLauncher.read(targetIntent, null)
            return
        }
        // Only targets other than DigitalKeyValidationActivity reach this point.
        startActivity(targetIntent)
        // Pops the back stack.
        val fragmentManager: FragmentManager = parentFragmentManager
        fragmentManager.`MediaBrowserCompat$CustomActionResultReceiver`(
            fragmentManager.SearchResultReceiver(null, -1, 0),
            false
        )
    }

    private fun openCardsHub(isCardLimitDesignatedCard: Boolean) {
        // When the flag is false, nothing runs and the back stack is left unchanged.
        if (!isCardLimitDesignatedCard) {
            return
        }
        val activity: FragmentActivity? = activity
        // The as? cast yields null for any other host type, so the method returns without touching
        // the back stack.
        val cardsHubActivity = activity as? CardsHubActivity ?: return
        cardsHubActivity.onMultiWindowModeChanged()
        // Pops the back stack.
        val fragmentManager: FragmentManager = parentFragmentManager
        fragmentManager.`MediaBrowserCompat$CustomActionResultReceiver`(
            fragmentManager.SearchResultReceiver(null, -1, 0),
            false
        )
    }
}
