/*
 * Holds a service's code and optional description as parsed by a Moshi-generated adapter. Its
 * getters only advance two counters shared by every instance and never throw.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution.company

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DebtServiceResponseEntity(
  @Json(name = "code")
  private val codeValue: String,
  @Json(name = "description")
  private val descriptionValue: String?
) {
  companion object {
    // Shared state of the integrity checks run by the accessors.
    private var checkCounter = 0
    private var checkState = 1
  }

  val code: String
    get() {
    // From checkState 1, checkCounter becomes 44 and checkState becomes 117.
    val next = checkState + 43
    val counter = next % 128
    checkCounter = counter
    val step = counter + 73
    checkState = step % 128
    return codeValue
  }

  val description: String?
    get() {
    val counter = checkCounter
    val next = (counter xor 55) + ((counter and 55) shl 1)
    checkState = next % 128
    // Replaces the value written just above, so checkState ends as checkCounter + 45, modulo 128.
    val step = counter + 45
    checkState = step % 128
    return descriptionValue
  }
}
