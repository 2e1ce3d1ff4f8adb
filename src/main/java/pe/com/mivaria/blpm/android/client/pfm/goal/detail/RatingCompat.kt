/*
 * Turns a wrapped function value into a getStatusCodeString over onConsoleMessage values that
 * answers a Boolean for each message. Identity comes from write(), which builds a new reflective
 * reference to filterAdd on every call, and both equals and hashCode are derived from that
 * reference.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.`lambda$triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch$1$com_google_firebase_perf_config_RemoteConfigManager`
import o.onConsoleMessage

internal class RatingCompat(
    private val `function`: `lambda$triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch$1$com_google_firebase_perf_config_RemoteConfigManager`.RemoteActionCompatParcelizer
) : getStatusCodeString<onConsoleMessage<*>>,
    empty {
    override fun RemoteActionCompatParcelizer(p0: onConsoleMessage<*>): Boolean =
        IconCompatParcelizer(p0)

    /**
     * Passes the message to the static write of the function's type, and its Boolean result is the
     * answer.
     */
    private fun IconCompatParcelizer(message: onConsoleMessage<*>): Boolean =
        `lambda$triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch$1$com_google_firebase_perf_config_RemoteConfigManager`.RemoteActionCompatParcelizer.write(message)

    override fun equals(p0: Any?): Boolean {
        if (p0 !is getStatusCodeString<*>) return false
        // Both interfaces are required because write() comes from empty, so a getStatusCodeString
        // without empty is never equal.
        if (p0 !is empty) return false
        return getWindowIndex.IconCompatParcelizer(write(), p0.write())
    }

    /**
     * Hashes the same reference that equals compares, which keeps hashCode consistent with equals
     * as long as that comparison matches the reference's own equality.
     */
    override fun hashCode(): Int = write().hashCode()

    // Function reference to filterAdd bound to the wrapped receiver
    override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(
            1,
            `function`,
            `lambda$triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch$1$com_google_firebase_perf_config_RemoteConfigManager`.RemoteActionCompatParcelizer::class.java,
            "filterAdd",
            "filterAdd(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Z",
            0
        ) as `TaskApiCall$Builder`<*>
}
