/*
 * Declares the SettingGroupActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, typed to SettingGroupActivity, and yields a wildcard
 * ComponentFactory.Builder that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity;

public abstract class ActivityBuilder_BindSettingGroupActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<SettingGroupActivity> {
    interface Builder extends ComponentFactory.Builder<SettingGroupActivity> {
    }
  }
}
