/*
 * Gives ConfirmWithdrawGoalActivity an injector subcomponent and a builder that serves as the
 * factory for it.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity;

public abstract class ActivityBuilder_BindConfirmWithdrawGoalActivity {

    /**
     * The builder argument is returned as a wildcard factory.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<ConfirmWithdrawGoalActivity> {
        interface Builder extends Injector.Factory<ConfirmWithdrawGoalActivity> {
        }
    }
}
