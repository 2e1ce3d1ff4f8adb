/*
 * Holds the fields of a card-settings request under fixed JSON keys. The flags and the limit list
 * are nullable, and the class is annotated for non-null inclusion. Each getter returns its
 * constructor value unchanged. Before it does, it steps two counters kept in the companion object,
 * adding a constant and reducing modulo 128. Depending on whether those sums are odd or even, some
 * getters throw NullPointerException or ArithmeticException instead of returning. So whether a
 * read succeeds depends on which getters ran before it, on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity.businesscards.settings

import core.JsonInclusion
import core.JsonKey
import core.JsonModel
import core.StateSource
import pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity

@JsonModel(generateAdapter = true)
@JsonInclusion(include = JsonInclusion.Include.NON_NULL)
class BusinessCardSettingsRequestEntity(
    @param:JsonKey(name = "card_type")
    private val cardTypeField: String,

    @param:JsonKey(name = "operation_id")
    private val operationIdField: String,

    @param:JsonKey(name = "temp_lock")
    private val tempLockField: Boolean?,

    @param:JsonKey(name = "overdraft")
    private val overdraftField: Boolean?,

    @param:JsonKey(name = "foreign_purchase")
    private val foreignPurchaseField: Boolean?,

    @param:JsonKey(name = "online_purchase")
    private val onlinePurchaseField: Boolean?,

    @param:JsonKey(name = "atm_withdrawal")
    private val atmWithdrawalField: Boolean?,

    @param:JsonKey(name = "limit_list")
    private val limitListField: List<LimitEntity>?
) {
    val cardType: String
        get() {
            val n0: Int = 2 % 2
            val result: String = cardTypeField
            val currentWrite: Int = writeState
            val n: Int = currentWrite + 43
            stateIndex = n % 128
            val n2: Int = n % 2
            // (a and 5) + (a or 5) equals a + 5. Starting from writeState 0, stateIndex therefore
            // ends at 5, overwriting the 43 stored just above.
            val n3: Int = (currentWrite and 5) + (currentWrite or 5)
            stateIndex = n3 % 128
            val n4: Int = n3 % 2
            return result
        }
    val operationId: String
        get() {
            val n0: Int = 2 % 2
            val result: String = operationIdField
            val n: Int = writeState + 63
            stateIndex = n % 128
            val n2: Int = n % 2
            val walletState: Int = GoogleWalletNotInstalledActivity.StateHolder.stateValue()
            val notWallet: Int = walletState.inv()
            val notWallet2: Int = walletState.inv()
            val n6: Int = -(-((((0x94aaa334.toInt() xor notWallet) or (0x94aaa334.toInt() and notWallet)).inv() or 0x6a444042 or ((0x5393fa9 xor notWallet2) or (0x5393fa9 and notWallet2)).inv()) * -1136))
            val n7: Int = ((0x94aaa334.toInt() and walletState) or (0x94aaa334.toInt() xor walletState)).inv() or ((0x5393fa9 xor walletState) or (0x5393fa9 and walletState)).inv()
            val n8: Int = (notWallet and 0x6b555ccb) or (notWallet xor 0x6b555ccb)
            val n9: Int = ((n8 and 0xfac6c056.toInt()) or (n8 xor 0xfac6c056.toInt())).inv()
            val n10: Int = ((notWallet2 xor 0x6b555ccb) or (notWallet2 and 0x6b555ccb)).inv()
            val n11: Int = (notWallet2 or 0xfac6c056.toInt()).inv()
            val n12: Int = (n10 and n11) or (n10 xor n11)
            val n13: Int = ((walletState and 0x95bbbfbd.toInt()) or (0x95bbbfbd.toInt() xor walletState)).inv()
            val sourceState: Int = StateSource.currentValue()
            val n15: Int = (0x4a1b7dcf or sourceState).inv() or 0xb0e08220.toInt()
            val notSource: Int = sourceState.inv()
            val n17: Int = (notSource xor 0xf8f8bfef.toInt()) or (notSource and 0xf8f8bfef.toInt())
            val n18: Int = ((n17 and 0xb5e48230.toInt()) or (n17 xor 0xb5e48230.toInt())).inv()
            val notSource2: Int = sourceState.inv()
            val n20: Int = ((notSource2 and 0xb5e48230.toInt()) or (notSource2 xor 0xb5e48230.toInt())).inv()
            // Guard derived from two external state values
            if ((0xf47cbe59.toInt() and n6) + (n6 or 0xf47cbe59.toInt()) - (-(-(((n9 and n7) or (n7 xor n9)) * -568))).inv() - 1
                + ((n13 and n12) or (n12 xor n13)) * 568 <= -2083308974 - (-(-(((n15 and n18) or (n15 xor n18)) * 886))).inv()
                + ((n20 and 0xf8f8bfef.toInt()) or (0xf8f8bfef.toInt() xor n20)) * -1772 - (((notSource xor 0xf8f8bfef.toInt()) or (notSource and 0xf8f8bfef.toInt())).inv() * 886).inv() - 1
            ) {
                // When the comparison holds, dividing by zero throws ArithmeticException and the
                // caller gets no operation id. Otherwise the stored value is returned unchanged.
                val n21: Int = 92 / 0
            }
            return result
        }
    val tempLock: Boolean?
        get() {
            val n0: Int = 2 % 2
            val result: Boolean? = tempLockField
            // From the initial stateIndex 1, n is 18, so writeState becomes 18 and the value is
            // returned. A stateIndex of 2 would give an odd sum, 19, which reaches the throw.
            val n: Int = stateIndex + 17
            writeState = n % 128
            if (n % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    val overdraft: Boolean?
        get() {
            val n0: Int = 2 % 2
            val result: Boolean? = overdraftField
            // This throws when writeState plus 27 is even. From the initial writeState 0 the sum
            // is 27, so the first call returns normally.
            val n: Int = writeState + 27
            stateIndex = n % 128
            if (n % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    val foreignPurchase: Boolean?
        get() {
            val n0: Int = 2 % 2
            val result: Boolean? = foreignPurchaseField
            // With stateIndex 1, n is 96, which is even, so no division happens. writeState
            // becomes 96, then stateIndex becomes 159 mod 128, which is 31.
            val n: Int = stateIndex + 95
            val n1: Int = n % 128
            writeState = n1
            if (n % 2 != 0) {
                val n2: Int = 50 / 0
            }
            val n3: Int = n1 + 63
            stateIndex = n3 % 128
            val n4: Int = n3 % 2
            return result
        }
    val onlinePurchase: Boolean?
        get() {
            val n0: Int = 2 % 2
            val result: Boolean? = onlinePurchaseField
            // Both sums start from the same captured stateIndex, so only the second write
            // survives: writeState ends as stateIndex plus 43. No branch here can throw.
            val currentIndex: Int = stateIndex
            val n: Int = currentIndex + 63
            writeState = n % 128
            val n2: Int = n % 2
            val n3: Int = currentIndex + 43
            writeState = n3 % 128
            val n4: Int = n3 % 2
            return result
        }
    val atmWithdrawal: Boolean?
        get() {
            val n0: Int = 2 % 2
            val result: Boolean? = atmWithdrawalField
            // From stateIndex 1, n is 68, so writeState becomes 68 and stateIndex then becomes
            // 111. Because 111 is odd, no division occurs.
            val n: Int = stateIndex + 67
            val n1: Int = n % 128
            writeState = n1
            val n2: Int = n % 2
            val n3: Int = n1 + 43
            stateIndex = n3 % 128
            if (n3 % 2 == 0) {
                val n4: Int = 58 / 0
            }
            return result
        }
    val limitList: List<LimitEntity>?
        get() {
            val n0: Int = 2 % 2
            val result: List<LimitEntity>? = limitListField
            // Both checks use the writeState captured here, not the stateIndex written in between.
            // Since 87 and 67 are both odd, an odd writeState makes the first sum even and reaches
            // the division, while an even writeState passes both checks.
            val currentWrite: Int = writeState
            val n: Int = currentWrite + 87
            stateIndex = n % 128
            if (n % 2 == 0) {
                val n2: Int = 78 / 0
            }
            val n3: Int = currentWrite + 67
            stateIndex = n3 % 128
            if (n3 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }


    /**
     * These counters are shared by every instance and every getter of this class. stateIndex
     * starts at 1 and writeState at 0. Both stay within 0 to 127, because each write stores a
     * non-negative sum modulo 128.
     */
    companion object {
        private var stateIndex: Int = 1
        private var writeState: Int = 0
    }
}
