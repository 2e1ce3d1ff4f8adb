/*
 * Adapts a Loop2PaySendMoneyActivity into a String LiveData Observer, whose onChanged hands each
 * value through observePhone to observePhoneAndDirectory. Equality and hashing both derive from
 * the zzul built in RemoteActionCompatParcelizer.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.zzof
import o.zzui
import o.zzul

// Forwards phone values to the activity; equality is based on the wrapped function reference.
internal class Loop2PaySendMoneyActivityPhoneAndDirectoryObserver(private val activity: Loop2PaySendMoneyActivity) :
    Observer<String>, zzui {
    private fun observePhone(s: String) {
        activity.observePhoneAndDirectory(s)
    }

    override fun onChanged(s: String) {
        observePhone(s)
    }

    override fun RemoteActionCompatParcelizer(): zzof<*> {
        return zzul(
            1,
            activity,
            Loop2PaySendMoneyActivity::class.java,
            "observePhoneAndDirectory",
            "observePhoneAndDirectory(Ljava/lang/String;)V",
            0
        )
    }

    override fun equals(`object`: Any?): Boolean {
        // Anything that is not both an Observer and a zzui is unequal. Otherwise the two
        // RemoteActionCompatParcelizer results are compared.
        if (`object` !is Observer<*>) return false
        return if (`object` !is zzui) false else RemoteActionCompatParcelizer() == `object`.RemoteActionCompatParcelizer()
    }

    /**
     * Uses the same value as equals, so equal observers hash alike.
     */
    override fun hashCode(): Int {
        return RemoteActionCompatParcelizer().hashCode()
    }

}
