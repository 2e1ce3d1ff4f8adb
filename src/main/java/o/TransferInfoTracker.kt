/*
 * Supplies the transfer-information popup label as the screen name, guarded by parity checks on
 * private counters.
 */
package o

class TransferInfoTracker(recorderProvider: RecorderProvider) : BaseScreen(recorderProvider) {

    companion object {
        // Obfuscation state counters; they only feed the parity checks below.
        private var primaryState: Int = 0
        private var secondaryState: Int = 1
        private var seedState: Int = 1
        private var initState: Int = 0

        /**
         * seed + 65 with seedState 1 gives 66; the sum is even, so the division is skipped and
         * initState is 66.
         */
        init {
            val seed = seedState
            val next = (seed xor 0x41) + ((seed and 0x41) shl 1)
            initState = next % 128
            if (next % 2 != 0) {
                val fault = 99 / 0
            }
        }
    }

    private val sectionName: String = "Transferencia | Informacion | Popup Loop2Pay"

    /**
     * Nothing in this class writes primaryState, so next is 5 on each call; result is 1, the
     * division is skipped and the label is returned.
     */
    override fun screenName(): String {
        val value = (2 % 2)
        val next = primaryState + 5
        secondaryState = (next % 128)
        val result = (next % 2)

        val name = sectionName
        if (result == 0) {
            val fault = 80 / 0
        }
        return name
    }

}
