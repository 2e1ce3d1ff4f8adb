/*
 * Holds the settings fields returned by the service, each nullable, read from JSON by a
 * Moshi-generated adapter using the @Json key names. Each getter returns its stored value, but
 * first updates two companion counters modulo 128. Several getters throw when one of those sums is
 * odd or even, so a read depends on earlier getter calls made on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity.businesscards.settings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
class BusinessCardSettingsResponseEntity(
    @param:Json(name = "operation_id")
    private val operationIdField: String?,

    @param:Json(name = "temp_lock")
    private val tempLockField: Boolean?,

    @param:Json(name = "overdraft")
    private val overdraftField: Boolean?,

    @param:Json(name = "foreign_purchase")
    private val foreignPurchaseField: Boolean?,

    @param:Json(name = "online_purchase")
    private val onlinePurchaseField: Boolean?,

    @param:Json(name = "atm_withdrawal")
    private val atmWithdrawalField: Boolean?,

    @param:Json(name = "limit_list")
    private val limitListField: List<LimitEntity>?
) {
    val operationId: String?
        get() {
            val n0: Int = 2 % 2
            val result: String? = operationIdField
            // From stateIndex 1 the sum is 76, which is even, so the value is returned. An odd sum
            // leads to division by zero instead.
            val n: Int = stateIndex + 75
            writeState = n % 128
            val n2: Int = n % 2
            if (n2 != 0) {
                val n3: Int = 97 / 0
            }
            return result
        }
    val tempLock: Boolean?
        get() {
            val n0: Int = 2 % 2
            // The field is read only after the parity check. From stateIndex 1, n is 28, so
            // writeState becomes 28 and then stateIndex becomes 93.
            val n: Int = stateIndex + 27
            var n1: Int = n % 128
            writeState = n1
            if (n % 2 != 0) {
                throw NullPointerException()
            }
            val result: Boolean? = tempLockField
            n1 += 65
            stateIndex = n1 % 128
            val n2: Int = n1 % 2
            return result
        }
    val overdraft: Boolean?
        get() {
            val n0: Int = 2 % 2
            val result: Boolean? = overdraftField
            val n: Int = stateIndex + 61
            writeState = n % 128
            if (n % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    val foreignPurchase: Boolean?
        get() {
            val n0: Int = 2 % 2
            val result: Boolean? = foreignPurchaseField
            // Both sums start from the captured writeState, so stateIndex ends as writeState plus
            // 27, modulo 128. Nothing in this getter can throw.
            val currentWrite: Int = writeState
            val n: Int = currentWrite + 105
            stateIndex = n % 128
            val n2: Int = n % 2
            val n3: Int = currentWrite + 27
            stateIndex = n3 % 128
            val n4: Int = n3 % 2
            return result
        }
    val onlinePurchase: Boolean?
        get() {
            val n0: Int = 2 % 2
            val result: Boolean? = onlinePurchaseField
            // This throws ArithmeticException when writeState plus 21 is even, which happens
            // exactly when writeState is odd.
            val n: Int = writeState + 21
            stateIndex = n % 128
            val n2: Int = n % 2
            if (n2 == 0) {
                val n3: Int = 50 / 0
            }
            return result
        }
    val atmWithdrawal: Boolean?
        get() {
            val n0: Int = 2 % 2
            val result: Boolean? = atmWithdrawalField
            val currentWrite: Int = writeState
            val n: Int = currentWrite + 17
            stateIndex = n % 128
            val n2: Int = n % 2
            // Only the second sum decides the outcome. An odd writeState makes writeState plus 3
            // even, which reaches the division by zero.
            val n3: Int = currentWrite + 3
            stateIndex = n3 % 128
            if (n3 % 2 == 0) {
                val n4: Int = 73 / 0
            }
            return result
        }
    val limitList: List<LimitEntity>?
        get() {
            val n0: Int = 2 % 2
            val result: List<LimitEntity>? = limitListField
            val currentIndex: Int = stateIndex
            val n: Int = currentIndex + 61
            writeState = n % 128
            val n2: Int = n % 2
            // writeState ends as stateIndex plus 1. An even stateIndex makes that sum odd and
            // reaches the division.
            val n3: Int = currentIndex + 1
            writeState = n3 % 128
            if (n3 % 2 != 0) {
                val n4: Int = 44 / 0
            }
            return result
        }


    companion object {
        private var writeState: Int = 0
        private var stateIndex: Int = 1
    }
}
