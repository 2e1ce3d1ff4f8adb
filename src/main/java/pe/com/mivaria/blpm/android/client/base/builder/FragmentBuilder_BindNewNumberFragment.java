/*
 * Types a nested Builder to NewNumberFragment, and the abstract bind accepts only that Builder and
 * hands it back as setReplenishPercentage.write of any type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragment;

public abstract class FragmentBuilder_BindNewNumberFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<NewNumberFragment> {
    public interface Builder extends setReplenishPercentage.write<NewNumberFragment> {
    }
  }
}
