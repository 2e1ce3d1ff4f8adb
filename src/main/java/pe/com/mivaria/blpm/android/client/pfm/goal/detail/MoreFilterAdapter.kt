/*
 * Adapts a lambda$…RemoteActionCompatParcelizer filter to the getStatusCodeString and empty
 * contract. RemoteActionCompatParcelizer casts its input to onConsoleMessage and routes it through
 * filterMore. The write result identifies the adapter for equality and hashing.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.`lambda$triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch$1$com_google_firebase_perf_config_RemoteConfigManager`
import o.onConsoleMessage

// Exposes the filterMore reference of the given filter as a predicate.
internal class MoreFilterAdapter(
    private val filter: `lambda$triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch$1$com_google_firebase_perf_config_RemoteConfigManager`.RemoteActionCompatParcelizer
) : getStatusCodeString, empty {

    /**
     * Passes the item to read on the nested RemoteActionCompatParcelizer type and returns its
     * Boolean unchanged.
     */
    private fun filterMore(item: onConsoleMessage<*>): Boolean {
        return `lambda$triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch$1$com_google_firebase_perf_config_RemoteConfigManager`.RemoteActionCompatParcelizer.read(item)
    }

    /**
     * The cast accepts an onConsoleMessage with any type argument; a null or other value throws.
     */
    override fun RemoteActionCompatParcelizer(o: Any?): Boolean {
        return filterMore(
            item = o as onConsoleMessage<*>
        )
    }

    /**
     * Equality rests only on comparing write() results, so any object that implements both
     * getStatusCodeString and empty may match.
     */
    override fun equals(other: Any?): Boolean {
        return other is getStatusCodeString && other is empty && write() == other.write()
    }

    /**
     * Hashes the same write() result that equals compares, which keeps the two in step.
     */
    override fun hashCode(): Int {
        return write().hashCode()
    }

    /**
     * Passes the filter together with its class, the filterMore name and a signature string that
     * names a quick action button item.
     */
    override fun write(): `TaskApiCall$Builder`<*> {
        return getChildDataMarkerColumn(
            1,
            filter,
            `lambda$triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch$1$com_google_firebase_perf_config_RemoteConfigManager`.RemoteActionCompatParcelizer::class.java,
            "filterMore",
            "filterMore(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Z",
            0
        )
    }
}
