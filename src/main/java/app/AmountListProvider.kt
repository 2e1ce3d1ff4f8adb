/*
 * Wraps each payment description in exactly one capital amount, paired with a fresh, empty link
 * text and a fixed drawable.
 */
package app

import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class AmountListProvider : CapitalAmountProvider {
  override fun amountsFor(paymentDescription: PaymentDescription): List<CapitalAmount> {
    val capitalAmount = CapitalAmount(
      paymentDescription,
      LinkText(),
      R.drawable.ic_pig_department
    )
    return Collections.singletonList(capitalAmount)
  }
}
