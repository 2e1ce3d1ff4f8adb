/*
 * Holds one token change request as an immutable value; only tokenRefID must be present, and every
 * other field may be null.
 */
package br.com.bravodex.tokenmanager.domain.models.service.requests

import br.com.bravodex.tokenmanager.types.external.VaultId
import o.setGranularity

/**
 * As a data class, equals and hashCode compare all seven fields.
 */
data class ChangeTokenWrapper(
    val institutionCode: String?,
    val tokenRefID: String,
    val tokenRequestorID: String?,
    val reason: String?,
    val userID: String?,
    val userName: String?,
    // Serialized under the key "vaultIdentification"
    @field:setGranularity(MediaBrowserCompatCustomActionResultReceiver = "vaultIdentification")
    val vaultId: VaultId?
)
