/*
 * Turns card details into CardDisplayData values tagged with an action. format shows the full
 * number in groups of four, maskDetails swaps everything except the last four digits for bullet
 * masks, and mask and decrypt wrap the values they are given.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.debitcard.CardCredentialsResponseEntity

class CardDataFormatter : CardFormatter {

    override fun format(cardNumber: String, expirationDate: String, cvv: String): CardDisplayData {
        return CardDisplayData(CardDataAction.SHOW, groupInFours(cardNumber), expirationDate, cvv)
    }

    // Hides everything except the last four digits of the card number.
    override fun maskDetails(data: CardDisplayData): CardDisplayData {
        val lastDigits = lastFour(data.cardNumber)
        // For a number ending in 4444, the result is twelve bullets in three groups, then a space
        // and 4444.
        return CardDisplayData(CardDataAction.SHOW, "${cardNumberMask()} $lastDigits", expirationDateMask(), cvvMask())
    }

    override fun mask(cardNumber: String): CardDisplayData {
        return CardDisplayData(CardDataAction.MASK, cardNumber, "", "")
    }

    override fun decrypt(entity: CardCredentialsResponseEntity): CardDisplayData {
        // A null field from the response becomes an empty string.
        return CardDisplayData(
            CardDataAction.DECRYPT,
            entity.cardNumber ?: "",
            entity.expirationDate ?: "",
            entity.cvv ?: ""
        )
    }

    private fun lastFour(value: CharSequence): CharSequence {
        // Values shorter than four characters are returned whole, so "123" stays "123".
        return if (value.length < 3 + 1) value else value.subSequence(value.length - 4, value.length)
    }

    // Removes spaces and splits the number into space-separated groups of four characters.
    private fun groupInFours(value: String): String {
        val digits = value.replace(" ", "")
        val groups: MutableList<String> = ArrayList()
        // For example, "4111 2222 3333 4444" becomes sixteen digits, and they are cut at indices
        // 0, 4, 8 and 12.
        for (index in 0..digits.length - 1 step 4) {
            groups.add(digits.substring(index, index + 4))
        }
        return groups.joinToString(" ")
    }

    companion object {

        fun cardNumberMask(): String = "\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022"

        fun expirationDateMask(): String = "\u2022\u2022/\u2022\u2022"

        fun cvvMask(): String = "\u2022\u2022\u2022"
    }
}
