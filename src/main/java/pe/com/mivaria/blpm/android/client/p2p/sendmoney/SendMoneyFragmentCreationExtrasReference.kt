/*
 * Wraps a SendMoneyFragment as a bound, readable reference to its creationExtras property.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import kotlin.jvm.internal.PropertyReference0

private class SendMoneyFragmentCreationExtrasReference(receiver: Any?) :
  PropertyReference0(
    receiver,
    SendMoneyFragment::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0) {
  /**
   * Reads go through obtainCreationExtras; a receiver that is not a SendMoneyFragment throws
   * ClassCastException.
   */
  override fun get(): Any? = SendMoneyFragment.obtainCreationExtras(receiver as SendMoneyFragment)
}
