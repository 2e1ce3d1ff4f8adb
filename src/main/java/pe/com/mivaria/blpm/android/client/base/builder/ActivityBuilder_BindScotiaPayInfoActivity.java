/*
 * Declares the ScotiaPayInfoActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, typed to ScotiaPayInfoActivity, and yields a wildcard
 * ComponentFactory.Builder that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity;

public abstract class ActivityBuilder_BindScotiaPayInfoActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<ScotiaPayInfoActivity> {
    interface Builder extends ComponentFactory.Builder<ScotiaPayInfoActivity> {
    }
  }
}
