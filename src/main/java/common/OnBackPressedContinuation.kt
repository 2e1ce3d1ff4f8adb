/*
 * Resolves a MoneyEntity's lookup key through a LookupSource taken from PaymentLookupModel, then
 * records the outcome on the clause, with each branch ending in clause.read().
 */
package common

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity.DispatchValues

internal class OnBackPressedContinuation(private val clause: PaymentLookupModel, private val entity: MoneyEntity<*>) {
  suspend operator fun invoke(scope: CoroutineScope) {
	// Look the entity up through the model's lookup source: the primary match is tried first, then the alternative one
	val read1 = DispatchValues.read()
	val read2 = DispatchValues.read()
	val write1 = DispatchSeed.write()
	// The cast throws ClassCastException if the returned object is not a LookupSource.
	val selectClause = (PaymentLookupModel.read(read2, DispatchKey.value(), read1, -1660212102, arrayOf<Any>(clause), write1, 1660212121) as LookupSource)
	val time = selectClause.read(entity.lookupKey())
	if (time != null) {
	  PaymentLookupModel.write(clause, time)
	  clause.read()
	} else {
	  val read3 = DispatchValues.read()
	  val read4 = DispatchValues.read()
	  val write2 = DispatchSeed.write()
	  // A fresh source is fetched with new dispatch values instead of reusing the first one.
	  val selectClause = PaymentLookupModel.read(read4, DispatchKey.value(), read3, -1660212102, arrayOf<Any>(clause), write2, 1660212121) as LookupSource
	  val foreground = selectClause.write(entity.lookupKey())
	  // Null here means neither key lookup matched, so access001 handles the clause.
	  if (foreground == null) {
		PaymentLookupModel.access001(clause)
		clause.read()
	  } else {
		PaymentLookupModel.applyAlternative(clause, foreground)
		clause.read()
	  }
	}
  }
}
