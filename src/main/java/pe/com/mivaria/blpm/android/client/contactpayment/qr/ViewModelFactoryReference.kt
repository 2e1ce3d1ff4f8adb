/*
 * Exposes the activity's viewModelFactory as a bound zero-argument property reference. The name
 * and getter signature passed to the superclass describe the property to reflection.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import kotlin.jvm.internal.PropertyReference0Impl

internal class ViewModelFactoryReference(
  private val activity: ContactPayQrActivity,
) : PropertyReference0Impl(
    activity,
    ContactPayQrActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/contactpayment/qr/ContactPayQrViewModelFactory;",
    0,
  ) {
  /**
   * Returns whatever factory the activity holds when called.
   */
  override fun get() = activity.viewModelFactory
}
