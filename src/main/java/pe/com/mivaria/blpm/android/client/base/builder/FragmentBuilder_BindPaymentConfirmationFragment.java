/*
 * Declares a Builder typed to PaymentConfirmationFragment and an abstract bind that returns it as
 * setReplenishPercentage.write of any type, with Subcomponent over setReplenishPercentage.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.payment.institutions.PaymentConfirmationFragment;

public abstract class FragmentBuilder_BindPaymentConfirmationFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<PaymentConfirmationFragment> {
    public interface Builder extends setReplenishPercentage.write<PaymentConfirmationFragment> { }
  }
}
