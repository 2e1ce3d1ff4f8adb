/*
 * Turns a card inspection response into a SessionMatch. The notification's email and formatted
 * phone go into a map under the primary and secondary items' keys, and the notification type picks
 * which item is matched.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PhoneResponseEntity

class NotificationMapper(
    private val primary: SessionItem,
    private val secondary: SessionItem
) {
    private val items = listOf(
        primary,
        secondary
    )

    fun map(entity: CardInspectionResponseEntity): SessionMatch {
        val notification = entity.getNotification()
        val map = mutableMapOf<String, CharArray>()

        notification?.getEmail()?.run { getValue() }
            ?.also {
                map[primary.key()] = it
            }

        notification?.getPhone()?.let { mapPhone(it) }
            ?.also {
                map[secondary.key()] = it
            }

        val type =
            (notification?.getType()?.let(::String) ?: "").uppercase()

        // Matching ignores case. With no notification the type is empty, and if no item's type
        // matches, first throws NoSuchElementException.
        return items.first {
            val itemType = it.type().uppercase()
            itemType.contentEquals(type)
        }.let { SessionMatch(it, map) }
    }

    private fun mapPhone(card: PhoneResponseEntity): CharArray? {
        val phoneNumber = card.getValue() ?: return null
        val countryCode = card.getCountryCode() ?: return phoneNumber

        // For example, country code 51 and number 987654321 give "51 987654321"; a missing number
        // adds no map entry.
        return "${String(countryCode)} ${String(phoneNumber)}".toCharArray()
    }
}
