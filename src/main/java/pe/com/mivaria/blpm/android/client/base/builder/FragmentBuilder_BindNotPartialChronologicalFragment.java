/*
 * Gives NotPartialChronologicalFragment a nested Builder, and the abstract bind accepts only that
 * Builder and returns it as a setReplenishPercentage.write of unknown type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.payment.institutions.notpartialchronological.NotPartialChronologicalFragment;

public abstract class FragmentBuilder_BindNotPartialChronologicalFragment {
  /**
   * The wildcard return drops the fragment type that the argument carries.
   */
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<NotPartialChronologicalFragment> {
    public interface Builder extends setReplenishPercentage.write<NotPartialChronologicalFragment> { }
  }
}
