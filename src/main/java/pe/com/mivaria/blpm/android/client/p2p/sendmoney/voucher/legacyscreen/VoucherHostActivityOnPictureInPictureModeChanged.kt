/*
 * Lets code read VoucherHostActivity's creationExtras, typed as MutableCreationExtras, through a
 * property reference bound to the given receiver.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import kotlin.jvm.internal.PropertyReference0Impl

// Bound read-only reference to VoucherHostActivity.creationExtras.
internal class VoucherHostActivityOnPictureInPictureModeChanged(receiver: Any?) : PropertyReference0Impl(
   receiver,
   VoucherHostActivity::class.java,
   "creationExtras",
   "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
   0
) {
   /**
    * A receiver of any other type throws ClassCastException.
    */
   override fun get(): Any? = (receiver as VoucherHostActivity).creationExtras
}
