/*
 * Singleton predicate that hands every test value to sessionRestartTimeout.write. Its equality and
 * hash come from the function-reference descriptor returned by write(), not from object identity.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

// Predicate adapter that delegates to sessionRestartTimeout's filter function.
internal object AccessFilter : getStatusCodeString, empty {
    override fun RemoteActionCompatParcelizer(p0: Any): Boolean = sessionRestartTimeout.write(p0)

    /**
     * Matches only objects that implement both interfaces and whose write() descriptor
     * getWindowIndex.IconCompatParcelizer accepts as equal to this one's.
     */
    override fun equals(other: Any?): Boolean =
        other is getStatusCodeString && other is empty &&
            getWindowIndex.IconCompatParcelizer(write(), other.write())

    /**
     * Hashing the same descriptor that equals compares keeps equal instances hashing alike.
     */
    override fun hashCode(): Int = write().hashCode()

    // Function reference describing the delegated filter.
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
