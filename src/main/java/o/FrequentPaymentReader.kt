/*
 * Contract for turning a FrequentOperation subtype into a FrequentPaymentEntity.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.FrequentPaymentEntity

public interface FrequentPaymentReader<S : FrequentOperation> {
    public fun toFrequentPayment(source: S): FrequentPaymentEntity
}
