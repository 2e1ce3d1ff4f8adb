/*
 * Pairs a debt's service with its detail, as parsed by a Moshi-generated adapter. Both getters
 * advance two counters shared by every instance and throw if checkCounter is odd, which the
 * updates here never cause when starting from 0.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution.company

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CompanyDebtResponseEntity(
  @Json(name = "service")
  private val serviceValue: DebtServiceResponseEntity,
  @Json(name = "detail")
  private val detailValue: CompanyDebtDetailResponseEntity
) {
  companion object {
    // Shared state of the integrity checks run by the accessors.
    private var checkState = 1
    private var checkCounter = 0
  }

  val service: DebtServiceResponseEntity
    get() {
    val counter = checkCounter
    val next = ((counter or 41) shl 1) - (counter xor 41)
    val state = next % 128
    checkState = state
    // The two added constants total 96, so from 0, checkState becomes 41 and checkCounter becomes
    // 96.
    val step = state + 55
    checkCounter = step % 128
    if (step % 2 != 0) {
      throw NullPointerException()
    }
    return serviceValue
  }

  val detail: CompanyDebtDetailResponseEntity
    get() {
      val next = checkCounter + 103
      val state = next % 128
      checkState = state
      // Equals state + 35. The 138 added in total keeps parity; for example, from 96 the state is
      // 71 and checkCounter becomes 106.
      val step = ((state or 35) shl 1) - (state xor 35)
      checkCounter = step % 128
      if (step % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
      return detailValue
    }
}
