/*
 * A single shared object that implements zzui. It turns a LayoutInflater into a getWebViewType
 * through a static call on getWebViewType and returns the result as an OnPreAttachedListener.
 * Equality and hashing go through a descriptor that zaF builds from getWebViewType's class, the
 * name inflate and its signature, not through object identity.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.details

import android.view.LayoutInflater
import o.Fragment.OnPreAttachedListener
import o.GoogleApiManager
import o.getStatusMessage
import o.getWebViewType
import o.zaF
import o.zzui

internal object DepartmentLotteryDetailActivityWrite : zzui, GoogleApiManager {
    private fun inflateType(p0: LayoutInflater): getWebViewType =
        getWebViewType.`MediaBrowserCompat$CustomActionResultReceiver`(p0)

    override fun read(p0: LayoutInflater): OnPreAttachedListener =
        inflateType(p0)

    override fun equals(other: Any?): Boolean {
        if (other !is zzui) return false
        if (other !is GoogleApiManager) return false
        // Another object counts as equal only if it implements both zzui and GoogleApiManager and
        // yields an equal descriptor.
        return `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun hashCode(): Int {
        // Hashes the same descriptor that equals compares, so equal objects always get equal hash
        // codes.
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        return zaF(1, getWebViewType::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;", 0)
    }
}
