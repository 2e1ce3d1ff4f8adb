/*
 * Reads the viewModelFactory property of a WarningDebitCardActivity, passing the receiver,
 * property name and getter signature to zzuo.
 */
package pe.com.mivaria.blpm.android.client.debitcard.warningscreen

import o.zzuo

// Property reference to WarningDebitCardActivity.viewModelFactory
internal class WarningDebitCardActivityViewModelFactoryReference(receiver: Any?) :
    zzuo(receiver, WarningDebitCardActivity::class.java, "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/debitcard/warningscreen/ViewModelFactory;")
{
  override fun get(): Any? {
    // The cast fails when receiver is any other type.
    return (receiver as WarningDebitCardActivity).viewModelFactory
  }
}
