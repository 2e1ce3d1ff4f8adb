/*
 * Declares the SuccessRegisterActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to SuccessRegisterActivity, and yields a
 * wildcard ComponentFactory.Builder for a subclass to implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivity;

public abstract class ActivityBuilder_BindSuccessRegisterActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<SuccessRegisterActivity> {
    interface Builder extends ComponentFactory.Builder<SuccessRegisterActivity> {
    }
  }
}
