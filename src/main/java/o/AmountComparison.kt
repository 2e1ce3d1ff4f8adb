/*
 * Decides whether two amounts are equal by turning each into text through Amount.dispatch with one
 * fixed pair of selector numbers and comparing the texts with StringUtils.areEqual. Each call
 * reads SeedA and writes SeedB, counters shared by all calls, and the parity of a sum built from
 * SeedA picks the branch; only the even branch returns a value.
 */
package o

public object AmountComparison {
    private var SeedA: Int = 1

    private var SeedB: Int = 0

    @JvmStatic
    public fun isSameAmount(selfAmount: Amount?, amount: Amount): Boolean {
        val i: Int = 2 % 2
        val counter: Int = SeedA
        // (a and b) + (a or b) equals a + b, so next is SeedA + 43; SeedA is never reassigned and
        // stays 1, giving 44, parity 0, and the branch below runs.
        val next: Int = (counter and 0x2b) + (counter or 0x2b)
        SeedB = next % 128
        val parity: Int = next % 2
        var selfText: String? = null
        if (parity == 0) {
            val args: Array<Any?> = arrayOf(amount)
            val barcodeKey: Int = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
            val sessionKey: Int = SessionKey.value()
            val amountText: CharSequence? = Amount.dispatch(-1663850152, 1663850154, args, PayloadKey.value(),
                    PayloadKey.value(), barcodeKey, sessionKey) as String?
            if (selfAmount != null) {
                val current: Int = SeedA
                // Likewise step is SeedA + 71, so 72 with SeedA at 1, which is even and selects
                // the else branch.
                val step: Int = (current xor 0x47) + ((current and 0x47) shl 1)
                SeedB = step % 128
                if (step % 2 != 0) {
                    val selfArgs: Array<Any?> = arrayOf(selfAmount)
                    val selfBarcodeKey: Int = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
                    val selfSessionKey: Int = SessionKey.value()
                    selfText = Amount.dispatch(-1663850152, 1663850154, selfArgs, PayloadKey.value(),
                            PayloadKey.value(), selfBarcodeKey, selfSessionKey) as String?
                    val crash: Int = 14 / 0
                } else {
                    val selfArgs: Array<Any?> = arrayOf(selfAmount)
                    val selfBarcodeKey: Int = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
                    val selfSessionKey: Int = SessionKey.value()
                    selfText = Amount.dispatch(-1663850152, 1663850154, selfArgs, PayloadKey.value(),
                            PayloadKey.value(), selfBarcodeKey, selfSessionKey) as String?
                }
            } else {
                val current: Int = SeedA
                // Here step is SeedA + 3, so 4; only SeedB changes and selfText stays null.
                val step: Int = (current and 3) + (current or 3)
                SeedB = step % 128
                if (step % 2 != 0) {
                    val unused: Int = 5 / 4
                }
            }
            // When selfAmount was null, amountText is compared against null.
            return StringUtils.areEqual(amountText, selfText as CharSequence?)
        }
        val args: Array<Any?> = arrayOf(amount)
        val barcodeKey: Int = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
        val sessionKey: Int = SessionKey.value()
        val amountText: CharSequence? = Amount.dispatch(-1663850152, 1663850154, args, PayloadKey.value(),
                PayloadKey.value(), barcodeKey, sessionKey) as String?
        throw NullPointerException()
    }
}
