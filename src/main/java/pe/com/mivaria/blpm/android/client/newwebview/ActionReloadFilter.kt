/*
 * Turns a ReloadFilters.Filterer into a String predicate: test passes each string to
 * filterActionReload. Equality and hashing both come from the getEntry result, so the two stay
 * consistent.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import o.Freezable
import o.ReloadFilters
import o.asGoogleApiClient
import o.getEntry
import o.zaaf

// Predicate bound to ReloadFilters.Filterer::filterActionReload; equality and hash follow the referenced function
@Suppress("UNUSED")
internal class ActionReloadFilter(private val target: ReloadFilters.Filterer) :
    Freezable, asGoogleApiClient<String> {
    override fun test(`p0`: String): Boolean {
        return target.filterActionReload(`p0`)
    }

    /**
     * Gives getEntry the target, its declaring class, the method name and its JVM descriptor
     * (String in, boolean Z out), then casts the result to zaaf<*>.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): zaaf<*> {
        return getEntry(
            1, target, ReloadFilters.Filterer::class.java,
            "filterActionReload", "filterActionReload(Ljava/lang/String;)Z", 0
        ) as zaaf<*>
    }

    /**
     * Other must implement both interfaces. Null, or an asGoogleApiClient without Freezable,
     * returns false.
     */
    override fun equals(other: Any?): Boolean {
        return other is asGoogleApiClient<*> && other is Freezable &&
            `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
