/*
 * Bundles IsAvailableJob's dependencies, with IGpLog and IssuerGpProvider as the defaults.
 */
package br.com.bravodex.issuergp.jobs

import br.com.bravodex.issuergp.providers.IssuerGpProvider
import br.com.bravodex.issuergp.util.IGpLog

class IsAvailableProvider(
    internal val logger: IGpLog = IGpLog,
    internal val issuerGpProvider: IssuerGpProvider = IssuerGpProvider
)
