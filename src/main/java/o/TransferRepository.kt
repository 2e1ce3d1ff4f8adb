/*
 * Sends a validation request; TransferValidator calls validateOtherBank when isOtherBank is set,
 * otherwise validateTransfer.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.transfer.ValidationRequestEntity

interface TransferRepository {
    suspend fun validateTransfer(entity: ValidationRequestEntity): ApiResponse<*>
    suspend fun validateOtherBank(entity: ValidationRequestEntity): ApiResponse<*>
}
