/*
 * Builds a deposit from a character sequence by passing description and one fixed text style to
 * ShortName.select.
 */
package o

class InvitationTimeout(private val shortName: ShortName,
        private val description: PaymentDescription) {

    fun createDeposit(sequence: CharSequence): Deposit {
        return ShortName.select(description, pe.com.mivaria.blpm.android.client.R.style.canvascore_style_body2, sequence)
    }
}
