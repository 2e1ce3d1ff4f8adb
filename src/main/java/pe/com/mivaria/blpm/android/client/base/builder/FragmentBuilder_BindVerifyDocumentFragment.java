/*
 * Ties VerifyDocumentFragment to a zzhu subcomponent and a zzhu.write builder through one abstract
 * bind method.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.zzhu;

import pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifydocument.VerifyDocumentFragment;

public abstract class FragmentBuilder_BindVerifyDocumentFragment {

  /**
   * Package-private and abstract, so implementations must live in this package.
   */
  abstract zzhu.write<?> bind(VerifyDocumentFragmentSubcomponent.Builder builder);

  public interface VerifyDocumentFragmentSubcomponent extends zzhu<VerifyDocumentFragment> {
    interface Builder extends zzhu.write<VerifyDocumentFragment> {}
  }
}
