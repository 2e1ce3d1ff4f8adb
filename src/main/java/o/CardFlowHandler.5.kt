/*
 * Runs a card-screen flow. run() switches to the flow scope's coroutine context, resets flags,
 * cancels jobs and then reads the handler. The companion's two counters are shared by every
 * instance. Each method sets one counter from the other modulo 128 and uses its parity to choose a
 * branch. updateSupplementaryText submits the current card client through entityRepository, then
 * sets a dispatched modification date's supplementary text from that client.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingKey

class CardFlowHandler(
    private val lineChartRenderer: LineChartRenderer,
    private val entityRepository: EntityRepository
) : FlowHandler() {

    companion object {
        // Parity counters stepped on every call; the guarded branches throw if they fall out of step.
        private var stateCounter: Int = 0
        private var flagState: Int = 1

        /**
         * Takes its receiver from args[0], so a non-CardFlowHandler there makes the cast throw. It
         * calls prepareBack and then read with BACK, and always returns null.
         */
        private fun resetFlagsDefault(args: Array<Any?>): Any? {
            val drag = args[0] as CardFlowHandler
            val step = stateCounter + 99
            flagState = step % 128
            drag.prepareBack()
            drag.read(GoogleMapOnPolylineClickListener.BACK)
            val counter = stateCounter
            // (c and 0x51) + (c or 0x51) equals c + 81, so a stateCounter of 0 sets flagState to
            // 81.
            val next = (counter and 0x51) + (counter or 0x51)
            flagState = next % 128
            return null
        }

        /**
         * Returns true when CreditCard.resolve on the card in args[0] yields the help-center menu
         * item id, and false otherwise. The parity of stateCounter + 103 picks which branch makes
         * that comparison.
         */
        private fun matchesSelection(args: Array<Any?>): Any? {
            val cardArgs = arrayOf<Any?>(args[0] as CreditCard)
            val step = stateCounter + 103
            flagState = step % 128
            val parity = step % 2
            val conceptKey = ConceptEntity.read()
            val descriptorKey = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
            val firstBarcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
            val secondBarcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
            if (parity == 0) {
                val intValue = (CreditCard.resolve(descriptorKey, conceptKey, firstBarcodeKey, secondBarcodeKey,
                    1054733523, -1054733521, cardArgs) as Int)
                val crash = 82 / 0
                if (pe.com.mivaria.blpm.android.client.R.id.menu_item_help_center == intValue) {
                    return true
                }
            } else if (pe.com.mivaria.blpm.android.client.R.id.menu_item_help_center
                == (CreditCard.resolve(descriptorKey, conceptKey, firstBarcodeKey, secondBarcodeKey,
                    1054733523, -1054733521, cardArgs) as Int)
            ) {
                return true
            }
            val counter = flagState
            // (c xor 0x2f) + ((c and 0x2f) shl 1) equals c + 47. A flagState of 1 gives 48, which
            // is even, so stateCounter becomes 48 and the call returns false.
            val next = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    override suspend fun run() {
        val zero = 2 % 2
        val coroutineContext = flowScope().coroutineContext
        val counter = stateCounter
        // The same sum form as elsewhere gives c + 77, so a stateCounter of 0 sets flagState to
        // 77.
        val step = (counter xor 0x4d) + ((counter and 0x4d) shl 1)
        flagState = step % 128
        // resetFlags and cancelJobs run before read() inside the flow scope's context, and run()
        // suspends until all three finish.
        withContext(coroutineContext) {
            resetFlags(this@CardFlowHandler)
            cancelJobs(this@CardFlowHandler)
            val drag: FlowHandler = this@CardFlowHandler
            drag.read()
        }
        if (step % 2 == 0) {
            val crash = 1 / 0
        }
    }

    private fun updateSupplementaryText() {
        val zero = 2 % 2
        val step = flagState + 125
        stateCounter = step % 128
        if (step % 2 != 0) {
            currentState().cardClient()
            throw NullPointerException()
        }
        val client = currentState().cardClient()
        // A null client skips both the submit and the text update, leaving only the final counter
        // step.
        if (client != null) {
            val submitArgs = arrayOf<Any?>(entityRepository, client)
            val submitSeed = SubmitSeed.value()
            val submitSalt = SubmitSalt.value()
            val bankSettingKey = BankSettingKey.read()
            EntityRepository.submit(-920171109, 920171111,
                com.google.firebase.ktx.R.id.IconCompatParcelizer(), submitSeed, bankSettingKey, submitSalt, submitArgs)
            val dateArgs = arrayOf<Any?>(this)
            val dateKey = DateLookupKey.read()
            val dateSalt = DateLookupSalt.value()
            // The result is cast to a nullable type. A null date skips the text update, although
            // the submit above has already happened.
            val date = dispatch(dateKey, -2122651089, dateArgs, DateLookupSeed.write(),
                DateLookupOffset.value(), dateSalt, 2122651092) as ModificationDate<*>?
            var counter = stateCounter
            flagState = (counter + 13) % 128
            if (date != null) {
                // This overrides the +13 value set just before. A stateCounter of 10 gives a
                // flagState of 15.
                counter += 5
                flagState = counter % 128
                val textArgs = arrayOf<Any?>(client)
                val textKey = TextLookupKey.value()
                val textSeed = TextLookupSeed.write()
                val textOffset = TextLookupOffset.value()
                date.setSupplementaryText(
                    CardClient.read(textSeed, textArgs, 1702231011, -1702231011, textKey, SelectClause0.write.write(),
                        textOffset) as String
                )
            }
        }
        // A stateCounter of 48 gives 111, which is odd, so the method returns normally with
        // flagState at 111.
        val last = stateCounter + 63
        flagState = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }
}
