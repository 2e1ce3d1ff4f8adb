/*
 * Reference to the viewModelFactory property that casts the receiver to
 * DailyDrawInformationActivity and reads the property on each get.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.information

import o.zaB

private class ViewModelFactoryReference(receiver: Any) : zaB(receiver, DailyDrawInformationActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/superaccount/dailydraw/information/DailyDrawInformationViewModelFactory;") {
    override fun get(): Any? = (receiver as DailyDrawInformationActivity).viewModelFactory
}
