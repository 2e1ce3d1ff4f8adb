/*
 * Declares remote card-credential operations, each returning a RemoteCall for the caller to run.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.debitcard.CardCredentialsResponseEntity

interface CardCredentialsService {
    fun requestCredentials(encryptedCardNumber: String): RemoteCall
    fun submitCredentials(
        preAuth: CardCredentialsResponseEntity
    ): RemoteCall

    fun requestCredentialsForCard(
        encryptedCardNumber: String,
        serial: String,
        cardProgram: String
    ): RemoteCall

    /**
     * Takes an existing call and returns a RemoteCall around it.
     */
    fun wrapCall(call: RemoteCall): RemoteCall
}
