package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import android.view.Window

import com.mivaria.enhancements.handling.InstanceHandler

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.isCallbackReceived
import o.Freezable
import o.`MediaSessionCompat$Token$1`

/** Handler that forwards each received map mode to the activity's openMap. */
internal class OpenMapHandler(
    private val activity: ContactPayAffiliationActivity
) :
    InstanceHandler<isCallbackReceived>, empty {
    // Function reference describing ContactPayAffiliationActivity.openMap
    override fun write(): `TaskApiCall$Builder`<*> {
        // The name and descriptor must match openMap taking a MapMode and returning void, because
        // equals and hashCode compare this value.
        return getChildDataMarkerColumn(
            1, activity, ContactPayAffiliationActivity::class.java, "openMap",
            "openMap(Lpe/com/mivaria/blpm/android/client/mapview/MapMode;)V", 0
        )
    }

    override fun equals(other: Any?): Boolean {
        // Handlers are equal when they describe the same function reference, not when they are the
        // same instance.
        return other is InstanceHandler<*> && other is empty && write() == other.write()
    }

    override fun hashCode(): Int {
        // Hashes the same value equals compares, keeping the two consistent.
        return write().hashCode()
    }

    override fun RemoteActionCompatParcelizer(p0: isCallbackReceived) {
        // Static accessor for the activity's private openMap
        ContactPayAffiliationActivity.write(activity, p0)
    }
}

/** Applies or clears the secure flag on the given window. */
internal class SecureWindowAction(private val isSecure: Boolean, private val window: Window) : Freezable(0),
    () -> Unit {

    override fun invoke() {
        if (!isSecure) {
            `MediaSessionCompat$Token$1`.IconCompatParcelizer(window)
        } else {
            `MediaSessionCompat$Token$1`.`MediaBrowserCompat$CustomActionResultReceiver`(window)
        }
    }
}
