/*
 * Property accessor that reads viewModelFactory from a NewPasswordFragment on every get().
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.create

import o.zzqr

internal class Token(obj: Any?) : zzqr(obj, NewPasswordFragment::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/cams/refactor/passwordrecovery/create/ViewModelFactory;") {

    override fun get(): Any? {
        // The cast fails if the receiver is not a NewPasswordFragment.
        return (this.receiver as NewPasswordFragment).viewModelFactory
    }
}
