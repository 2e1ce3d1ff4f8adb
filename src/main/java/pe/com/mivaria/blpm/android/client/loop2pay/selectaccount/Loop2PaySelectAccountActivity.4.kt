/*
 * An Activity that binds a view (through `addOnContextAvailableListener()`) and listens for
 * checked changes on a `CanvasRadioButtonLayoutGroup`. The fields `flag`, `items` and `selected`
 * are written to the object from `onSaveInstanceState()` by `saveSelection`, and `setUpViews`
 * reads that same object back into the binding. `flag` then decides which of two layouts is shown.
 * `sendRequest` builds a request from `settings` and hands it to the object from
 * `onMultiWindowModeChanged()`.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectaccount

import android.view.View
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import o.createFullyDrawnExecutor
import o.finalizeSessionWithNativeEvent
import o.setStartAlphaSwipeDistance
import o.zbsn
import o.zzon
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PaySelectAccountActivity : BaseBindingActivity<setStartAlphaSwipeDistance>(), CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {

    private lateinit var messageView: zzon
    private var customActionResult: String? = null
    private var flag = false
    private var items: List<finalizeSessionWithNativeEvent>? = null
    private var selected: finalizeSessionWithNativeEvent? = null
    private var settings: zbsn? = null

    private fun saveSelection() {
        // When `items` is null nothing is written, so any earlier saved state is left as it was.
        if (items != null) {
            onSaveInstanceState().RemoteActionCompatParcelizer(flag, items, selected)
        }
    }

    // Shows the settings layout when [flag] is set, the confirm layout otherwise.
    private fun setUpViews() {
        with(addOnContextAvailableListener()) {
            read(onSaveInstanceState())
            // The message text depends on `removeMenuProvider()` (see `getMessage`).
            MediaDescriptionCompat.MediaMetadataCompat.text = getMessage()
            if (flag) {
                showSettingsLayout()
            } else {
                showConfirmLayout()
            }
        }
    }

    /**
     * True picks the `_rp` variant of the message string; false picks the plain one.
     */
    private fun getMessage() = if (removeMenuProvider()) {
        getString(R.string.loop_2_pay_select_account_message_rp)
    } else getString(R.string.loop_2_pay_select_account_message)

    private fun showSettingsLayout() {
        with(addOnContextAvailableListener()) {
            // In the settings layout this view is hidden and the `write` block is shown, with the
            // setting title and a "save" label.
            MediaDescriptionCompat.`MediaBrowserCompat$SearchResultReceiver`.visibility = View.GONE
            write.let {
                it.write.run {
                    visibility = View.VISIBLE
                }
                it.MediaDescriptionCompat.run {
                    text = getString(R.string.loop_2_pay_select_account_setting_title)
                }
                it.`MediaBrowserCompat$SearchResultReceiver`.run {
                    text = getString(R.string.loop_2_pay_select_account_save)
                }
            }
        }
    }

    /**
     * This reverses `showSettingsLayout`: the `write` block is hidden and the other view is shown
     * again, with a "confirm" label.
     */
    private fun showConfirmLayout() {
        with(addOnContextAvailableListener()) {
            write.let {
                it.write.run {
                    visibility = View.GONE
                }
                MediaDescriptionCompat.`MediaBrowserCompat$SearchResultReceiver`.run {
                    visibility = View.VISIBLE
                }
                MediaDescriptionCompat.write.run {
                    text = getString(R.string.confirm)
                }
            }
        }
    }

    private fun sendRequest() {
        // If `settings` is null, the safe call passes null as the second argument to `read`.
        val request = onMenuItemSelected().read(
            createFullyDrawnExecutor.`MediaBrowserCompat$SearchResultReceiver`(`MediaSessionCompat$Token`().addOnTrimMemoryListener()),
            settings?.`MediaBrowserCompat$CustomActionResultReceiver`()
        )
        onMultiWindowModeChanged().`MediaBrowserCompat$CustomActionResultReceiver`(request)
    }
}
