/*
 * Holds one debt's detail as parsed from JSON by a Moshi-generated adapter, and exposes each field
 * through a getter that first advances two counters shared by every instance. Most getters throw
 * when a counter has the wrong parity. Starting from checkCounter 0 and checkState 1, every update
 * in this class keeps checkCounter even and checkState odd, so those throws are not reached and
 * the order of getter calls does not change the returned values. The blocked getter also runs a
 * check built from a runtime seed and the object's identity hash.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution.company

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import o.Qualifier

/**
 * Non-nullable parameters must be present and non-null in the JSON for the generated adapter to
 * build the object, while due_date and issue_date may be null or absent.
 */
@JsonClass(generateAdapter = true)
class CompanyDebtDetailResponseEntity(
  @Json(name = "payment_code")
  private val paymentCodeValue: String,
  @Json(name = "receipt")
  private val receiptValue: String,
  @Json(name = "customer_name")
  private val customerNameValue: String,
  @Json(name = "blocked")
  private val blockedValue: Boolean,
  @Json(name = "aggregate")
  private val aggregateValue: Boolean,
  @Json(name = "due_date")
  private val dueDateValue: String?,
  @Json(name = "issue_date")
  private val issueDateValue: String?,
  @Json(name = "total_amount")
  private val totalAmountValue: Double,
  @Json(name = "minimum_amount")
  private val minimumAmountValue: Double
) {
  companion object {
    // Shared state of the integrity checks run by the accessors.
    private var checkState = 1
    /**
     * Both values live in the companion, so calls on any instance advance the same state. They
     * stay within 0..127 because every write takes % 128 of a non-negative sum.
     */
    private var checkCounter = 0
  }

  val paymentCode: String
    get() {
      // Throws only if checkCounter is odd. With checkCounter 0, next is 15, checkState becomes 15
      // and the code is returned. checkCounter itself is not changed here.
      val next = checkCounter + 15
      checkState = next % 128
      if (next % 2 == 0) {
        throw NullPointerException()
      }
      return this.paymentCodeValue
    }

  val receipt: String
    get() {
      val next = checkCounter + 99
      val state = next % 128
      checkState = state
      // The two added constants total 182, which is even, so step has the parity of the original
      // checkCounter and only an odd counter throws. From 0, state is 99, step is 182 and
      // checkCounter becomes 54.
      val step = state + 83
      checkCounter = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
      return this.receiptValue
    }

  val customerName: String
    get() {
      val counter = checkCounter
      // The xor-plus-shifted-and form equals counter + 0x7b, and the step two lines below likewise
      // adds 0x3b. The total of 182 keeps parity, so from counter 0 the state is 123 and
      // checkCounter becomes 54.
      val next = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
      val state = next % 128
      checkState = state
      val step = (state xor 0x3b) + ((state and 0x3b) shl 1)
      checkCounter = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
      return this.customerNameValue
    }

  val blocked: Boolean
    get() {
      val current = checkState
      // Equals current + 0x63, so an odd checkState leaves an even checkCounter; for example, 1
      // gives 100.
      val next = ((current or 0x63) shl 1) - (current xor 0x63)
      checkCounter = next % 128
      // The field is read before the check, but it is returned only if the comparison below does
      // not throw.
      val value = this.blockedValue
      // Integrity check mixing a runtime value with the object identity.
      val seed = Qualifier.write()
      val seedInverse = seed.inv()
      val seedComplement = seed.inv()
      val seedMix = ((((0xf0ca4201.toInt() xor seedInverse) or (0xf0ca4201.toInt() and seedInverse)).inv()
          or 0xc111d32
          or ((0x636ce2cd xor seedComplement) or (0x636ce2cd and seedComplement)).inv()) * -1136)
      val seedSum = (0xd16f2db0.toInt() and seedMix) + (seedMix or 0xd16f2db0.toInt())
      val firstMask = ((0xf0ca4201.toInt() and seed) or (0xf0ca4201.toInt() xor seed)).inv()
      val secondMask = ((0x636ce2cd xor seed) or (0x636ce2cd and seed)).inv()
      val maskUnion = (firstMask and secondMask) or (firstMask xor secondMask)
      val complementMix = (seedComplement xor 0xf35bdfe) or (seedComplement and 0xf35bdfe)
      val complementMask = ((complementMix and 0x9c931d32.toInt()) or (complementMix xor 0x9c931d32.toInt())).inv()
      val maskProduct = ((maskUnion and complementMask) or (maskUnion xor complementMask)) * -568
      val leftPartial = (seedSum and maskProduct) + (maskProduct or seedSum)
      val inverseMask = ((seedInverse and 0xf35bdfe) or (seedInverse xor 0xf35bdfe)).inv()
      val complementInverseMask = ((seedComplement xor 0x9c931d32.toInt()) or (seedComplement and 0x9c931d32.toInt())).inv()
      val inverseUnion = (inverseMask and complementInverseMask) or (inverseMask xor complementInverseMask)
      val seedMask = ((seed and 0xf3eee2cd.toInt()) or (0xf3eee2cd.toInt() xor seed)).inv()
      val rightPartial = ((seedMask and inverseUnion) or (inverseUnion xor seedMask)) * 568
      // The right side of the comparison depends on this object's identity hash, so the outcome
      // can differ between instances holding equal data.
      val identity = System.identityHashCode(this)
      val identityBase = -435945213 - ((0x67fdf7de or identity) * -627).inv()
      val identityMask = ((0x9d860a35.toInt() and identity) or (0x9d860a35.toInt() xor identity)).inv()
      val identityProduct = ((identityMask and 0xb862fd2b.toInt()) or (0xb862fd2b.toInt() xor identityMask)) * -627
      val identityInverse = identity.inv()
      val identityInverseMask = ((identityInverse and 0x6279f5ca) or (identityInverse xor 0x6279f5ca)).inv()
      val identityUpperMask = (identity or 0xb862fd2b.toInt()).inv()
      // When the seed-derived sum exceeds the identity-derived bound, the getter throws
      // NullPointerException instead of returning the value. All of this arithmetic is Int and
      // wraps on overflow.
      if ((leftPartial xor rightPartial) + ((rightPartial and leftPartial) shl 1) >
        ((identityBase or identityProduct) shl 1) - (identityProduct xor identityBase) +
        ((identityUpperMask and identityInverseMask) or (identityInverseMask xor identityUpperMask)) * 627
      ) {
        throw NullPointerException()
      }
      return value
    }

  val aggregate: Boolean
    get() {
      val current = checkState
      // Adds 0x11 and then 0x45, with no throw. From checkState 1, checkCounter becomes 18 and
      // checkState becomes 87, so the state stays odd.
      val next = (current and 0x11) + (current or 0x11)
      val counter = next % 128
      checkCounter = counter
      val step = (counter and 0x45) + (counter or 0x45)
      checkState = step % 128
      return this.aggregateValue
    }

  val dueDate: String?
    get() {
      val counter = checkCounter
      // Equals counter + 0x1b, so an odd checkCounter gives an even sum and the getter throws
      // ArithmeticException. checkCounter is left unchanged.
      val next = ((counter or 0x1b) shl 1) - (counter xor 0x1b)
      checkState = next % 128
      if (next % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
      return this.dueDateValue
    }

  val issueDate: String?
    get() {
      val counter = checkCounter
      // Both tests reduce to the parity of checkCounter. From 0, next is 7 and state ends at 72,
      // so neither test throws and checkCounter becomes 72.
      val next = (counter xor 7) + ((counter and 7) shl 1)
      var state = next % 128
      checkState = state
      if (next % 2 == 0) {
        throw NullPointerException()
      }
      state += 65
      checkCounter = state % 128
      if (state % 2 != 0) {
        throw NullPointerException()
      }
      return this.issueDateValue
    }

  val totalAmount: Double
    get() {
      val current = checkState
      // Adds 0x7b and then 0x2f, 170 in total, so step's parity matches checkState's. From 1,
      // checkCounter becomes 124 and step is 171, which is odd, so the amount is returned and
      // checkState becomes 43.
      val next = (current and 0x7b) + (current or 0x7b)
      val counter = next % 128
      checkCounter = counter
      val step = ((counter or 0x2f) shl 1) - (counter xor 0x2f)
      checkState = step % 128
      if (step % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
      return totalAmountValue
    }

  val minimumAmount: Double
    get() {
      val counter = checkCounter
      val next = ((counter or 0x77) shl 1) - (counter xor 0x77)
      checkState = next % 128
      if (next % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
      // The second sum is taken from the original counter, not from next, so with counter 0,
      // checkState ends as 15.
      val step = ((counter or 0xf) shl 1) - (counter xor 0xf)
      checkState = step % 128
      return minimumAmountValue
    }
}
