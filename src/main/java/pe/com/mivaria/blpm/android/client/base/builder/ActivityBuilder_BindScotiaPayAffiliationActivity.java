/*
 * Declares the ScotiaPayAffiliationActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to ScotiaPayAffiliationActivity, and
 * yields a wildcard ComponentFactory.Builder that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity;

public abstract class ActivityBuilder_BindScotiaPayAffiliationActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<ScotiaPayAffiliationActivity> {
    interface Builder extends ComponentFactory.Builder<ScotiaPayAffiliationActivity> {
    }
  }
}
