/*
 * Forwards each EraserNotificationErrorUiEntity this observer receives to the activity's
 * observeErrorUiEntity. It also exposes that bound method as its FunctionAdapter delegate, on
 * which equality and hashing are based.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import pe.com.mivaria.blpm.android.client.eraser.erasetransactions.model.EraserNotificationErrorUiEntity

internal class ErrorUiObserver(
    private val activity: EraserConfirmationNotificationActivity
) : Observer<EraserNotificationErrorUiEntity>, FunctionAdapter {

    override fun onChanged(value: EraserNotificationErrorUiEntity) {
        activity.observeErrorUiEntity(value)
    }

    /**
     * A new bound reference is built on each read, but bound references over the same activity and
     * method compare equal, so equals stays stable.
     */
    override val functionDelegate: Function<*>
        get() = activity::observeErrorUiEntity

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
