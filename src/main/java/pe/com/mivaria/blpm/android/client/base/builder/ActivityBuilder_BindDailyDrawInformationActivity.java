/*
 * Declares the subcomponent and builder through which DailyDrawInformationActivity is injected,
 * with the builder extending the activity's factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity;

public abstract class ActivityBuilder_BindDailyDrawInformationActivity {

    /**
     * Accepts the builder and returns it as the generic factory.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<DailyDrawInformationActivity> {
        interface Builder extends Injector.Factory<DailyDrawInformationActivity> {
        }
    }
}
