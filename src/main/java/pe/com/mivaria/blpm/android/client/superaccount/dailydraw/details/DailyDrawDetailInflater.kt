/*
 * Adapts the binding's inflate function to two interfaces. inflate passes the inflater straight to
 * getWebViewType.inflate, and equality and hashing go through a reference object that names that
 * same method.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.details

import android.view.LayoutInflater
import o.`Fragment$OnPreAttachedListener`
import o.GoogleApiManager
import o.getStatusMessage
import o.getWebViewType
import o.zaF
import o.zzui

internal object DailyDrawDetailInflater : zzui, GoogleApiManager {

    private fun inflateBinding(p0: LayoutInflater): getWebViewType {
        return getWebViewType.inflate(p0)
    }

    override fun inflate(inflater: LayoutInflater): `Fragment$OnPreAttachedListener` {
        return inflateBinding(inflater)
    }

    /**
     * A new reference object is built on every call, and equals and hashCode below compare these
     * objects rather than the adapter itself.
     */
    override fun getFunctionDelegate(): getStatusMessage<*> {
        return zaF(1, getWebViewType::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;", 0)
    }

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces, so anything else, including null, is
        // unequal.
        if (other is zzui && other is GoogleApiManager) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
