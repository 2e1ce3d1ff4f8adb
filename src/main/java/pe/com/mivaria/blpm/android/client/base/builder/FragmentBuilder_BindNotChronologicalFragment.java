/*
 * Declares NotChronologicalFragment's nested Subcomponent and Builder, which extend
 * setReplenishPercentage and setReplenishPercentage.write for that fragment.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.payment.institutions.notchronological.NotChronologicalFragment;

public abstract class FragmentBuilder_BindNotChronologicalFragment {
  /**
   * Abstract, so this class states the mapping without supplying a body for it.
   */
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<NotChronologicalFragment> {
    public interface Builder extends setReplenishPercentage.write<NotChronologicalFragment> { }
  }
}
