/*
 * Reports availability as whether IssuerGpProvider has been initialized.
 */
package br.com.bravodex.issuergp.jobs

class IsAvailableJob(
    private val provider: IsAvailableProvider,
) : Job<Boolean>() {

    override fun execute(): Boolean {
        return provider.issuerGpProvider.isInitialized()
    }
}
