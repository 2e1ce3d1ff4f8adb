/*
 * Binds DepartmentLotteryInformationActivity to an injector subcomponent whose nested builder
 * doubles as the factory for that activity.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.information.DepartmentLotteryInformationActivity;

public abstract class ActivityBuilder_BindDepartmentLotteryInformationActivity {

    /**
     * Returns the builder typed only as a wildcard factory.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<DepartmentLotteryInformationActivity> {
        interface Builder extends Injector.Factory<DepartmentLotteryInformationActivity> {
        }
    }
}
