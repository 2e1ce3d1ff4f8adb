/*
 * Hosts error-message and navigation callbacks, and the helpers that connect them to other code.
 * ErrorMessageObserver and GoToActivityDestinationHandler each forward the values they receive to
 * one activity method. Each helper also describes that method as a function reference and compares
 * equal by it, so two wrappers around the same activity count as the same callback. The remaining
 * helpers lazily supply the view model store, the creation extras and a bound reference to the
 * creationExtras property.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information

import androidx.activity.ComponentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.PropertyReference0Impl
import o.CarrierOfActivityDestination
import o.ErrorMessage
import o.EventWrapper

class DailyDrawInformationActivity : ComponentActivity() {

    /**
     * Each read builds a new instance seeded from defaultViewModelCreationExtras, so callers never
     * share one mutable object.
     */
    private val creationExtras: MutableCreationExtras
        get() = MutableCreationExtras(defaultViewModelCreationExtras)

    fun observeErrorMessage(eventwrapper: EventWrapper<ErrorMessage>) {
    }

    private fun goToActivityDestination(carrier: CarrierOfActivityDestination) {
    }

    // Handler bound to goToActivityDestination; equality follows the referenced function.
    class GoToActivityDestinationHandler(private val activity: DailyDrawInformationActivity) :
        InstanceHandler<CarrierOfActivityDestination>, FunctionAdapter {
        override fun read(p0: CarrierOfActivityDestination) {
            activity.goToActivityDestination(p0)
        }

        /**
         * A new reference is built on each call, bound to this activity. Its name and signature
         * identify the target, so handlers made for the same activity give equal delegates.
         */
        override fun getFunctionDelegate(): Function<*> {
            return FunctionReferenceImpl(
                1,
                activity,
                DailyDrawInformationActivity::class.java,
                "goToActivityDestination",
                "goToActivityDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfActivityDestination;)V",
                0
            )
        }

        /**
         * For example, two GoToActivityDestinationHandler(a) instances are equal. Objects that are
         * not both an InstanceHandler and a FunctionAdapter never match.
         */
        override fun equals(other: Any?): Boolean {
            if (other is InstanceHandler<*> && other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        /**
         * Derived from the same delegate as equals, so equal handlers always hash alike.
         */
        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    // Observer bound to observeErrorMessage; equality follows the referenced function.
    private class ErrorMessageObserver(private val activity: DailyDrawInformationActivity) :
        Observer<EventWrapper<ErrorMessage>>, FunctionAdapter {
        override fun onChanged(t: EventWrapper<ErrorMessage>) {
            activity.observeErrorMessage(t)
        }

        override fun getFunctionDelegate(): Function<*> {
            return FunctionReferenceImpl(
                1,
                activity,
                DailyDrawInformationActivity::class.java,
                "observeErrorMessage",
                "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
                0
            )
        }

        override fun equals(other: Any?): Boolean {
            // Equality works as in the handler above, but the other object must be an Observer
            // that is also a FunctionAdapter.
            if (other is Observer<*> && other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    class ViewModelStoreProducer(private val activity: ComponentActivity) :
        Lambda<ViewModelStore>(0),
        Function0<ViewModelStore> {
        /**
         * The store is read only when the producer runs, not when it is constructed.
         */
        override fun invoke(): ViewModelStore = activity.viewModelStore
    }

    // Uses the given producer's extras, falling back to the activity's defaults.
    class CreationExtrasProducer(
        private val fn: Function0<CreationExtras?>?,
        private val activity: ComponentActivity
    ) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
        /**
         * When fn is null, or fn returns null, the activity's default extras are used.
         */
        override fun invoke(): CreationExtras {
            return fn?.invoke()
                ?: activity.defaultViewModelCreationExtras
        }
    }

    private class CreationExtrasReference(activity: Any?) :
        PropertyReference0Impl(
            activity,
            DailyDrawInformationActivity::class.java,
            "creationExtras",
            "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
            0
        ) {
        override fun get(): MutableCreationExtras {
            // The receiver must be a DailyDrawInformationActivity. Any other value, including
            // null, fails this cast.
            return (receiver as DailyDrawInformationActivity).creationExtras
        }
    }
}
