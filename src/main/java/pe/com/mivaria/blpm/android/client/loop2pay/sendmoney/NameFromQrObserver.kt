/*
 * Passes each observed String to observeNameFromQR on the given activity. Equality and hash code
 * derive from the object RemoteActionCompatParcelizer builds from the activity, method name and
 * JVM signature.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.zzof
import o.zzui
import o.zzul

// Observer adapter bound to Loop2PaySendMoneyActivity.observeNameFromQR; equality follows the bound function reference.
internal class NameFromQrObserver(
    private val activity: Loop2PaySendMoneyActivity
) : Observer<String>, zzui {
    override fun onChanged(value: String) {
        observeNameFromQR(value)
    }

    private fun observeNameFromQR(name: String) {
        activity.observeNameFromQR(name)
    }

    /**
     * Built anew on each call, so equals and hashCode depend on how zzul instances compare, not on
     * identity.
     */
    override fun RemoteActionCompatParcelizer(): zzof<*> = zzul(
        1,
        activity,
        Loop2PaySendMoneyActivity::class.java,
        "observeNameFromQR",
        "observeNameFromQR(Ljava/lang/String;)V",
        0
    )

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        // Observers that do not implement zzui are never equal to this one.
        return if (other is zzui) {
            this.RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return RemoteActionCompatParcelizer().hashCode()
    }
}
