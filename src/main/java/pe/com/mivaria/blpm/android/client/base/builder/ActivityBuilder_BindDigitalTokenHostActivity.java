/*
 * Sets up injection for DigitalTokenHostActivity through a typed subcomponent and a builder that
 * is its factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity;

public abstract class ActivityBuilder_BindDigitalTokenHostActivity {

    /**
     * Maps the builder onto the wildcard factory type.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<DigitalTokenHostActivity> {
        interface Builder extends Injector.Factory<DigitalTokenHostActivity> {
        }
    }
}
