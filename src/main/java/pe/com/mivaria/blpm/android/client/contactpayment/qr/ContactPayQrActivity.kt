/*
 * Holds a lateinit getLocality and several nested helpers that use it or the activity. Two
 * providers pass the activity to getAddress5 or getEmailAddress, each time they are invoked, to
 * get a View.OnLayoutChangeListener. BackNavigationCallback sends BACK to the activity's locality,
 * so that field must be assigned before the callback fires. AnySubTypeFilter hands its test to
 * sessionRestartTimeout.write. SettingsUpdateFactory returns a new
 * RemoteSettings$updateSettings$2$1 on every call.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import android.view.View
import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout
import o.getLocality
import o.prepareCallInternal
import o.`zzfi$zzb$zza`
import o.getEmailAddress
import o.getAddress5
import o.Freezable
import o.`RemoteSettings$updateSettings$2$1`

class ContactPayQrActivity {

    /**
     * Lateinit, so any read before assignment, including one by BackNavigationCallback, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var locality: getLocality

    // Supplies the layout listener built by getAddress5 for the activity.
    private class AddressLayoutListenerProvider(
        private val activity: ContactPayQrActivity
    ) : Freezable(0), () -> View.OnLayoutChangeListener {

        /**
         * Calls getAddress5 anew on every invocation, since this class stores no listener.
         */
        override fun invoke(): View.OnLayoutChangeListener = listener()

        private fun listener(): View.OnLayoutChangeListener = getAddress5(activity)
    }

    // Supplies the layout listener built by getEmailAddress for the activity.
    private class EmailLayoutListenerProvider(
        private val activity: ContactPayQrActivity
    ) : Freezable(0), () -> View.OnLayoutChangeListener {

        /**
         * Like the address provider, but built through getEmailAddress.
         */
        override fun invoke(): View.OnLayoutChangeListener = listener()

        private fun listener(): View.OnLayoutChangeListener = getEmailAddress(activity)
    }

    // Forwards back navigation to the activity's locality as a BACK event.
    class BackNavigationCallback internal constructor(
        private val activity: ContactPayQrActivity
    ) : prepareCallInternal(true) {

        override fun `MediaBrowserCompat$CustomActionResultReceiver`() {
            // The field is read when the callback runs, not when it is built, so whichever
            // locality is assigned at that moment receives the event.
            val locality: getLocality = activity.locality
            locality.`MediaBrowserCompat$CustomActionResultReceiver`(`zzfi$zzb$zza`.BACK)
        }
    }

    // Adapter exposing sessionRestartTimeout.filterInAnySubType as a getStatusCodeString.
    private object AnySubTypeFilter : getStatusCodeString, empty {

        /**
         * The argument goes to sessionRestartTimeout.write unchanged, and its Boolean result is
         * returned.
         */
        override fun RemoteActionCompatParcelizer(p0: Any): Boolean = sessionRestartTimeout.write(p0)

        override fun equals(other: Any?): Boolean {
            if (other is getStatusCodeString && other is empty) {
                // Equality depends only on the reference returned by write(), so another object
                // that implements both interfaces and has an equal write() result counts as equal.
                // hashCode below stays consistent with this.
                return write() == other.write()
            }
            return false
        }

        override fun hashCode(): Int = write().hashCode()

        /**
         * Builds a reference to filterInAnySubType on sessionRestartTimeout, with JVM descriptor
         * (Object) to boolean. The cast throws ClassCastException if the result is not a
         * TaskApiCall$Builder.
         */
        override fun write(): `TaskApiCall$Builder`<*> {
            return getChildDataMarkerColumn(
                1,
                sessionRestartTimeout::class.java,
                "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z",
                1
            ) as `TaskApiCall$Builder`<*>
        }
    }

    private object SettingsUpdateFactory : Freezable(0), () -> `RemoteSettings$updateSettings$2$1` {

        override fun invoke(): `RemoteSettings$updateSettings$2$1` = create()

        private fun create(): `RemoteSettings$updateSettings$2$1` {
            // A new instance is made on each call, so callers never share one.
            val settingsUpdate = `RemoteSettings$updateSettings$2$1`()
            return settingsUpdate
        }
    }
}
