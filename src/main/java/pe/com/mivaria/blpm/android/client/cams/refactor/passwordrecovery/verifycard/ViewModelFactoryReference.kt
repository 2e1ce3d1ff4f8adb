/*
 * Returns the fragment's viewModelFactory, read again on each get call rather than at
 * construction.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifycard

internal class ViewModelFactoryReference(private val receiver: VerifyCardFragment) {
    fun get(): ViewModelFactory {
        return receiver.viewModelFactory
    }
}
