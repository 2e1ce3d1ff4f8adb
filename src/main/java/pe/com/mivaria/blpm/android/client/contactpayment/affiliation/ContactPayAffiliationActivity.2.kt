/*
 * Two private adapters let the activity be passed as an InstanceHandler. Each one casts the value
 * given to RemoteActionCompatParcelizer to the type it expects and forwards it to one activity
 * method. Each also exposes a FunctionReferenceImpl to that method. As a result, two adapters for
 * the same activity and method compare equal and hash alike, even when they are separate
 * instances.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.contactpayment.qr.CarrierOfShareView
import pe.com.mivaria.blpm.android.ui.list.coordinator.NavigationArrangement

internal class ContactPayAffiliationActivity {

    // Forwards navigation arrangements to the activity; equality is based on the wrapped function reference.
    private class NavigationArrangementHandler(private val activity: ContactPayAffiliationActivity) :
            InstanceHandler, FunctionAdapter {

        /**
         * The cast throws ClassCastException for any other type, and also for null, because the
         * target type is non-null.
         */
        override fun RemoteActionCompatParcelizer(p0: Any?) = handleArrangement(p0 as NavigationArrangement)

        private fun handleArrangement(p0: NavigationArrangement) {
            activity.handleNavigationArrangement(p0)
        }

        override fun equals(other: Any?): Boolean {
            // The other object only has to implement both interfaces; its concrete class need not
            // match, so any FunctionAdapter with an equal delegate counts as equal.
            return (other is InstanceHandler) && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun getFunctionDelegate(): Function<*> {
            // A new reference is built on every call, but FunctionReferenceImpl equality compares
            // receiver, owner, name and signature, so these instances still match. The arity 1
            // fits the single parameter, and the descriptor ends in V for a void return.
            val column = FunctionReferenceImpl(
                1,
                activity,
                ContactPayAffiliationActivity::class.java,
                "handleNavigationArrangement",
                "handleNavigationArrangement(Lpe/com/mivaria/blpm/android/ui/list/coordinator/NavigationArrangement;)V",
                0
            )
            return column as Function<*>
        }
    }

    // Forwards share views to the activity; equality is based on the wrapped function reference.
    private class CarrierOfShareViewHandler(private val activity: ContactPayAffiliationActivity) :
            InstanceHandler, FunctionAdapter {

        /**
         * Like the navigation adapter, this throws ClassCastException on null or on a value of
         * another type.
         */
        override fun RemoteActionCompatParcelizer(p0: Any?) = invokeHandler(p0 as CarrierOfShareView)

        private fun invokeHandler(p0: CarrierOfShareView) {
            activity.handleCarrierOfShareView(p0)
        }

        override fun equals(other: Any?): Boolean {
            return (other is InstanceHandler) && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

        override fun hashCode(): Int {
            // The hash derives from the same delegate as equals, so equal adapters always share a
            // hash.
            return getFunctionDelegate().hashCode()
        }

        override fun getFunctionDelegate(): Function<*> {
            val column = FunctionReferenceImpl(
                1,
                activity,
                ContactPayAffiliationActivity::class.java,
                "handleCarrierOfShareView",
                "handleCarrierOfShareView(Lpe/com/mivaria/blpm/android/client/contactpayment/qr/CarrierOfShareView;)V",
                0
            )
            return column as Function<*>
        }
    }
}
