/*
 * Turns a LayoutInflater into the loan payment options view binding by calling
 * setTitlePositionInterpolator.read, while also describing that step as a reference to an inflate
 * method, which equals and hashCode compare.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import android.view.LayoutInflater

import o.CurrentLocationRequest
import o.setSharedElementEnterTransition
import o.setTitlePositionInterpolator
import o.zzoj
import o.zzuf
import o.zzul

internal object LoanPaymentOptionsBindingInflater : CurrentLocationRequest, zzuf {
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(inflater: LayoutInflater): setSharedElementEnterTransition {
        return setTitlePositionInterpolator.read(inflater)
    }

    // Equality is based on the wrapped function reference to the binding's inflate method
    override fun equals(other: Any?): Boolean {
        return other is CurrentLocationRequest && other is zzuf && read() == other.read()
    }

    override fun hashCode(): Int {
        return read().hashCode()
    }

    /**
     * Builds a new reference on every call; the descriptor string names an inflate method taking a
     * LayoutInflater and returning ActivityLoanPaymentOptionsBinding.
     */
    override fun read(): zzoj<*> {
        return zzul(1, setTitlePositionInterpolator::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityLoanPaymentOptionsBinding;", 0)
    }
}
