/*
 * Declares a Builder typed to ScotiaPayFragment and an abstract bind that hands it back as
 * setReplenishPercentage.write of any type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.scotiapay.ScotiaPayFragment;

public abstract class FragmentBuilder_BindScotiaPayFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<ScotiaPayFragment> {
    public interface Builder extends setReplenishPercentage.write<ScotiaPayFragment> {
    }
  }
}
