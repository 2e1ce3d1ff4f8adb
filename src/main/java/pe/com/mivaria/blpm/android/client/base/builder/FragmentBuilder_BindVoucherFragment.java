/*
 * Types a nested Builder to VoucherFragment from the voucher package, and the abstract bind
 * returns it as a wildcard setReplenishPercentage.write.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;
import voucher.VoucherFragment;

public abstract class FragmentBuilder_BindVoucherFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<VoucherFragment> {
    public interface Builder extends setReplenishPercentage.write<VoucherFragment> {
    }
  }
}
