/*
 * Wraps a NavigateFilters.Filterer as a predicate over ActionNavigate values, with test passing
 * each action to filterNavigateToInit. Equality and hashing both come from the getEntry result, so
 * equal wrappers always hash alike.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import o.Freezable
import o.NavigateFilters
import o.asGoogleApiClient
import o.getEntry
import o.zaaf
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionNavigate

// Predicate bound to NavigateFilters.Filterer::filterNavigateToInit; equality and hash follow the referenced function
@Suppress("UNUSED")
internal class NavigateInitFilter(private val target: NavigateFilters.Filterer) :
    Freezable, asGoogleApiClient<ActionNavigate> {
    override fun test(`p0`: ActionNavigate): Boolean {
        return target.filterNavigateToInit(`p0`)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): zaaf<*> {
        // The descriptor gives the parameter by its full slash-separated class path and Z as the
        // boolean return, matching the test signature.
        return getEntry(
            1, target, NavigateFilters.Filterer::class.java,
            "filterNavigateToInit",
            "filterNavigateToInit(Lpe/com/mivaria/blpm/android/client/newwebview/action/ActionNavigate;)Z",
            0
        ) as zaaf<*>
    }

    /**
     * A null or unrelated object fails the is checks and returns false before getEntry values are
     * compared.
     */
    override fun equals(other: Any?): Boolean {
        return other is asGoogleApiClient<*> && other is Freezable &&
            `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    /**
     * Hashes the same value that equals compares, keeping hash-based collections consistent.
     */
    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
