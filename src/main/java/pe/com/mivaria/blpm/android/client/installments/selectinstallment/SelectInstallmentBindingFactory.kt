/*
 * Supplies a BindingFactory that inflates ActivitySelectInstallmentBinding from a LayoutInflater,
 * and makes its instances comparable by the function reference it wraps. Equality and hashing both
 * go through getFunctionDelegate, so two factories match when their delegates match.
 */
package pe.com.mivaria.blpm.android.client.installments.selectinstallment

import android.view.LayoutInflater
import common.BindingFactory
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.databinding.ActivitySelectInstallmentBinding

internal object SelectInstallmentBindingFactory :
    BindingFactory<ActivitySelectInstallmentBinding>, FunctionAdapter {

    override fun inflate(inflater: LayoutInflater): ActivitySelectInstallmentBinding =
        ActivitySelectInstallmentBinding.inflate(inflater)

    // Reference to the binding's inflate function; equality and hashing are based on it.
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        ActivitySelectInstallmentBinding::class.java,
        "inflate",
        "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivitySelectInstallmentBinding;",
        0
    )

    /**
     * The other object must be both a BindingFactory and a FunctionAdapter before delegates are
     * compared; any other type, or null, gives false.
     */
    override fun equals(other: Any?): Boolean =
        other is BindingFactory<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
