/*
 * Adapts a NavigationIntention.Filter to an androidx Predicate, so test hands each intention to
 * filterInBack. Equality and hashing do not use identity; they go through a function reference to
 * filterInBack bound to the wrapped filter, and any other Predicate that also implements
 * FunctionAdapter is compared by its delegate.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.moreinformation

import androidx.core.util.Predicate
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.base.NavigationIntention
import pe.com.mivaria.blpm.android.client.base.NavigationIntention.Filter

internal class NavigationIntentionPredicate(private val filter: Filter) : Predicate<NavigationIntention>,FunctionAdapter {
    override fun test(navigationIntention: NavigationIntention): Boolean {
        return filter.filterInBack(navigationIntention)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Predicate<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on each call. Arity 1 and the signature string must match
        // filterInBack's single NavigationIntention parameter and Boolean result.
        return FunctionReferenceImpl(1,filter,Filter::class.java, "filterInBack","filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",0)
    }
}
