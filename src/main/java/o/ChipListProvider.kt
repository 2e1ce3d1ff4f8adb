/*
 * Supplies list entities backed by a PaymentRepository. One read wraps the repository's items
 * together with a caller-given SetGuidelineEnd. The other sends the repository through
 * PaymentRepository.dispatch and returns its result as a GetAcceptedDocumentUrl. Both update the
 * shared counter field once their work is done.
 */
package o

import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivitySeed

class ChipListProvider(private val data: PaymentRepository) : ValidationDebtsEntityList<ResultValue> {
  
  /**
   * Combines the repository's items, a SetDebitProduct created anew on every call, and the given
   * argument into one PaidCreditCardEntities.
   */
  fun read(debtEntityList: SetGuidelineEnd<Boolean>): PaidCreditCardEntities<InstaCashPaymentValidationRequestEntity<Any?>> {
    val step = state + 1
    counter = step % 128
    if (step % 2 == 0) {
      data.items
      throw NullPointerException()
    }
    val list = data.items
    val entities = PaidCreditCardEntities(list, SetDebitProduct(), debtEntityList)
    counter = (state + 95) % 128
    return entities
  }
  
  /**
   * Puts the repository into a one-element argument array and passes it to
   * PaymentRepository.dispatch, along with values read from InstrHttpURLConnection,
   * GetConnectionResult, SingleErasureHostActivitySeed and AndroidMemoryReading. The cast checks
   * only the GetAcceptedDocumentUrl class, not its ResultValue type argument.
   */
  override fun read(): GetAcceptedDocumentUrl<ResultValue> {
    val step = state + 7
    counter = step % 128
    if (step % 2 != 0) {
      val objects = arrayOf<Any?>(data)
      val connection = GetConnectionResult.read()
      val memory = AndroidMemoryReading.read()
      val obj = PaymentRepository.dispatch(
        com.google.firebase.perf.network.InstrHttpURLConnection.read(),
        connection,
        objects,
        -2033614376,
        2033614379,
        SingleErasureHostActivitySeed.write(),
        memory
      ) as GetAcceptedDocumentUrl<ResultValue>
      counter = (state + 59) % 128
      return obj
    }
    val objects = arrayOf<Any?>(data)
    val connection = GetConnectionResult.read()
    val memory = AndroidMemoryReading.read()
    PaymentRepository.dispatch(
      com.google.firebase.perf.network.InstrHttpURLConnection.read(),
      connection,
      objects,
      -2033614376,
      2033614379,
      SingleErasureHostActivitySeed.write(),
      memory
    ) as GetAcceptedDocumentUrl<*>
    throw NullPointerException()
  }
  
  companion object {
    // Parity counters: state stays even, so the branches that check them never throw.
    private var state = 0
    private var counter = 1
  }
}
