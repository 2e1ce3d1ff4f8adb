/*
 * Makes SendMoneyConfirmationFragment's Subcomponent extend setReplenishPercentage and its Builder
 * extend setReplenishPercentage.write, and bind returns that Builder as a wildcard write.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment;

public abstract class FragmentBuilder_BindSendMoneyConfirmationFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<SendMoneyConfirmationFragment> {
    public interface Builder extends setReplenishPercentage.write<SendMoneyConfirmationFragment> {
    }
  }
}
