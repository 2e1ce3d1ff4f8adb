/*
 * A property reference to the activity's viewModelFactory: zaB gets the receiver, owner class,
 * name and getter signature, and get reads the current value.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.details

import o.zaB

internal class ViewModelFactoryReference(receiver: Any?) : zaB(receiver,
    DepartmentLotteryDetailActivity::class.java, "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/superaccount/departmentlottery/details/DepartmentLotteryViewModelFactory;") {
    /**
     * Any receiver other than DepartmentLotteryDetailActivity makes the cast throw.
     */
    override fun get(): Any? = (receiver as DepartmentLotteryDetailActivity).`MediaBrowserCompat$CustomActionResultReceiver`()

}
