/*
 * Declares the SelectAccountActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to SelectAccountActivity, and yields a
 * wildcard ComponentFactory.Builder for a subclass to implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity;

public abstract class ActivityBuilder_BindSelectAccountActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<SelectAccountActivity> {
    interface Builder extends ComponentFactory.Builder<SelectAccountActivity> {
    }
  }
}
