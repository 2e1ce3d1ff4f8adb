/*
 * Ties SettingsDebitCardFragment to a zzhu subcomponent and a zzhu.write builder through one
 * abstract bind method.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.zzhu;

import pe.com.mivaria.blpm.android.client.debitcard.settings.SettingsDebitCardFragment;

public abstract class FragmentBuilder_BindSettingsDebitCardFragment {
    /**
     * The input Builder is typed, but the returned zzhu.write is a wildcard.
     */
    abstract zzhu.write<?> bind(SettingsDebitCardFragmentSubcomponent.Builder builder);

    public interface SettingsDebitCardFragmentSubcomponent extends zzhu<SettingsDebitCardFragment>
    {
        interface Builder extends zzhu.write<SettingsDebitCardFragment>
        {
        }
    }
}
