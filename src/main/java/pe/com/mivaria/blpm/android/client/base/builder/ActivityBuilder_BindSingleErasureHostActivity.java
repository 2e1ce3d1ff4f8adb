/*
 * Declares the SingleErasureHostActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to SingleErasureHostActivity, and yields
 * a wildcard ComponentFactory.Builder for a subclass to implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity;

public abstract class ActivityBuilder_BindSingleErasureHostActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<SingleErasureHostActivity> {
    interface Builder extends ComponentFactory.Builder<SingleErasureHostActivity> {
    }
  }
}
