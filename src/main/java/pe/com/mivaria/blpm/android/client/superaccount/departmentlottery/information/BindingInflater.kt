/*
 * Wraps a layout-inflating call in a singleton that implements zzui and GoogleApiManager. read
 * passes a LayoutInflater to getWebViewType and casts the result, while equality and hashing both
 * come from the zaF reference that is newly built on each call.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.information

import android.view.LayoutInflater
import o.`Fragment$OnPreAttachedListener`
import o.GoogleApiManager
import o.getStatusMessage
import o.getWebViewType
import o.zaF
import o.zaH
import o.zzui

internal object BindingInflater : zzui, GoogleApiManager {

    // Reference to the binding's inflate function, used for equality and hashing
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> = zaF(
        1, getWebViewType::class.java, "inflate",
        "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
        0
    ) as getStatusMessage<*>

    /**
     * If the returned value is not a `Fragment$OnPreAttachedListener`, the cast throws
     * ClassCastException.
     */
    override fun read(inflater: LayoutInflater): `Fragment$OnPreAttachedListener` =
        getWebViewType.`MediaBrowserCompat$CustomActionResultReceiver`(inflater) as `Fragment$OnPreAttachedListener`

    override fun equals(other: Any?): Boolean {
        var z = false
     // An object that implements only one of the two interfaces is never equal, because z stays
     // false; a match also needs zaH.read to accept both references.
     if (other is zzui) {
         if (other is GoogleApiManager){
             z = zaH.read(`MediaBrowserCompat$CustomActionResultReceiver`(), other.`MediaBrowserCompat$CustomActionResultReceiver`())
         }
         return z
     }
        return false
    }

    override fun hashCode() = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()

}
