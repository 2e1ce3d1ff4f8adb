/*
 * Types Subcomponent and its Builder to ProfileFragment through setReplenishPercentage and
 * setReplenishPercentage.write, and bind maps that Builder to a wildcard write.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.profilesettings.profile.newprofile.ProfileFragment;

public abstract class FragmentBuilder_BindProfileFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<ProfileFragment> {
    public interface Builder extends setReplenishPercentage.write<ProfileFragment> {
    }
  }
}
