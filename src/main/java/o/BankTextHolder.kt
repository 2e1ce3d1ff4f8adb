/*
 * Supplies fixed values for a bank-account entry field: destination-bank text, an account-number
 * hint, a length limit and the external product, all read once from Resources at construction; a
 * cleared reference yields empty strings.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class BankTextHolder private constructor(
    weakResources: WeakReference<Resources>,
    maxLength: Int
) : BankTextSource {

    /**
     * Public entry point; caps input at 25 characters.
     */
    constructor(
        weakResources: WeakReference<Resources>
    ) : this(weakResources, 25)

    override val text: String = weakResources.get()?.getString(R.string.destiny_bank) ?: ""
    override val label: CharSequence =
        weakResources.get()?.getString(R.string.enter_other_bank_account_number) ?: ""
    override val filters: Array<out InputFilter?>? = arrayOf(InputFilter.LengthFilter(maxLength))
    override val product: Product? = Product.EXTERNAL_PRODUCT_ID
}
