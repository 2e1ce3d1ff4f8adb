/*
 * For SummaryFragment, declares a nested Builder over setReplenishPercentage.write and an abstract
 * bind that widens it to a wildcard.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.base.receipt.SummaryFragment;

public abstract class FragmentBuilder_BindSummaryFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<SummaryFragment> {
    public interface Builder extends setReplenishPercentage.write<SummaryFragment> {
    }
  }
}
