package pe.com.mivaria.blpm.android.client.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import dagger.android.support.DaggerAppCompatActivity
import o.ComponentDelegate
import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity

/**
 * Base of the app's activities: members are injected by dagger-android in onCreate. The layout
 * id, when given, is set as the content view (0 sets none).
 */
abstract class BaseActivity : DaggerAppCompatActivity {
    constructor() : super()
    constructor(contentLayoutId: Int) : super(contentLayoutId)

    /** The application's component delegate, set by the screen's injector. */
    lateinit var appModel: ComponentDelegate

    private var trackData: TrackDataEntity? = null
    private var trackParams = Bundle()
    private var loadingDialog: Dialog? = null

    /** The context the screen's helpers use: the activity itself. */
    open fun getActivityContext(): Context = this

    /** Registers a launcher whose result comes back to callback (may run before onCreate). */
    fun `MediaBrowserCompat$CustomActionResultReceiver`(callback: ActivityResultCallback<ActivityResult>): ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), callback)

    /** Sets the analytics data that the next event or screen view sends. */
    fun RemoteActionCompatParcelizer(data: TrackDataEntity) {
        trackData = data
    }

    /** Sets the analytics parameters that the next event or screen view sends. */
    fun IconCompatParcelizer(params: Bundle) {
        trackParams = params
    }

    /** Sends the analytics event. */
    fun `PlaybackStateCompat$CustomAction`() = track("event")

    /** Sends the analytics screen view. */
    fun aN_() = track("screen")

    // The analytics service can't be had here: the hit goes to the log.
    private fun track(kind: String) {
        Log.d("Analytics", "$kind ${javaClass.simpleName} $trackParams")
    }

    /** Shows the blocking loading indicator. */
    fun addContentView() {
        if (loadingDialog == null) {
            loadingDialog = Dialog(this).apply {
                setContentView(ProgressBar(context))
                setCancelable(false)
                show()
            }
        }
    }

    /** Hides the loading indicator. */
    fun `MediaBrowserCompat$MediaItem`() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /** Shows the loading indicator while loading, hides it after. */
    fun write(loading: Boolean) {
        if (loading) addContentView() else `MediaBrowserCompat$MediaItem`()
    }

    /** Shows an error's message in a dialog. */
    open fun `MediaBrowserCompat$CustomActionResultReceiver`(message: String) {
        IconCompatParcelizer(message, null)
    }

    /** Opens the dialer on the phone number. */
    fun MediaDescriptionCompat(phone: String) {
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    /** Shows an error message in a dialog. */
    open fun `MediaBrowserCompat$SearchResultReceiver`(message: String) {
        IconCompatParcelizer(message, null)
    }

    /** Shows an information message. */
    open fun `MediaBrowserCompat$ItemReceiver`(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /** Shows a dialog with the title (none when null) and message; code is the error's status. */
    fun write(title: String?, message: String?, code: Int) {
        IconCompatParcelizer(message, title)
    }

    /** Shows a dialog with the message and title, closed by its OK button. */
    fun IconCompatParcelizer(message: String?, title: String?) {
        AlertDialog.Builder(this).setTitle(title).setMessage(message)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    /**
     * Asks whether to cancel the operation in progress (name in the title, detail in the
     * message, as the confirmation's cancel dialog words it); yes closes the screen.
     */
    open fun RemoteActionCompatParcelizer(operationName: String, operationDetail: String) {
        IconCompatParcelizer(
            getString(pe.com.mivaria.blpm.android.client.R.string.are_you_sure_to_cancel_this_operation, operationDetail),
            getString(pe.com.mivaria.blpm.android.client.R.string.cancel_this_operation_x, operationName),
            getString(pe.com.mivaria.blpm.android.client.R.string.yes), DialogInterface.OnClickListener { _, _ -> finish() },
            getString(pe.com.mivaria.blpm.android.client.R.string.no), null
        )
    }

    /** Shows a dialog with the message and title and two buttons, each with its listener. */
    fun IconCompatParcelizer(
        message: String?, title: String?,
        positive: String?, onPositive: DialogInterface.OnClickListener?,
        negative: String?, onNegative: DialogInterface.OnClickListener?
    ) {
        AlertDialog.Builder(this).setTitle(title).setMessage(message).setCancelable(false)
            .setPositiveButton(positive, onPositive)
            .setNegativeButton(negative, onNegative).show()
    }
}
