package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import shared.EventWrapper

// Observer que reenvia cada evento a observeShare del fragment; se compara por la referencia a esa funcion
// EventWrapper representa el tipo generico parametrizado, en este caso Booleano
internal class ShowCodeObserver(
    private val fragment: QRShowCodeFragment
) : Observer<EventWrapper<Boolean>>,
    FunctionAdapter {
    override fun onChanged(result: EventWrapper<Boolean>) = forwardEvent(result)
    private fun forwardEvent(result: EventWrapper<Boolean>) {
        QRShowCodeFragment.onEventCompartir(fragment, result)
    }

    /**
     * One-argument reference to observeShare bound to this fragment; equals and hashCode rely on
     * it, so renaming it changes observer identity.
     */
    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceImpl(
            1,
            fragment,
            QRShowCodeFragment::class.java,
            "observeShare",
            "observeShare(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        )

    /**
     * Equal to any Observer that is also a FunctionAdapter with an equal function delegate, so two
     * instances for the same fragment count as one observer.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Derived from the delegate to stay consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
