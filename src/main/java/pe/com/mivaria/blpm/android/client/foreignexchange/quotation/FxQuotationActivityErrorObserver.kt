/*
 * Adapts an Observer of error-message events to the activity's observeErrorMessage method, passing
 * each event straight through.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.quotation

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import o.ErrorMessage
import o.EventWrapper

/** Forwards error-message events to [FxQuotationActivity.observeErrorMessage]. */
internal class FxQuotationActivityErrorObserver(private val activity: FxQuotationActivity) : Observer<EventWrapper<ErrorMessage<Nothing?>>>, FunctionAdapter {
  override fun onChanged(it: EventWrapper<ErrorMessage<Nothing?>>) {
    activity.observeErrorMessage(it)
  }

  override fun getFunctionDelegate(): Function<*> {
    return activity::observeErrorMessage
  }

  /**
   * Hash and equality both come from the bound method reference, so two adapters around the same
   * activity compare equal and hash alike.
   */
  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    // An object that is not both an Observer and a FunctionAdapter is never equal.
    return if (other !is Observer<*> || other !is FunctionAdapter) {
      false
    } else {
      functionDelegate == other.functionDelegate
    }
  }
}
