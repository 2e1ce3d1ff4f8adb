/*
 * Declares the binding for PinResetHostActivity: abstract bindActivity takes the nested
 * Subcomponent.Builder, typed to that activity, and yields a wildcard ComponentFactory.Builder for
 * a subclass to implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity;

public abstract class ActivityBuilder_BindResetPinHostActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<PinResetHostActivity> {
    interface Builder extends ComponentFactory.Builder<PinResetHostActivity> {
    }
  }
}
