/*
 * Pairs ExplanationActivity with a typed injector subcomponent and a builder that extends its
 * factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.newdashboard.plin.explanation.ExplanationActivity;

public abstract class ActivityBuilder_BindExplanationActivity {

    /**
     * Exposes the builder as a wildcard factory.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<ExplanationActivity> {
        interface Builder extends Injector.Factory<ExplanationActivity> {
        }
    }
}
