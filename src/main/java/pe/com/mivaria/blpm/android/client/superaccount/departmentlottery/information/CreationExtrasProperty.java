/*
 * A bound property reference whose receiver is the activity passed to the constructor; get() casts
 * that receiver back and reads creationExtras through the activity's static accessor.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.information;

import o.zaE;

/* Property reference to DepartmentLotteryInformationActivity's creationExtras. */
final class DepartmentLotteryInformationActivity$creationExtras$1 extends zaE {
    DepartmentLotteryInformationActivity$creationExtras$1(Object obj) {
        // The descriptor records the getter's JVM signature, which returns MutableCreationExtras.
        super(obj, DepartmentLotteryInformationActivity.class, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0);
    }

    @Override
    public final Object get() {
        return DepartmentLotteryInformationActivity.accessCreationExtras((DepartmentLotteryInformationActivity) this.receiver);
    }
}
