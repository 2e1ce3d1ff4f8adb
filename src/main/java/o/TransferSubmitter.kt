/*
 * Turns a successful validation body plus frames and source into the result validate returns.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.TransferOtherBankValidationEntity

interface TransferSubmitter {
    fun submit(
        entity: TransferOtherBankValidationEntity,
        frames: AccountFrames,
        fu: FuSource
    ): Any
}
