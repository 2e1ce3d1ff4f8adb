/*
 * Carries the card settings to send: the online and abroad daily shopping choices as
 * SelectableSettingEntity values, plus the consumption-notification flag, serialized by a
 * Moshi-generated adapter. Each getter updates the two counters shared by all instances. When
 * their parity is wrong, a getter throws ArithmeticException from a division by zero, so the order
 * of getter calls decides which ones succeed.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardSettingsRequestEntity(
    @Json(name = "daily_online_shopping")
    private val dailyOnlineShopping: SelectableSettingEntity,
    @Json(name = "daily_shopping_abroad")
    private val dailyShoppingAbroad: SelectableSettingEntity,
    @Json(name = "activate_consumption_notifications")
    private val activateConsumptionNotifications: Boolean
) {
    fun getDailyOnlineShopping(): SelectableSettingEntity {
        val zero = 2 % 2
        val state = primaryState
        // Equals primaryState + 81. From 1 that is 82, which is even, so the setting is returned;
        // an odd primaryState would throw.
        val next = (state and 0x51) + (state or 0x51)
        secondaryState = next % 128
        val parity = next % 2
        val dailyOnlineShopping = this.dailyOnlineShopping
        if (parity != 0) {
            val trap = 85 / 0
        }
        return dailyOnlineShopping
    }

    fun getDailyShoppingAbroad(): SelectableSettingEntity {
        val zero = 2 % 2
        val next = primaryState + 97
        val reduced = next % 128
        secondaryState = reduced
        val parity = next % 2
        val dailyShoppingAbroad = this.dailyShoppingAbroad
        // Adds 59 to the reduced value. From primaryState 1, reduced is 98 and after is 157, which
        // is odd, so nothing is thrown and primaryState becomes 29.
        val after = (reduced and 0x3b) + (reduced or 0x3b)
        primaryState = after % 128
        if (after % 2 == 0) {
            val trap = 22 / 0
        }
        return dailyShoppingAbroad
    }

    fun getActivateConsumptionNotifications(): Boolean {
        val zero = 2 % 2
        val next = secondaryState + 13
        val reduced = next % 128
        primaryState = reduced
        val activateConsumptionNotifications: Boolean
        // secondaryState + 13 must be odd, so secondaryState must be even. From 0 the flag is
        // returned and primaryState becomes 13. The update below then gives 13 + 125 = 138, which
        // is stored as 10.
        if (next % 2 == 0) {
            activateConsumptionNotifications = this.activateConsumptionNotifications
            val trap = 32 / 0
        } else {
            activateConsumptionNotifications = this.activateConsumptionNotifications
        }
        val after = (reduced xor 0x7d) + ((reduced and 0x7d) shl 1)
        secondaryState = after % 128
        if (after % 2 != 0) {
            val trap = 32 / 0
        }
        return activateConsumptionNotifications
    }

    companion object {
        // State shared by the getters' control-flow checks.
        private var primaryState = 1
        private var secondaryState = 0
    }
}
