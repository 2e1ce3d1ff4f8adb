/*
 * Declares the PaymentHubHostActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, typed to PaymentHubHostActivity, and yields a wildcard
 * ComponentFactory.Builder for a subclass to implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity;

public abstract class ActivityBuilder_BindPaymentHubHostActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<PaymentHubHostActivity> {
    interface Builder extends ComponentFactory.Builder<PaymentHubHostActivity> {
    }
  }
}
