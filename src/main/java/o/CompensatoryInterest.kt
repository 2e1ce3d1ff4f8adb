/*
 * Supplies one CapitalAmount built from the description, link text and code, in a fixed-size list
 * that rejects modification.
 */
package o

import java.util.Collections

class CompensatoryInterest(
    private val code: Int,
    private val text: LinkText = LinkText()
) : CapitalAmountSource {
    private val extra: Any? = null

    override fun amounts(description: PaymentDescription): MutableList<CapitalAmount> {
        return Collections.singletonList(CapitalAmount(description, text, code))
    }
}
