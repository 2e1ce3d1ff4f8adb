/*
 * A bound property reference to the activity given at construction; get() casts the stored
 * receiver back to that activity and returns its getViewModelFactory().
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.information;

import o.zaB;

/* Property reference to DepartmentLotteryInformationActivity's viewModelFactory. */
final class DepartmentLotteryInformationActivity$viewModelFactory$1 extends zaB {
    DepartmentLotteryInformationActivity$viewModelFactory$1(Object obj) {
        // The recorded signature returns DepartmentLotteryInformationViewModelFactory.
        super(obj, DepartmentLotteryInformationActivity.class, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/superaccount/departmentlottery/information/DepartmentLotteryInformationViewModelFactory;");
    }

    @Override
    public final Object get() {
        return ((DepartmentLotteryInformationActivity) this.receiver).getViewModelFactory();
    }
}
