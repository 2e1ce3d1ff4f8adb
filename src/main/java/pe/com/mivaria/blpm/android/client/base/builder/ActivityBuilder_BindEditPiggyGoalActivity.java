/*
 * Gives EditPiggyGoalActivity an injector subcomponent whose builder also acts as the activity's
 * factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity;

public abstract class ActivityBuilder_BindEditPiggyGoalActivity {

    /**
     * Exposes the builder through the factory type it extends.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<EditPiggyGoalActivity> {
        interface Builder extends Injector.Factory<EditPiggyGoalActivity> {
        }
    }
}
