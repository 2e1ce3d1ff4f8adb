/*
 * Declares the PersonalTokenValidationActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to PersonalTokenValidationActivity, and
 * yields a wildcard ComponentFactory.Builder, leaving the body to a concrete subclass.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity;

public abstract class ActivityBuilder_BindPersonalTokenValidationActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<PersonalTokenValidationActivity> {
    interface Builder extends ComponentFactory.Builder<PersonalTokenValidationActivity> {
    }
  }
}
