/*
 * Ties NewPasswordFragment to a zzhu subcomponent and a zzhu.write builder through one abstract
 * bind method.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.zzhu;

import pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.create.NewPasswordFragment;

public abstract class FragmentBuilder_BindNewPasswordFragment {

	/**
	 * Package-private and abstract, so only classes in this package can override it.
	 */
	abstract zzhu.write<?> bind(NewPasswordFragmentSubcomponent.Builder builder);

	public interface NewPasswordFragmentSubcomponent extends zzhu<NewPasswordFragment> {
		interface Builder extends zzhu.write<NewPasswordFragment> {}
	}
}
