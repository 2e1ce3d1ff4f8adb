/*
 * Declares the RestrictedProfileAlertActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to RestrictedProfileAlertActivity, and
 * yields a wildcard ComponentFactory.Builder that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity;

public abstract class ActivityBuilder_BindRestrictedProfileAlertActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<RestrictedProfileAlertActivity> {
    interface Builder extends ComponentFactory.Builder<RestrictedProfileAlertActivity> {
    }
  }
}
