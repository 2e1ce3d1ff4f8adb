/*
 * Wraps one Object-to-boolean test: RemoteActionCompatParcelizer passes each item to
 * sessionRestartTimeout.write, and write describes the filterInAnySubType function that equals and
 * hashCode are built on.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.institution

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

// Adapts the filterInAnySubType reference; equality and hash follow the referenced function.
internal class `AppraisalInstitutionActivity$MediaBrowserCompat$MediaItem` : getStatusCodeString, empty {

    /**
     * Nothing is cached, so each call's answer comes straight from sessionRestartTimeout.write.
     */
    override fun RemoteActionCompatParcelizer(item: Any): Boolean = sessionRestartTimeout.write(item)

    /**
     * Requires both getStatusCodeString and empty before comparing descriptions.
     */
    override fun equals(other: Any?): Boolean =
        other is getStatusCodeString && other is empty && getWindowIndex.IconCompatParcelizer(write(), other.write())

    override fun hashCode(): Int = write().hashCode()

    /**
     * The signature lists one Object parameter and a boolean result, matching
     * RemoteActionCompatParcelizer.
     */
    override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )

    companion object {
        // The class holds no state, so one static instance is shared.
        @JvmField
        val `MediaBrowserCompat$CustomActionResultReceiver` = `AppraisalInstitutionActivity$MediaBrowserCompat$MediaItem`()
    }
}
