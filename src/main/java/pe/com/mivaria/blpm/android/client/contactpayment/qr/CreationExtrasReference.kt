/*
 * Wraps a bound read of the activity's creationExtras as a Kotlin zero-argument property
 * reference, so callers can fetch the extras on demand.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import kotlin.jvm.internal.PropertyReference0Impl

internal class CreationExtrasReference(
  private val activity: ContactPayQrActivity,
) : PropertyReference0Impl(
    activity,
    ContactPayQrActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0,
  ) {
  /**
   * Reads the property at each call rather than capturing it once.
   */
  override fun get() = activity.creationExtras
}
