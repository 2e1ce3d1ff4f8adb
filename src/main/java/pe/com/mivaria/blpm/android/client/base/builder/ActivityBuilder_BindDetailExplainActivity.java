/*
 * Wires DetailExplainActivity to an injector subcomponent and a builder that extends its factory
 * type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.pfm.goal.explain.detail.DetailExplainActivity;

public abstract class ActivityBuilder_BindDetailExplainActivity {

    /**
     * Hands the builder back as a wildcard factory.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<DetailExplainActivity> {
        interface Builder extends Injector.Factory<DetailExplainActivity> {
        }
    }
}
