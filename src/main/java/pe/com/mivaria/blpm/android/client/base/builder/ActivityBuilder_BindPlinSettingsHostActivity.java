/*
 * Declares the PlinSettingsHostActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to PlinSettingsHostActivity, and yields a
 * wildcard ComponentFactory.Builder for a subclass to implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity;

public abstract class ActivityBuilder_BindPlinSettingsHostActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<PlinSettingsHostActivity> {
    interface Builder extends ComponentFactory.Builder<PlinSettingsHostActivity> {
    }
  }
}
