/*
 * Supplies the setup for one list item that uses the view_otp_item layout. write() gives the
 * layout id, bindingInflater() gives a binder that turns an inflated View into setLabelCustomerId,
 * and instanceHandler() gives a handler that passes setRecipientCountry carriers to
 * delegateBinding. Both values are kept in Lazy fields made by createDefault. The two nested
 * adapters also implement getClientVersion, and their equals and hashCode compare a
 * functionDelegate built by getErrorDialog from a class, a method name and a JVM signature.
 */
package o

import android.view.View
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

class getAvailableTransferType : setOwner<getServiceCode, setLabelCustomerId>() {

    /**
     * Read through bindingInflater() each time the superclass asks for a binder.
     */
    private val inflater: Lazy<setEquivalentCurrency<setLabelCustomerId>> =
        createDefault(MyFrequentDetailEntity())

    private val handler: Lazy<InstanceHandler<setRecipientCountry<getServiceCode, setLabelCustomerId>>> =
        createDefault(getNumberOfPendingReceipts())

    override fun write(): Int {
        return R.layout.view_otp_item
    }

    override fun instanceHandler(): InstanceHandler<setRecipientCountry<getServiceCode, setLabelCustomerId>> {
        return handler.value
    }

    override fun bindingInflater(): setEquivalentCurrency<setLabelCustomerId> {
        return inflater.value
    }

    companion object {
        // Factories invoked by the lazy initializers above.
        @JvmStatic
        fun createInstanceHandler(): InstanceHandler<setRecipientCountry<getServiceCode, setLabelCustomerId>> {
            return DelegateBindingHandler(getZonal)
        }

        @JvmStatic
        fun createBindingInflater(): setEquivalentCurrency<setLabelCustomerId> {
            return ViewBinder
        }
    }

    // Adapter around the binding's bind(View) function reference.
    private object ViewBinder : setEquivalentCurrency<setLabelCustomerId>, getClientVersion {

        /**
         * Conversion is left entirely to setLabelCustomerId.read, and this object keeps no state
         * of its own.
         */
        override fun bind(view: View): setLabelCustomerId {
            return setLabelCustomerId.read(view)
        }

        override fun equals(other: Any?): Boolean {
            // Both interfaces must match; any other object, null included, is unequal.
            if (other is setEquivalentCurrency<*> && other is getClientVersion) {
                return functionDelegate == other.functionDelegate
            }
            return false
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        /**
         * A new delegate is built on each access, so equals and hashCode depend on the delegate's
         * own equality rather than identity.
         */
        override val functionDelegate: kotlin.Function<*>
            get() = getErrorDialog(
                1,
                setLabelCustomerId::class.java,
                "bind",
                "bind(Landroid/view/View;)Lpe/com/mivaria/blpm/android/ui/databinding/ViewOtpItemBinding;",
                0
            ) as kotlin.Function<*>
    }

    // Adapter around the bound delegateBinding(UiEntityCarrier) function reference.
    private class DelegateBindingHandler(private val target: getZonal) :
        InstanceHandler<setRecipientCountry<getServiceCode, setLabelCustomerId>>, getClientVersion {

        /**
         * Passes the carrier on unchanged and returns nothing.
         */
        override fun read(country: setRecipientCountry<getServiceCode, setLabelCustomerId>) {
            getZonal.delegateBinding(country)
        }

        override fun equals(other: Any?): Boolean {
            // Null and objects that are not handlers fail here, before any delegate comparison.
            if (other !is InstanceHandler<*>) {
                return false
            }

            if (other is getClientVersion) {
                return functionDelegate == other.functionDelegate
            }
            return false
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        /**
         * Unlike the binder's delegate, this one also passes target as the bound receiver along
         * with the class, name and signature.
         */
        override val functionDelegate: kotlin.Function<*>
            get() = getErrorDialog(
                1,
                target,
                getZonal::class.java,
                "delegateBinding",
                "delegateBinding(Lpe/com/mivaria/blpm/android/ui/list/adapterfactories/UiEntityCarrier;)V",
                0
            ) as kotlin.Function<*>
    }
}
