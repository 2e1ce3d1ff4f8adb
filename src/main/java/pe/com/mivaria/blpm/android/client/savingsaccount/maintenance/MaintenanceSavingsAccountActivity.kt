/*
 * Lets view model setup for the savings account maintenance screen reach activity state through
 * function objects and property references. Two lambdas return creation extras and the view model
 * store from a ComponentActivity. Two references read properties of a bound activity, and one of
 * them also writes. The adapter exposes the back-navigation check as an intention filter whose
 * equality rests on a function reference.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.maintenance

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Function
import shared.ArityLambda
import shared.BoundFunctionReference
import shared.BoundMutablePropertyReference
import shared.BoundPropertyReference
import shared.FunctionDelegateHolder
import shared.IntentionFilter
import shared.NavigationIntention
import shared.ViewModelFactoryBase

class MaintenanceSavingsAccountActivity {

    // Supplies the view model's creation extras, falling back to the activity's defaults.
    class CreationExtrasLambda(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : ArityLambda(0), () -> CreationExtras {
        /**
         * Activity defaults are used only when no producer was passed; the producer otherwise runs
         * again on every call.
         */
        override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

    private class CreationExtrasReference(obj: Any) :
        BoundPropertyReference(obj, MaintenanceSavingsAccountActivity::class.java,
        "creationExtras",
        "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
        /**
         * The cast throws ClassCastException if the bound receiver is another type.
         */
        override fun get(): Any? =
            (receiver as MaintenanceSavingsAccountActivity).creationExtras
    }

    class ViewModelStoreLambda(private val activity: ComponentActivity) : ArityLambda(0), () -> ViewModelStore {
        /**
         * Read on each call, not captured at construction.
         */
        override fun invoke(): ViewModelStore = activity.viewModelStore
    }

    private class ViewModelFactoryReference(obj: Any) : BoundMutablePropertyReference(
        obj,
        MaintenanceSavingsAccountActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/savingsaccount/maintenance/MaintenanceSavingsAccountViewModelFactory;"
    ) {
        override fun get(): Any? =
            (receiver as MaintenanceSavingsAccountActivity).viewModelFactory

        /**
         * A value that is not a ViewModelFactoryBase throws ClassCastException before any
         * assignment.
         */
        override fun set(value: Any?) {
            (receiver as MaintenanceSavingsAccountActivity).viewModelFactory = value as ViewModelFactoryBase
        }
    }

    // Adapts filterInBack to the intention filter interface.
    class NavigationFilterAdapter(private val filters: NavigationIntention.Filters) : IntentionFilter<NavigationIntention>, FunctionDelegateHolder {
        /**
         * A fresh reference is built on each access, so hashing and equality rely on the
         * reference's value, not identity.
         */
        override val functionDelegate: Function<*>
            get() = BoundFunctionReference(
                1,
                filters,
                NavigationIntention.Filters::class.java,
                "filterInBack",
                "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
                0
            )

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            // Equal only to other delegate-holding filters with an equal function reference.
            if (other is IntentionFilter<*> && other is FunctionDelegateHolder) {
                return functionDelegate == other.functionDelegate
            }
            return false
        }

        override fun accept(listener: NavigationIntention): Boolean {
            return NavigationIntention.Filters.filterInBack(listener)
        }
    }
}
