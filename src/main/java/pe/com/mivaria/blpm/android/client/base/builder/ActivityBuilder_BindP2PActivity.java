/*
 * Declares the P2PActivity binding: abstract bindActivity takes the nested Subcomponent.Builder, a
 * ComponentFactory.Builder typed to P2PActivity, and yields a wildcard ComponentFactory.Builder
 * that a subclass implements.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.p2p.P2PActivity;

public abstract class ActivityBuilder_BindP2PActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<P2PActivity> {
    interface Builder extends ComponentFactory.Builder<P2PActivity> {
    }
  }
}
