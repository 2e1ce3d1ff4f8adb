/*
 * Builds an AmountSource from a given state and source plus the transaction id and institution
 * name taken from an institution response.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.InstitutionResponseEntity

class AmountSourceFactory {

    companion object {

        @JvmStatic
        fun build(transactionState: CollisionBehavior, source: String,
                    transactionInfo: InstitutionResponseEntity): AmountSource {
            // Arguments are passed as id, state, source, institution name.
            val amountSource = AmountSource(transactionInfo.transactionId,
                    transactionState, source, transactionInfo.institutionName)
            return amountSource
        }

    }

}
