/*
 * Reads the viewModelFactory property of the VerifyDocumentFragment given as receiver, and passes
 * zzqr the receiver, the property name and the getter's JVM signature.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifydocument

import o.zzqr

internal class ViewModelFactoryGetter(receiver: Any?) :
    zzqr(
        receiver,
        VerifyDocumentFragment::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/cams/refactor/passwordrecovery/verifydocument/ViewModelFactory;"
    ) {
    override fun get(): Any? = (receiver as VerifyDocumentFragment).viewModelFactory
}
