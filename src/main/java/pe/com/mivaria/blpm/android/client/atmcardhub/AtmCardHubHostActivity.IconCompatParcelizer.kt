/*
 * Singleton adapter that turns a LayoutInflater into an AnimationInfo by calling
 * isPreload.IconCompatParcelizer. Equality and hashing both rest on the zaF record from read(), so
 * two adapters naming the same inflate target match.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import android.view.LayoutInflater
import o.Batch
import o.Fragment.AnimationInfo
import o.isPreload
import o.onNotifyListenerFailed
import o.zaF
import o.zzui

internal object IconCompatParcelizer : zzui, onNotifyListenerFailed {
    override fun RemoteActionCompatParcelizer(layoutInflater: LayoutInflater): AnimationInfo {
        // The isPreload result is returned as an AnimationInfo, so isPreload must be a subtype of
        // it.
        return inflate(layoutInflater)
    }

    override fun equals(other: Any?): Boolean {
        var areEqual = false
        if (other !is zzui) {
            return false
        } else {
            areEqual = false
            // A zzui that lacks onNotifyListenerFailed has no read() to compare and stays unequal.
            if (other !is onNotifyListenerFailed) {
                areEqual = false
            } else {
                areEqual = read() == other.read()
            }
        }
        return areEqual
    }

    override fun hashCode(): Int {
        return read().hashCode()
    }

    // Reference to the binding inflate function this adapter delegates to
    override fun read(): Batch<*> {
        // The descriptor records one LayoutInflater parameter and an ActivityPortableBinding
        // result.
        return zaF(1, isPreload::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;", 0)
    }

    private fun inflate(layoutInflater: LayoutInflater): isPreload = isPreload.IconCompatParcelizer(layoutInflater)
}
