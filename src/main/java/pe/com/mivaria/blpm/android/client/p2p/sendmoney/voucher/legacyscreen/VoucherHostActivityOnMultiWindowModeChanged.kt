/*
 * Lets code read or replace VoucherHostActivity's viewModelFactory through a property reference
 * bound to the receiver passed in.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound mutable reference to VoucherHostActivity.viewModelFactory.
internal class VoucherHostActivityOnMultiWindowModeChanged(receiver: Any?) : MutablePropertyReference0Impl(
   receiver,
   VoucherHostActivity::class.java,
   "viewModelFactory",
   "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/sendmoney/voucher/legacyscreen/ViewModelFactory;",
   0
) {
   /**
    * Throws ClassCastException if the receiver is not a VoucherHostActivity.
    */
   override fun get(): Any? = (receiver as VoucherHostActivity).viewModelFactory

   /**
    * A null value or one that is not a ViewModelFactory fails the cast.
    */
   override fun set(`value`: Any?) { (receiver as VoucherHostActivity).viewModelFactory = value as ViewModelFactory }
}
