/*
 * Wraps the companion's filterInBack check as a Filter of navigation intentions and supplies a
 * ViewModelStore from a lazily resolved owner. The filter's equals and hashCode come from a
 * function reference naming filterInBack, while matching calls the companion directly. The store
 * supplier resolves its Lazy only when invoked.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.add

import androidx.lifecycle.ViewModelStore
import common.Filter
import common.FunctionAdapter
import common.FunctionReferenceImpl
import common.Lambda
import common.NavigationIntention
import common.ViewModelStoreOwner
import kotlin.Function
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class AddOperationFragment {

    // Filter adapter that delegates to a bound reference of filterInBack.
    internal class NavigationFilter internal constructor(private val wrapped: NavigationIntention.Companion) : Filter<NavigationIntention>, FunctionAdapter {

        override fun getFunctionDelegate(): Function<*> {
            // A new reference object is built on every call; equals and hashCode below compare and
            // hash these delegates.
            val dialog = FunctionReferenceImpl(1, wrapped, NavigationIntention.Companion::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
            return dialog as Function<*>
        }

        override fun equals(other: Any?): Boolean {
            // Only another Filter that is also a FunctionAdapter can be equal; anything else,
            // including null, gives false.
            return if (other is Filter<*>) {
                (other as? FunctionAdapter)?.let {
                    getFunctionDelegate() == it.getFunctionDelegate()
                } ?: false
            } else false
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun matches(other: NavigationIntention): Boolean {
            // The result is whatever filterInBack returns for this intention.
            return filterIn(other)
        }

        private fun filterIn(intention: NavigationIntention): Boolean {
            return NavigationIntention.Companion.filterInBack(intention)
        }
    }

    // Supplies the ViewModelStore of the lazily resolved owner; arity 0.
    class LazyViewModelStore constructor(private val lazyHolder: Lazy<*>) : Lambda(0), Function0<Any?> {

        override fun invoke(): Any? {
            return viewModelStore()
        }

        private fun viewModelStore(): ViewModelStore {
            // Reading value resolves the holder on first invoke; a non-null value that is not a
            // ViewModelStoreOwner throws ClassCastException.
            return (lazyHolder.value as ViewModelStoreOwner).getViewModelStore()
        }
    }
}
