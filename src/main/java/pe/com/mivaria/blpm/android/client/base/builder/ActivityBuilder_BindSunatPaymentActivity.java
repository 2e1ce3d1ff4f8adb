/*
 * Declares the SunatPaymentActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to SunatPaymentActivity, and yields a
 * wildcard ComponentFactory.Builder for a subclass to implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity;

public abstract class ActivityBuilder_BindSunatPaymentActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<SunatPaymentActivity> {
    interface Builder extends ComponentFactory.Builder<SunatPaymentActivity> {
    }
  }
}
