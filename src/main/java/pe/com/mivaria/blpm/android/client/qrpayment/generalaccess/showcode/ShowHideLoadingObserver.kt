/*
 * Forwards each loading event to QRShowCodeFragment.onEventShowOrHideLoading by packing the
 * fragment and the event into an argument array, which is passed along with fixed numeric keys and
 * values drawn from ArgumentKeys and ArgumentSeeds. Equality and hashing rely on a function
 * reference to the fragment's observeShowHideLoading.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import shared.ArgumentKeys
import shared.ArgumentSeeds
import shared.EventWrapper

internal class ShowHideLoadingObserver(
    private val fragment: QRShowCodeFragment
) : Observer<EventWrapper<Boolean>>,
    FunctionAdapter {
    override fun onChanged(result: EventWrapper<Boolean>) = forwardLoading(result)
    private fun forwardLoading(result: EventWrapper<Boolean>) {
        val args = arrayOf<Any?>(fragment, result)
        // Arguments evaluate in source order, so these two next() calls run before the two inline
        // ones; reordering them changes which value reaches which parameter.
        val secondaryKey = ArgumentKeys.Secondary.next()
        val primarySeed = ArgumentSeeds.Primary.next()
        // Despacho estatico del fragment; las claves numericas seleccionan el destino
        QRShowCodeFragment.onEventShowOrHideLoading(
            791178280,
            -791178277,
            ArgumentSeeds.Primary.next(),
            secondaryKey,
            ArgumentKeys.Secondary.next(),
            args,
            primarySeed
        )
    }

    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceImpl(
            1,
            fragment,
            QRShowCodeFragment::class.java,
            "observeShowHideLoading",
            "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        )

    /**
     * Equal to any FunctionAdapter observer whose delegate matches, meaning the same fragment
     * bound to the same method.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
