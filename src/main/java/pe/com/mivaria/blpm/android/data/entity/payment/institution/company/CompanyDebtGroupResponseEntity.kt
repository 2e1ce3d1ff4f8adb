/*
 * Holds a group of company debts (payment chronology, partial-payment flag, currency and the debt
 * list) as parsed by a Moshi-generated adapter. Its getters advance two counters shared by all
 * instances. Only the currency getter writes checkCounter. Starting from 0 and 1, every update
 * keeps checkCounter even and checkState odd, the case in which none of the parity throws fire.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution.company

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CompanyDebtGroupResponseEntity(
  @Json(name = "payment_chronology")
  private val paymentChronologyValue: String,
  @Json(name = "partial_payment")
  private val partialPaymentValue: Boolean,
  @Json(name = "currency")
  private val currencyValue: String,
  @Json(name = "debts")
  private val debtsValue: List<CompanyDebtResponseEntity>
) {
  companion object {
    // Shared state of the integrity checks run by the accessors.
    private var checkCounter = 0
    private var checkState = 1
  }

  val paymentChronology: String
    get() {
      val counter = checkCounter
      val next = counter + 95
      checkState = next % 128
      // Overwrites the value set two lines above, leaving checkState at checkCounter + 1; for
      // example, 0 gives 1.
      val step = (counter xor 1) + ((counter and 1) shl 1)
      checkState = step % 128
      return this.paymentChronologyValue
    }

  val partialPayment: Boolean
    get() {
      val counter = checkCounter
      val next = (counter xor 27) + ((counter and 27) shl 1)
      checkState = next % 128
      if (next % 2 == 0) {
        throw NullPointerException()
      }
      // Both sums are odd exactly when checkCounter is even, so for the even counter this class
      // keeps, neither test throws.
      val step = (counter and 5) + (counter or 5)
      checkState = step % 128
      if (step % 2 == 0) {
        throw NullPointerException()
      }
      return this.partialPaymentValue
    }

  val currency: String
    get() {
      val current = checkState
      val next = ((current or 0x41) shl 1) - (current xor 0x41)
      checkCounter = next % 128
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      // Uses the original checkState again. From 1, the first sum is 66 and this one is 114, so
      // checkCounter ends as 114.
      val step = (current and 0x71) + (current or 0x71)
      checkCounter = step % 128
      if (step % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
      return this.currencyValue
    }

  val debts: List<CompanyDebtResponseEntity>
    get() {
      val counter = checkCounter
      val next = (counter xor 121) + ((counter and 121) shl 1)
      checkState = next % 128
      if (next % 2 == 0) {
        throw NullPointerException()
      }
      return this.debtsValue
    }
}
