/*
 * Forwards each observed Boolean to the activity's observeWindowSecureFlag.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class WindowSecureObserver(
  private val activity: ContactPayQrActivity,
) : Observer<Boolean>,
  FunctionAdapter {
  override val functionDelegate: Function<*>
    get() = activity::observeWindowSecureFlag

  override fun onChanged(value: Boolean) = activity.observeWindowSecureFlag(value)

  /**
   * Equality and hashing use the bound method reference, so two instances built for the same
   * activity compare equal and hash alike.
   */
  override fun equals(other: Any?) =
    other is Observer<*> &&
      other is FunctionAdapter &&
      functionDelegate == other.functionDelegate

  override fun hashCode() = functionDelegate.hashCode()
}
