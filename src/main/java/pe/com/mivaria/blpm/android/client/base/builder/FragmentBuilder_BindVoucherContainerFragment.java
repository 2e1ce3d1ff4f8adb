/*
 * Gives VoucherContainerFragment a Subcomponent over setReplenishPercentage and a Builder over
 * setReplenishPercentage.write, which the abstract bind returns with its type dropped.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.base.receipt.VoucherContainerFragment;

public abstract class FragmentBuilder_BindVoucherContainerFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<VoucherContainerFragment> {
    public interface Builder extends setReplenishPercentage.write<VoucherContainerFragment> {
    }
  }
}
