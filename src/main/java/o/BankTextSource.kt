package o

import android.text.InputFilter

/**
 * Bundles the value, hint, input filters and product type for a bank text.
 */
interface BankTextSource {

    /**
     * The value associated to the [BankTextSource]
     */
    val text: String

    /**
     * The info label or hint associated to the [BankTextSource]
     */
    val label: CharSequence

    /**
     * The input filter available for the bank text
     */
    val filters: Array<out InputFilter?>?

    /**
     * The product type for the origin banks
     */
    val product: Product?
}
