/*
 * Returns "sin-cuotas" for 0 installments of a credit card product, otherwise the count as text,
 * and an empty string for other product types.
 */
package o

fun ProductItem.installmentLabel(installments: Int): String {
    return if (productType() == ProductKind.CREDIT_CARD.code()) {
        installmentSlug(installments)
    } else {
        ""
    }
}

private fun installmentSlug(installments: Int): String {
    return when (installments) {
        0 -> "sin-cuotas"
        else -> installments.toString()
    }
}
