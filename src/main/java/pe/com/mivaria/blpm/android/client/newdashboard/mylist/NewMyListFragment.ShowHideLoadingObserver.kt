/*
 * Adapts an observer of EventWrapper<Boolean> values so that each change is passed, together with
 * the held fragment, to NewMyListFragment.observeShowHideLoading. Equality and hashing come from a
 * function reference that names that call, so two such observers are compared through that
 * reference rather than by identity.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import androidx.lifecycle.Observer
import kotlin.Function
import o.CallableFunctionReference
import o.EventWrapper
import o.FunctionDelegateHolder

/** Observer that forwards loading events to the fragment's observeShowHideLoading. */
internal class NewMyListFragment_ShowHideLoadingObserver(private val fragment: NewMyListFragment) :
    Observer<EventWrapper<Boolean>>, FunctionDelegateHolder {

    override fun onChanged(value: EventWrapper<Boolean>) {
        NewMyListFragment.observeShowHideLoading(fragment, value)
    }

    /**
     * The hash is taken from the same delegate that equals compares, which keeps the two
     * consistent.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * A new reference is built on every call, so equals and hashCode depend on the reference's own
     * equality rather than on object identity.
     */
    override fun getFunctionDelegate(): Function<*> = CallableFunctionReference(
        1,
        fragment,
        NewMyListFragment::class.java,
        "observeShowHideLoading",
        "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
        0
    ) as Function<*>

    /**
     * Only an Observer that also holds a function delegate can be equal; null and any other object
     * give false.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionDelegateHolder) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        return false
    }
}
