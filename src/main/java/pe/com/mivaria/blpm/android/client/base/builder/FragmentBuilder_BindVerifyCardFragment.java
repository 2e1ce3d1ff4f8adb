/*
 * Ties VerifyCardFragment to a zzhu subcomponent and a zzhu.write builder through one abstract
 * bind method.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.zzhu;

import pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifycard.VerifyCardFragment;

public abstract class FragmentBuilder_BindVerifyCardFragment {

	/**
	 * The returned zzhu.write carries no fixed type argument.
	 */
	abstract zzhu.write<?> bind(VerifyCardFragmentSubcomponent.Builder builder);

	public interface VerifyCardFragmentSubcomponent extends zzhu<VerifyCardFragment>
	{
		interface Builder extends zzhu.write<VerifyCardFragment>
		{
		}
	}
}
