/*
 * Types Subcomponent and Builder to SendMoneyInformationFragment, and the abstract bind accepts
 * only that Builder and returns it as setReplenishPercentage.write of unknown type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment;

public abstract class FragmentBuilder_BindSendMoneyFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<SendMoneyInformationFragment> {
    public interface Builder extends setReplenishPercentage.write<SendMoneyInformationFragment> {
    }
  }
}
