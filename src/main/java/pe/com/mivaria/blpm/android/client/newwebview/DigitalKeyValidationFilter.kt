/*
 * Adapts the wrapped check into a filter object: an item of any type is cast to the intention type
 * and handed to the wrapped check's read, whose Boolean is returned. Equality and hashing both
 * rest on one value built by getEntry from the wrapped instance, its class and the function's name
 * and signature, so hashCode stays consistent with equals.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import o.`AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage$1`
import o.Freezable
import o.asGoogleApiClient
import o.getEntry
import o.zaaf

/**
 * Exposes the wrapped digital key validation check as a filter that compares equal to
 * any other adapter bound to the same function reference.
 */
internal class DigitalKeyValidationFilter(private val wrapped: `AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage$1`.IconCompatParcelizer) : asGoogleApiClient, Freezable {
    private fun filterInDigitalKeyValidation(intention: `AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage$1`): Boolean {
        return wrapped.read(intention)
    }

    /**
     * Throws ClassCastException when item is not the intention type, so callers must pass only
     * that type.
     */
    override fun IconCompatParcelizer(item: Any): Boolean {
        return filterInDigitalKeyValidation(item as `AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage$1`)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): zaaf<*> {
        val entry = getEntry(1, wrapped, `AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage$1`.IconCompatParcelizer::class.java, "filterInDigitalKeyValidation", "filterInDigitalKeyValidation(Lpe/com/mivaria/blpm/android/client/newwebview/Intention;)Z", 0)
        return entry as zaaf<*>
    }

    override fun equals(other: Any?): Boolean {
        // An object lacking either interface is never equal, even if it could produce the same
        // value.
        if (other !is asGoogleApiClient || other !is Freezable) {
            return false
        }
        return `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    /**
     * Hashes the same value equals compares, so equal adapters always share a hash code.
     */
    override fun hashCode(): Int {
        val entry = `MediaBrowserCompat$CustomActionResultReceiver`()
        return entry.hashCode()
}
}
