/*
 * Holds a transfer's origin account type, origin currency, currency and amount, with plain getters
 * for the first two. component1 and component2 expose the other two to destructuring. Each wraps
 * this object in a one-element array and passes it, with fixed and looked-up key values, to the
 * companion dispatch. dispatch evaluates an integer expression over the keys, picks amountOf or
 * currencyOf, and the caller casts the result to String.
 */
package o

import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

class TransferDetails(
    private val originAccountType: String,
    private val originCurrency: String,
    private val currency: String,
    private val amount: String
) {
    companion object {
        /**
         * Returns the amount or the currency of the [TransferDetails] held in [args],
         * chosen by the key arguments.
         */
        @JvmStatic
        fun dispatch(
            k0: Int,
            args: Array<Any?>,
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            k5: Int
        ): Any? {
            val notK5 = k5.inv()
            val notK2 = k2.inv()
            val notK2OrK3 = notK2 or k3
            // The three masks are bitwise mixes of k2, k3 and k5 only. k0, k1 and k4 enter the
            // expression through mixed and the linear terms.
            val maskA = (notK5 or notK2).inv() or (notK5 or k3).inv() or notK2OrK3.inv()
            val notK3 = k3.inv()
            val maskB = (k2 or (notK3 or k5)).inv() or (notK5 or notK3 or notK2).inv() or (notK2OrK3 or k5).inv()
            val maskC = (notK2 or notK3 or k5).inv()
            // All of this arithmetic is Int, so products and squares wrap on overflow instead of
            // throwing.
            val mixed = k3 + k5 + k4 + -973178360 * k0 + 1542423572 * k1
            val mixedSquare = mixed * mixed
            val inner = k3 * -490823948 + 944362368 + k5 * -490821954 + maskA * -997 + maskB * 997 + maskC * 997 + k4 * -490822951 +
                k0 * 2145288392 + k1 * 779328756 + mixedSquare * -1138819072
            // Only a result of exactly 1 selects the currency; any other value selects the amount.
            return if (-1657973228 * k3 - 1073741824 + -187520530 * k5 + -735226349 * maskA + maskB * 735226349 + 735226349 * maskC +
                -922746880 * k4 + 1207959552 * k0 + -1275068416 * k1 + 196542464 * mixedSquare + inner * inner * 1440284672 != 1
            ) amountOf(args) else currencyOf(args)
        }

        private fun currencyOf(args: Array<Any?>): Any? {
            // args[0] must be a TransferDetails, or the cast throws ClassCastException; an empty
            // array throws ArrayIndexOutOfBoundsException.
            val transferDetails = args[0] as TransferDetails
            return transferDetails.currency
        }

        private fun amountOf(args: Array<Any?>): Any? {
            val transferDetails = args[0] as TransferDetails
            return transferDetails.amount
        }
    }

    fun originAccountType(): String {
        return originAccountType
    }

    fun originCurrency(): String {
        return originCurrency
    }

    /**
     * Used as the first destructuring component; the key values it passes decide which field
     * dispatch returns.
     */
    operator fun component1(): String {
        val shift = ShiftTable.Entry.value()
        val key = ScotiaPayQrActivity.KeyEntry.value()
        return dispatch(
            SeedSource.value(),
            arrayOf(this),
            OffsetTable.Entry.value(),
            shift,
            1603721468,
            key,
            -1603721467
        ) as String
    }

    operator fun component2(): String {
        val first = CounterSource.value()
        val second = CounterSource.value()
        return dispatch(
            RegistrySource.instance.value(),
            arrayOf(this),
            ShiftTable.Entry.value(),
            first,
            676948231,
            second,
            -676948231
        ) as String
    }
}
