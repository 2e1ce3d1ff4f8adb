/*
 * Declares a suspending call that requests a transfer reference for a source and destination
 * account, returning a RequestResult of any payload type.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity

interface TransferReferenceSource {
    suspend fun requestReference(
            referenceId: String,
            fromAccountId: String,
            toAccountId: String,
            referenceRequestInfo: ReferenceRequestEntity
    ): RequestResult<*>
}
