/*
 * Gives DailyDrawDetailActivity an injector subcomponent and a builder typed as that activity's
 * factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity;

public abstract class ActivityBuilder_BindDailyDrawDetailActivity {

    /**
     * Maps the builder to its factory supertype with a wildcard.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<DailyDrawDetailActivity> {
        interface Builder extends Injector.Factory<DailyDrawDetailActivity> {
        }
    }
}
