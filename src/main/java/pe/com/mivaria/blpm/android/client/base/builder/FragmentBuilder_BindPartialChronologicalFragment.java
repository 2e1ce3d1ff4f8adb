/*
 * Makes PartialChronologicalFragment's Subcomponent extend setReplenishPercentage and its Builder
 * extend setReplenishPercentage.write, and bind returns that Builder widened to a wildcard.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.payment.institutions.partialchronological.PartialChronologicalFragment;

public abstract class FragmentBuilder_BindPartialChronologicalFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<PartialChronologicalFragment> {
    public interface Builder extends setReplenishPercentage.write<PartialChronologicalFragment> { }
  }
}
