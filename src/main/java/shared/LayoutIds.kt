/*
 * Holds six layout ids for one screen and hands them out through accessors that also advance two
 * counters shared by every instance. Construction draws the ids from IdGenerator in a fixed order
 * through generateIds, then spreads them over the private fields. Three accessors read their field
 * directly. The other three pass this to dispatch, which mixes its integer arguments into a
 * selector that picks one of three per-field readers. Each path rewrites stateIndex or
 * stateCounter modulo 128, and all but the date-picker reader can throw on the parity of the new
 * value, so results depend on the order of earlier calls.
 */
package shared

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation

class LayoutIds private constructor(
  private val retryButtonId: Long,
  private val targetDateCardId: Long,
  private val datePickerId: Long,
  private val exchangeLabelId: Long,
  private val buddyTipIdOfScheduleSimulation: Long,
  private val saveButtonId: Long
) {

  /**
   * The marker byte is ignored. The ids come from generateIds, which also advances the shared
   * counters.
   */
  constructor(marker: Byte) : this(generateIds())

  // Spreads the generated ids over the primary constructor.
  private constructor(ids: LongArray) : this(ids[0], ids[1], ids[2], ids[3], ids[4], ids[5])

  constructor() : this(0.toByte())

  fun loadRetryButtonId(): Long {
    val remainder = 2 % 2
    val counter = stateCounter
    // (c xor 7) + ((c and 7) shl 1) equals c + 7. After construction stateCounter is 60, so next
    // is 67, which is odd, and the id is returned.
    val next = (counter xor 7) + ((counter and 7) shl 1)
    stateIndex = next % 128
    val parity = next % 2
    val id = retryButtonId
    if (parity == 0) {
      throw ArithmeticException("/ by zero")
    }
    return id
  }

  fun loadTargetDateCardId(): Long {
    val remainder = 2 % 2
    val step = stateCounter + 27
    val nextIndex = step % 128
    stateIndex = nextIndex
    if (step % 2 == 0) {
      throw NullPointerException()
    }
    val id = targetDateCardId
    // (x and 0x35) + (x or 0x35) equals x + 53. With stateCounter 60, step is 87 (odd, so no
    // throw), and next is 140, stored as 12. That is even, so the id is returned.
    val next = (nextIndex and 0x35) + (nextIndex or 0x35)
    stateCounter = next % 128
    if (next % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
    return id
  }

  fun loadBuddyTipId(): Long {
    val remainder = 2 % 2
    val index = stateIndex
    // Equals index + 95. With stateIndex 89 this gives 184, stored as 56. That is even, so the id
    // is returned.
    val next = (index and 0x5f) + (index or 0x5f)
    stateCounter = next % 128
    val parity = next % 2
    val id = buddyTipIdOfScheduleSimulation
    if (parity != 0) {
      throw ArithmeticException("/ by zero")
    }
    return id
  }

  fun loadSaveButtonId(): Long {
    // this is the only element of args. The reader that dispatch picks must return a boxed Long,
    // or the cast fails.
    val args = arrayOf<Any?>(this)
    val jobSeed = JobSupportKt.seed()
    val errorSeed = ErrorState.seed()
    val paymentSeed = SunatPaymentActivity.seed()
    return dispatch(args, 719788723, `GateEntity$Holder`.seed(), errorSeed,
      -719788721, paymentSeed, jobSeed) as Long
  }

  fun loadExchangeLabelId(): Long {
    val args = arrayOf<Any?>(this)
    val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver()
    val gateSeed = `GateEntity$Holder`.seed()
    val featureSeed = `FeatureLayerOptions$Holder`.seed()
    return dispatch(args, -766278158, IssuerToken.seed(), gateSeed, 766278158, featureSeed, barcodeSeed) as Long
  }

  fun loadDatePickerId(): Long {
    val args = arrayOf<Any?>(this)
    val jobSeed = JobSupportKt.seed()
    val withdrawSeed = WithdrawMoneyCollectorContinuation.seed()
    val gateSeed = `GateEntity$Holder`.seed()
    return dispatch(args, 410116420, ErrorState.seed(), withdrawSeed, -410116419, gateSeed,
      jobSeed) as Long
  }

  /**
   * Both counters live in the companion, so every instance reads and advances the same pair. The %
   * 128 steps keep non-negative values in 0..127.
   */
  companion object {
    // Rolling state updated on every access.
    private var stateIndex = 1
    private var stateCounter = 0

    // Mixes the arguments into a selector that picks which stored id is returned.
    @JvmStatic
    fun dispatch(
      args: Array<Any?>,
      key: Int,
      weightedSeed: Int,
      addedSeed: Int,
      offset: Int,
      scaledSeed: Int,
      maskSeed: Int
    ): Any {
      val notKey = key.inv()
      val maskTerm = offset or notKey or maskSeed.inv()
      val notOffset = offset.inv()
      val mixTerm = (maskSeed or notKey).inv() or (notKey or notOffset).inv()
      val linear = key + offset + addedSeed + -92689393 * scaledSeed + 1942122663 * weightedSeed
      val square = linear * linear
      val partial = key * 1048061654 + 1366922925 + offset * 1048062268 + maskTerm * -307 + notOffset * 307 + mixTerm * 307 + addedSeed * 1048061961 +
        scaledSeed * 439444615 + weightedSeed * -1279783457 + square * 173867008
      val selector = -665130586 * key - 357761024 + -674687396 * offset + 4778405 * maskTerm + notOffset * -4778405 + -4778405 * mixTerm +
        -669908992 * addedSeed + -1056047104 * scaledSeed + -742522880 * weightedSeed + -592117760 * square + partial * partial * -1898250240
      // Selector 1 reads datePickerId, 2 reads saveButtonId, and any other value reads
      // exchangeLabelId. The choice depends only on the integer arguments, never on args.
      return if (selector != 1) {
        if (selector != 2) exchangeLabelIdOf(args) else saveButtonIdOf(args)
      } else {
        datePickerIdOf(args)
      }
    }

    private fun generateIds(): LongArray {
      val retryButtonId = IdGenerator.nextId()
      val targetDateCardId = IdGenerator.nextId()
      val datePickerId = IdGenerator.nextId()
      val index = stateIndex
      // Equals index + 59. From the initial stateIndex 1 this gives 60, which is even, so
      // construction continues. step is then 89, which is odd, so the array is returned.
      val next = (index and 0x3b) + (index or 0x3b)
      stateCounter = next % 128
      if (next % 2 != 0) {
        // Draws three more ids before throwing, so the same count of ids is taken from IdGenerator
        // on either path.
        IdGenerator.nextId()
        IdGenerator.nextId()
        IdGenerator.nextId()
        throw NullPointerException()
      }
      val exchangeLabelId = IdGenerator.nextId()
      val buddyTipIdOfScheduleSimulation = IdGenerator.nextId()
      val saveButtonId = IdGenerator.nextId()
      val step = stateCounter + 29
      stateIndex = step % 128
      if (step % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
      return longArrayOf(retryButtonId, targetDateCardId, datePickerId, exchangeLabelId,
        buddyTipIdOfScheduleSimulation, saveButtonId)
    }

    private fun datePickerIdOf(args: Array<Any?>): Any {
      val ids = args[0] as LayoutIds
      val remainder = 2 % 2
      val counter = stateCounter
      // Equals counter + 101. This reader has no throwing branch; it only advances both counters.
      val next = (counter xor 0x65) + ((counter and 0x65) shl 1)
      val nextIndex = next % 128
      stateIndex = nextIndex
      val parity = next % 2
      val id = ids.datePickerId
      val after = (nextIndex and 0xf) + (nextIndex or 0xf)
      stateCounter = after % 128
      val afterParity = after % 2
      return id
    }

    private fun exchangeLabelIdOf(args: Array<Any?>): Any {
      val ids = args[0] as LayoutIds
      val remainder = 2 % 2
      var counter = stateCounter
      // ((c or k) shl 1) - (c xor k) equals c + 57. An even result throws after the field is read.
      val next = ((counter or 0x39) shl 1) - (counter xor 0x39)
      stateIndex = next % 128
      if (next % 2 == 0) {
        ids.exchangeLabelId
        throw NullPointerException()
      }
      val id = ids.exchangeLabelId
      // Adds 39 to the original counter, not to next, and overwrites the stateIndex value just
      // stored.
      counter += 39
      stateIndex = counter % 128
      if (counter % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
      return id
    }

    private fun saveButtonIdOf(args: Array<Any?>): Any {
      val ids = args[0] as LayoutIds
      val remainder = 2 % 2
      val counter = stateCounter
      // Equals counter + 21. An even result throws.
      val next = ((counter or 0x15) shl 1) - (counter xor 0x15)
      var nextIndex = next % 128
      stateIndex = nextIndex
      if (next % 2 == 0) {
        ids.saveButtonId
        throw NullPointerException()
      }
      val id = ids.saveButtonId
      // Adds 99 and stores the result modulo 128 into stateCounter. This step never throws.
      nextIndex += 99
      stateCounter = nextIndex % 128
      val parity = nextIndex % 2
      return id
    }
  }
}
