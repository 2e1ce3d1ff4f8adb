/*
 * Implements FxDataSource by forwarding each deposit and quotation request to the injected
 * GoalDetailGateway and returning its ContentTop unchanged. Each method first advances a pair of
 * companion counters. The parity of the result picks between two branches that make the same
 * gateway call.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositResponseEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsResponseEntity

class MapPointWrapperCREATOR
@Injectable constructor(private val gateway: GoalDetailGateway) : FxDataSource {

    override fun getDeposit(fxDepositRequestEntity: FxDepositRequestEntity): ContentTop<FxDepositResponseEntity> {
        val zero = 2 % 2
        // counter becomes (mirrorCounter + 91) % 128. A mirrorCounter of 0 gives 91, which is odd,
        // so the else branch runs.
        val step = mirrorCounter + 91
        counter = step % 128
        val contentTop: ContentTop<FxDepositResponseEntity>
        if (step % 2 == 0) {
            contentTop = gateway.getDeposit(fxDepositRequestEntity)
            val crash = 84 / 0
        } else {
            contentTop = gateway.getDeposit(fxDepositRequestEntity)
        }
        val end = counter
        // By the sum identity, endStep is counter + 0x35 (53). For counter 91 that is 254 - 110 =
        // 144, stored as 16.
        val endStep = ((end or 0x35) shl 1) - (end xor 0x35)
        mirrorCounter = endStep % 128
        val endParity = endStep % 2
        return contentTop
    }

    override fun getQuotations(fxQuotationsRequestEntity: FxQuotationsRequestEntity): ContentTop<FxQuotationsResponseEntity> {
        val zero = 2 % 2
        val start = mirrorCounter
        // (a and b) + (a or b) equals a + b, so step is mirrorCounter + 0x63 (99).
        val step = (start and 0x63) + (start or 0x63)
        counter = step % 128
        val contentTop: ContentTop<FxQuotationsResponseEntity>
        if (step % 2 == 0) {
            contentTop = gateway.getQuotations(fxQuotationsRequestEntity)
            val crash = 56 / 0
        } else {
            contentTop = gateway.getQuotations(fxQuotationsRequestEntity)
        }
        val end = counter
        // mirrorCounter becomes (counter + 0x23) % 128, so counter 1 gives 36.
        val endStep = (end and 0x23) + (end or 0x23)
        mirrorCounter = endStep % 128
        val endParity = endStep % 2
        return contentTop
    }

    companion object {
        // Counters that steer the guarded branches above.
        private var counter: Int = 1
        /**
         * Because these live in the companion, all instances of the class share them.
         */
        private var mirrorCounter: Int = 0
    }
}
