/*
 * Forwards each String a lifecycle Observer receives to the activity's observeSelectedDirectory.
 * equals and hashCode depend only on the descriptor that RemoteActionCompatParcelizer builds.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.zzof
import o.zzui
import o.zzul

internal class Loop2PaySendMoneyActivityDirectoryObserver constructor(private val activity: Loop2PaySendMoneyActivity) :
    Observer<String>, zzui {
    override fun onChanged(value: String) = activity.observeSelectedDirectory(value)

    /**
     * A new zzul is built on every call, so comparisons go through zzul's equals, not object
     * identity.
     */
    override fun RemoteActionCompatParcelizer(): zzof<*> {
        return zzul(
            1,
            activity,
            Loop2PaySendMoneyActivity::class.java,
            "observeSelectedDirectory",
            "observeSelectedDirectory(Ljava/lang/String;)V",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        // Two separately created instances count as equal when their descriptors compare equal.
        return (other is Observer<*> && other is zzui &&
            RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer())
    }

    override fun hashCode(): Int {
        return RemoteActionCompatParcelizer().hashCode()
    }
}
