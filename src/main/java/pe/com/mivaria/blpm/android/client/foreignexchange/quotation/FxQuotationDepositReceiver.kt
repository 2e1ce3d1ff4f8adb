/*
 * Adapts FxQuotationActivity to the InstanceHandler interface. read passes each FxReceipt through
 * handleReceipt to the activity's onSuccessfulDeposit, and the class keeps no state beyond the
 * activity reference.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.quotation

import com.mivaria.enhancements.handling.InstanceHandler

import kotlin.Function

import o.FxReceipt
import o.getClientVersion
import o.getErrorDialog

/**
 * Forwards each handled receipt to [FxQuotationActivity.onSuccessfulDeposit]; equality and hash code
 * follow the wrapped function reference.
 */
class FxQuotationDepositReceiver internal constructor(private val activity: FxQuotationActivity) :
    InstanceHandler<FxReceipt>,
    getClientVersion {

    override fun read(value: FxReceipt) = handleReceipt(value)

    override fun getFunctionDelegate(): Function<*> {
        // A new value is built from the activity, its class, the method name and a JVM signature
        // on every call. The cast throws ClassCastException if getErrorDialog returns something
        // that is not a Function.
        return getErrorDialog(1, activity, FxQuotationActivity::class.java, "onSuccessfulDeposit", "onSuccessfulDeposit(Lpe/com/mivaria/blpm/android/client/foreignexchange/FxReceipt;)V", 0) as Function<*>
    }

    override fun equals(other: Any?): Boolean =
        other is InstanceHandler<*> && other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    private fun handleReceipt(fxReceipt: FxReceipt) = activity.onSuccessfulDeposit(fxReceipt)
}
