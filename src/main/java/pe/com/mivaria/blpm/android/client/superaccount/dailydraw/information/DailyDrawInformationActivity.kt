/*
 * Wraps two function references in private adapters: one turns a LayoutInflater into a
 * getWebViewType through inflate, the other tests a zzuw through zzuw.IconCompatParcelizer.read.
 * Each adapter builds a descriptor of its reference in
 * `MediaBrowserCompat$CustomActionResultReceiver`(), and equals and hashCode both come from that
 * descriptor, so zaH.read on two descriptors decides equality.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.information

import android.view.LayoutInflater
import o.Fragment.OnPreAttachedListener
import o.GoogleApiManager
import o.GoogleSignInOptions.Builder
import o.getStatusMessage
import o.getWebViewType
import o.zaF
import o.zaH
import o.zzui
import o.zzuw

class DailyDrawInformationActivity {

    // Adapter around the binding's inflate function; equality follows the referenced function.
    private object BindingInflater : zzui,

        GoogleApiManager {

        /**
         * The binding that inflate creates is returned typed as OnPreAttachedListener.
         */
        override fun read(inflater: LayoutInflater): OnPreAttachedListener =
            inflate(inflater)

        private fun inflate(inflater: LayoutInflater): getWebViewType =
            getWebViewType.`MediaBrowserCompat$CustomActionResultReceiver`(inflater)

        override fun equals(other: Any?): Boolean {

            // Both type checks must pass, so an object that implements only one of the two
            // interfaces is never equal to this one.
            if (other !is zzui) return false
            if (other !is GoogleApiManager) return false
            return zaH.read(
                `MediaBrowserCompat$CustomActionResultReceiver`(),
                other.`MediaBrowserCompat$CustomActionResultReceiver`()
            )
        }

        /**
         * The descriptor names the getWebViewType class, the method "inflate" and its JVM
         * signature, which returns ActivityPortableBinding.
         */
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
            zaF(
                1,
                getWebViewType::class.java,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
                0
            )

        /**
         * Hashing the same descriptor that equals compares keeps equal adapters at equal hash
         * codes.
         */
        override fun hashCode(): Int {
            return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
        }
    }

    // Adapter around the bound filterInBack function; equality follows the referenced function.
    private class NavigationIntentionFilter(private val receiver: zzuw.IconCompatParcelizer) :
        Builder,
        GoogleApiManager {

        /**
         * The cast fails for null or for any value that is not a zzuw.
         */
        override fun write(value: Any?): Boolean = write(value as zzuw)

        private fun write(intention: zzuw): Boolean =
            zzuw.IconCompatParcelizer.read(intention)

        override fun equals(other: Any?): Boolean {
            if (other !is Builder) return false
            if (other !is GoogleApiManager) return false
            return zaH.read(
                `MediaBrowserCompat$CustomActionResultReceiver`(),
                other.`MediaBrowserCompat$CustomActionResultReceiver`()
            )
        }

        /**
         * Unlike the inflater's descriptor, this one includes receiver, so the bound instance is
         * part of what equals and hashCode compare.
         */
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
            zaF(
                1,
                receiver,
                zzuw.IconCompatParcelizer::class.java,
                "filterInBack",
                "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
                0
            )

        override fun hashCode(): Int {
            return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
        }
    }
}
