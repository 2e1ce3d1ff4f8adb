/*
 * Declares the subcomponent and builder used to inject EraserConclusionActivity, with the builder
 * extending its factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.eraser.conclusion.EraserConclusionActivity;

public abstract class ActivityBuilder_BindEraserConclusionActivity {

    /**
     * Maps the builder to its factory supertype.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<EraserConclusionActivity> {
        interface Builder extends Injector.Factory<EraserConclusionActivity> {
        }
    }
}
