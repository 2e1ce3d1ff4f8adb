/*
 * Adapts the activity's observeWindowSecureFlag into an Observer of Boolean. Each value received
 * is passed on unchanged, and equality and hashing both rest on the value read() builds from that
 * activity method's name and signature.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.lifecycle.Observer
import o.Batch
import o.onNotifyListenerFailed
import o.zaF
import o.zaI

internal class AtmCardHubHostActivityOnConfigurationChanged(private val activity : AtmCardHubHostActivity) : Observer<Boolean>, onNotifyListenerFailed {

    override fun IconCompatParcelizer(value: Boolean) {
        activity.observeWindowSecureFlag(value)
    }

    override fun read(): Batch<*> = zaF(1, activity, AtmCardHubHostActivity::class.java, "observeWindowSecureFlag", "observeWindowSecureFlag(Z)V", 0)

    override fun equals(other: Any?): Boolean {
        // Anything that is not both an Observer and an onNotifyListenerFailed is unequal, because
        // read() exists only on the latter.
        if (other !is Observer<*>) return false
        if ((other !is onNotifyListenerFailed)) return false
        return zaI.RemoteActionCompatParcelizer(this.read(), other.read())
    }

    /**
     * Hashes the same read() value that equals compares, which keeps the two consistent.
     */
    override fun hashCode(): Int = read().hashCode()
}
