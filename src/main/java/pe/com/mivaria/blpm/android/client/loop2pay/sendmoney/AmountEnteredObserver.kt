/*
 * Passes each String this lifecycle Observer receives straight to the activity's
 * observeAmountEntered. Equality and hashing come from the zzof value built for that method, not
 * from object identity.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.zzof
import o.zzui
import o.zzul

internal class AmountEnteredObserver(private val activity: Loop2PaySendMoneyActivity) : Observer<String>,
    zzui {
    // Reference to the wrapped activity method, used for equality and hashing.
    override fun RemoteActionCompatParcelizer(): zzof<*> = zzul(
        1,
        activity,
        Loop2PaySendMoneyActivity::class.java,
        "observeAmountEntered",
        "observeAmountEntered(Ljava/lang/String;)V",
        0
    ) as zzof<*>

    override fun onChanged(value: String) {
        activity.observeAmountEntered(value)
    }

    override fun equals(other: Any?): Boolean {
        // Only an Observer that also implements zzui gets past this check. Null or anything else
        // returns false before the zzof values are compared.
        when (other) {
            null -> return false
            is Observer<*> -> if (other !is zzui) return false
            else -> return false
        }
        return RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()
    }

    /**
     * Hashes the same value that equals compares, so equal observers hash alike.
     */
    override fun hashCode(): Int {
        return RemoteActionCompatParcelizer().hashCode()
    }
}
