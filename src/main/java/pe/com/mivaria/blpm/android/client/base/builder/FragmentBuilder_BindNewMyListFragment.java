/*
 * Declares, for NewMyListFragment, a Subcomponent over setReplenishPercentage and a Builder over
 * setReplenishPercentage.write, plus an abstract bind that returns that Builder as a wildcard
 * write.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment;

public abstract class FragmentBuilder_BindNewMyListFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<NewMyListFragment> {
    public interface Builder extends setReplenishPercentage.write<NewMyListFragment> {
    }
  }
}
