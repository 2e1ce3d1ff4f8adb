/*
 * Exposes a SendMoneyFragment's viewModelFactory as a bound, readable property reference.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import kotlin.jvm.internal.PropertyReference0

/** Bound reference to [SendMoneyFragment.viewModelFactory]. */
private class SendMoneyFragmentViewModelFactoryReference(receiver: Any?) :
  PropertyReference0(receiver,
    SendMoneyFragment::class.java, "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/sendmoney/SendMoneyViewModelFactory;", 0) {
  /**
   * Reads the property on each call; a receiver that is not a SendMoneyFragment throws
   * ClassCastException.
   */
  override fun get(): Any? = (receiver as SendMoneyFragment).viewModelFactory
}
