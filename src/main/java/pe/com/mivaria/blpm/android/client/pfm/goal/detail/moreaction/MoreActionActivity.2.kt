/*
 * Holds small helper types that let MoreActionActivity pass its own methods and properties as
 * objects to lifecycle and filtering code. ErrorMessageObserver forwards each error event to the
 * activity, and GoToFinishGoalFilter runs each Intention through Intention.Filters. Both base
 * equality on the method reference they report, so two wrappers around the same target can compare
 * equal. CreationExtrasReference reads the activity's creationExtras property, and the two
 * producers supply the ViewModelStore and CreationExtras needed when a view model is looked up.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail.moreaction

import androidx.activity.ComponentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Function
import kotlin.jvm.functions.Function0
import shared.BoundPropertyReference
import shared.ErrorMessage
import shared.EventWrapper
import shared.FilterPredicate
import shared.FunctionDelegateProvider
import shared.Intention
import shared.LambdaBase
import shared.MethodReference

class MoreActionActivity {
    /**
     * Keeps the activity given at construction, so every event goes to that one instance.
     */
    internal class ErrorMessageObserver(private val activity: MoreActionActivity) :
        Observer<EventWrapper<ErrorMessage>>,
        FunctionDelegateProvider {
        private fun deliver(event: EventWrapper<ErrorMessage>) {
            activity.observeErrorMessage(event)
        }

        override fun onChanged(value: EventWrapper<ErrorMessage>) {
            // Passes the wrapper on unopened and leaves the unwrapping to observeErrorMessage.
            deliver(value)
        }

        override fun equals(other: Any?): Boolean {
            // Rejects anything that is not both an Observer and a delegate provider, so a plain
            // observer never equals this one even if it calls the same method.
            if (other !is Observer<*> || other !is FunctionDelegateProvider) {
                return false
            }
            return getFunctionDelegate() == other.getFunctionDelegate()
        }

        /**
         * Hashes the same delegate that equals compares, so the two stay in step.
         */
        override fun hashCode(): Int = getFunctionDelegate().hashCode()

        // Identifies this observer by the activity method it forwards to.
        override fun getFunctionDelegate(): Function<*> {
            return MethodReference(
                1,
                activity,
                MoreActionActivity::class.java,
                "observeErrorMessage",
                "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
                0,
            )
        }
    }

    // Bound reference to the activity's creationExtras property.
    internal class CreationExtrasReference(boundReceiver: Any?) :
        BoundPropertyReference(
            boundReceiver,
            MoreActionActivity::class.java,
            "creationExtras",
            "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
            0,
        ) {
        override fun get(): Any? {
            // Casts the bound receiver, so this works only when bound to a MoreActionActivity; any
            // other receiver fails the cast.
            return (receiver as MoreActionActivity).creationExtras
        }
    }

    /**
     * Each test is answered by the Filters instance given at construction.
     */
    internal class GoToFinishGoalFilter(private var filters: Intention.Filters) :
        FilterPredicate<Intention>,
        FunctionDelegateProvider {
        override fun test(value: Intention): Boolean {
            return filters.filterGoToFinishGoal(value)
        }

        override fun equals(other: Any?): Boolean {
            if (other !is FilterPredicate<*> || other !is FunctionDelegateProvider) {
                return false
            }
            return getFunctionDelegate() == other.getFunctionDelegate()
        }

        override fun hashCode(): Int = getFunctionDelegate().hashCode()

        // Identifies this filter by the method it delegates to.
        override fun getFunctionDelegate(): Function<*> {
            return MethodReference(
                1,
                filters,
                Intention.Filters::class.java,
                "filterGoToFinishGoal",
                "filterGoToFinishGoal(Lpe/com/mivaria/blpm/android/client/pfm/goal/detail/Intention;)Z",
                0,
            )
        }
    }

    class ViewModelStoreProducer(private val activity: ComponentActivity) :
        LambdaBase(0),
        Function0<ViewModelStore> {
        /**
         * Reads viewModelStore again on every call instead of caching it, so each call gets the
         * store the activity holds at that moment.
         */
        override fun invoke(): ViewModelStore = this.activity.viewModelStore
    }

    class CreationExtrasProducer(
        private val extrasProducer: Function0<CreationExtras>?,
        private val activity: ComponentActivity,
    ) : LambdaBase(0),
        Function0<CreationExtras> {
        /**
         * A null producer and a producer that returns null both end at the activity's defaults;
         * any non-null result from the producer is used as it is.
         */
        override fun invoke(): CreationExtras {
            // Copied to a local so the null check and the call use the same value.
            val function0: Function0<CreationExtras>? = this.extrasProducer
            if (function0 != null) {
                val creationExtras: CreationExtras? = function0.invoke()
                creationExtras?.let {
                    return creationExtras
                }
            }
            // Falls back to the activity's defaults when no producer gives extras.
            return this.activity.defaultViewModelCreationExtras
        }
    }
}
