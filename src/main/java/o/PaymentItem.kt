/*
 * Holds an optional icon Uri and an optional list of CustomVersionedParcelable values, and gives
 * the pair value semantics: two items are equal when both fields are equal.
 */
package o

import android.net.Uri

class PaymentItem {
     var iconUri: Uri? = null
     var items: List<CustomVersionedParcelable>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentItem) return false

        if (items != other.items) return false
        return iconUri == other.iconUri
    }

    /**
     * Hashes the list first, then folds in the icon with the usual multiplier of 31, so equal
     * items (per equals) get equal hashes.
     */
    override fun hashCode(): Int {
        var result = items!!.hashCode()
        result = 31 * result + iconUri!!.hashCode()
        return result
    }

    override fun toString(): String {
        return "WebTriggerRegistrationRequest { WebTriggerParams=$items, Destination=$iconUri"
    }

}
