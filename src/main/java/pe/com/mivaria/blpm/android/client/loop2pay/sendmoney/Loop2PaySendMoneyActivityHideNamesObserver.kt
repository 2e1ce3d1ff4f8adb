/*
 * Adapts a Loop2PaySendMoneyActivity into a Boolean LiveData Observer, whose onChanged passes each
 * value through observeHide to the activity. Implementing zzui lets equals and hashCode rely on
 * RemoteActionCompatParcelizer.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.zzof
import o.zzui
import o.zzul

// Forwards the hide-names flag to the activity; equality is based on the wrapped function reference.
internal class Loop2PaySendMoneyActivityHideNamesObserver(private val activity: Loop2PaySendMoneyActivity) :
    Observer<Boolean>, zzui {

    private fun observeHide(b: Boolean) {
        activity.observeHideNames(b)
    }

    override fun onChanged(b: Boolean) {
        observeHide(b)
    }

    /**
     * Each call builds a new zzul from the activity, its class, and the target method's name and
     * JVM signature, where (Z)V means one boolean argument and a void return.
     */
    override fun RemoteActionCompatParcelizer(): zzof<*> {
        return zzul(
            1,
            activity,
            Loop2PaySendMoneyActivity::class.java,
            "observeHideNames",
            "observeHideNames(Z)V",
            0
        )
    }

    override fun equals(`object`: Any?): Boolean {
        if (`object` !is Observer<*>) return false
        return if (`object` !is zzui) false else RemoteActionCompatParcelizer() == `object`.RemoteActionCompatParcelizer()
    }

    override fun hashCode(): Int {
        return RemoteActionCompatParcelizer().hashCode()
    }
}
