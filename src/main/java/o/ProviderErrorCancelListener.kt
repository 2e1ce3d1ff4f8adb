package o

import android.app.Activity
import android.content.DialogInterface

/**
 * Cancel listener of the security provider's error dialog. Launch does not wait for the provider,
 * so cancelling the dialog leaves the launch to go on.
 */
class ProviderErrorCancelListener(private val activity: Activity) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
    }
}
