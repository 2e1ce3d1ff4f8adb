/*
 * Looks up the payments-and-recharge icon in the given IconRegistry under the OPERATIONS group,
 * advancing the shared step counters on each call.
 */
package o

class PaymentsIcons {

    companion object {

        private var counterA: Int = 1
        private var counterB: Int = 0

        @JvmStatic
        fun paymentsAndRecharge(registry: IconRegistry): IconEntry {
            val unused = 2 % 2
            // counterB + 97 goes to counterA; both branches perform the same registry lookup.
            val step = counterB + 97
            counterA = step % 128
            val entry: IconEntry
            if (step % 2 == 0) {
                entry = IconRegistries.find(registry, "OPERATIONS", "PAYMENTS_AND_RECHARGE")
                val unusedDivision = 12 / 0
            } else {
                entry = IconRegistries.find(registry, "OPERATIONS", "PAYMENTS_AND_RECHARGE")
            }
            val nextStep = counterB + 117
            counterA = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return entry
        }
    }
}
