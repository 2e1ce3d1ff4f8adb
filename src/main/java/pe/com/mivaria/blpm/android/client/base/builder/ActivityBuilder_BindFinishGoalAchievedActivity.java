/*
 * Declares injection wiring for FinishGoalAchievedActivity: a subcomponent that injects it and a
 * builder serving as its factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.FinishGoalAchievedActivity;

public abstract class ActivityBuilder_BindFinishGoalAchievedActivity {

    /**
     * Hands the builder back under the factory type it extends.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<FinishGoalAchievedActivity> {
        interface Builder extends Injector.Factory<FinishGoalAchievedActivity> {
        }
    }
}
