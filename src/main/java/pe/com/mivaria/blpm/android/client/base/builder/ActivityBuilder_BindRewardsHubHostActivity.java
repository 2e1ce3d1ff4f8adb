/*
 * Declares the RewardsHubHostActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, typed to RewardsHubHostActivity, and yields a wildcard
 * ComponentFactory.Builder that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public abstract class ActivityBuilder_BindRewardsHubHostActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<RewardsHubHostActivity> {
    interface Builder extends ComponentFactory.Builder<RewardsHubHostActivity> {
    }
  }
}
