/*
 * Declares the PublicTransportHostActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to PublicTransportHostActivity, and
 * yields a wildcard ComponentFactory.Builder for a subclass to implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity;

public abstract class ActivityBuilder_BindPublicTransportHostActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<PublicTransportHostActivity> {
    interface Builder extends ComponentFactory.Builder<PublicTransportHostActivity> {
    }
  }
}
