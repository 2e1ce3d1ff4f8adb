/*
 * Binds ConfirmationAddMoneyToMyGoalActivity to its own injector subcomponent, whose nested
 * builder is also an injector factory for that activity.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity;

public abstract class ActivityBuilder_BindConfirmationAddMoneyToMyGoalActivity {

    /**
     * Exposes the builder under its factory supertype.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<ConfirmationAddMoneyToMyGoalActivity> {
        interface Builder extends Injector.Factory<ConfirmationAddMoneyToMyGoalActivity> {
        }
    }
}
