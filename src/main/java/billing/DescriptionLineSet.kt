/*
 * Builds a list of four description lines for one billing description. The lines differ only in
 * their margin resource. Each call reads and rewrites integers held in the companion object.
 */
package billing

import pe.com.mivaria.blpm.android.client.R

class DescriptionLineSet(
  private val description: BillingDescription
) : DescriptionLineProvider {
  override fun createLines(): List<DescriptionLine> {
    val first = DescriptionLine(description, marginRes = R.dimen.canvascore_margin_24)
    val second = DescriptionLine(description, marginRes = R.dimen.canvascore_margin_48)
    val third = DescriptionLine(description, marginRes = R.dimen.canvascore_margin_48)
    val fourth = DescriptionLine(description, marginRes = R.dimen.canvascore_margin_84)
    var seed = counter
    // (a or b) shl 1 minus (a xor b) equals a + b, so with counter at 0 this gives 111, which is
    // odd and picks the four-slot array.
    val next = ((seed or 111) shl 1) - (seed xor 111)
    guard = next % 128
    val lines: Array<DescriptionLine?>
    if (next % 2 == 0) {
      lines = arrayOfNulls(5)
      lines[0] = first
      lines[0] = second
    } else {
      lines = arrayOfNulls(4)
      lines[0] = first
      lines[1] = second
    }
    seed += 49
    guard = seed % 128
    lines[2] = third
    lines[3] = fourth
    @Suppress("UNCHECKED_CAST")
    val list = listOf(*lines) as List<DescriptionLine>
    val last = counter
    // Same sum form: counter at 0 gives 17, which is odd, so the list is returned.
    val check = ((last or 17) shl 1) - (last xor 17)
    guard = check % 128
    if (check % 2 == 0) {
      throw NullPointerException()
    }
    return list
  }

  companion object {
    // Shared state updated on every call
    private var counter = 0
    private var guard = 1
  }
}
