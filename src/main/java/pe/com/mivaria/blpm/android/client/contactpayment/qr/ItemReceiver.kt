/*
 * Turns each value delivered to this InstanceHandler into a call to ContactPayQrActivity.write on
 * the held activity. The value's contents are ignored. Equality and hashing follow write(), whose
 * reference is bound to that activity, so receivers for different activities compare unequal.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import com.mivaria.enhancements.handling.InstanceHandler
import o.TaskApiCall.Builder
import o.empty
import o.getFormDisplayTimeout

internal class ItemReceiver(private val activity: ContactPayQrActivity) : InstanceHandler,
    empty {
    /**
     * The action parameter is not read; only the activity is forwarded.
     */
    private fun handleRegisteringAgain(action: getFormDisplayTimeout) {
        ContactPayQrActivity.write(this.activity)
    }

    override fun RemoteActionCompatParcelizer(value: Any?) {
        // A null value, or one that is not a getFormDisplayTimeout, makes this cast throw before
        // the activity is reached.
        this.handleRegisteringAgain(value as getFormDisplayTimeout)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler) return false
        val adapter = other as? empty ?: return false
        return write() == adapter.write()
    }

    override fun hashCode(): Int {
        return this.write().hashCode()
    }

    override fun write(): Builder<*> {
        return this.activity::handleRegisteringAgain
    }
}
