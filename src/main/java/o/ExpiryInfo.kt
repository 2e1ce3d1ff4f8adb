/*
 * Turns an error-type string into a typed expiry record: the constructor maps known names to
 * ExpiryType values, leaving null for a null or unknown name, and flags whether that error forces
 * the expiry.
 */
package o

class ExpiryInfo {

    constructor() : this("", "", "")

    constructor(title: String?, description: String?, eraserErrorType: String?) {
        this.title = title
        descText = description


        // Matching is exact and case-sensitive; any other string, such as a lowercase name, yields
        // null.
        val safecall: ExpiryType?
        if (eraserErrorType == null) {
            safecall = null
        } else
            when (eraserErrorType) {
                "INVALID_CARD" -> safecall = ExpiryType.INVALID_CARD
                "INSUFFICIENT_POINTS" -> safecall = ExpiryType.INSUFFICIENT_POINTS
                "EXPIRED_CONSUMPTION" -> safecall = ExpiryType.EXPIRED_CONSUMPTION
                "EXPIRED_CAMPAIGN" -> safecall = ExpiryType.EXPIRED_CAMPAIGN
                "CANCELED_CARD" -> safecall = ExpiryType.CANCELED_CARD
                "MOVEMENT_REDEEMED" -> safecall = ExpiryType.MOVEMENT_REDEEMED
                else -> safecall = null
            }

        // INVALID_CARD and CANCELED_CARD get a type but leave forceExpiry false, while
        // "EXPIRED_CAMPAIGN", for example, gives both a type and true.
        expiryType = safecall
        // Only these error types force the expiry
        forceExpiry =
            eraserErrorType != null &&
                    eraserErrorType == "INSUFFICIENT_POINTS" ||
                    eraserErrorType == "EXPIRED_CONSUMPTION" ||
                    eraserErrorType == "EXPIRED_CAMPAIGN" ||
                    eraserErrorType == "MOVEMENT_REDEEMED"

    }

    val title: String?

    private val descText: String?

    val expiryType: ExpiryType?
    val forceExpiry: Boolean
    val description: String?
        get() = descText

}
