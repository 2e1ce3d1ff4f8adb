package o

/**
 * Values stay as constructed, since the private vars have no setters.
 */
class WhiteListEntry(private var whiteListValue: String, private var migrateFlag: Boolean) {

    /**
     * Getter for the white list item
     */
    val whiteList: String
        get() {
            return whiteListValue
        }

    /**
     * Getter for the migrate flag
     */
    val migrate: Boolean
        get() {
            return migrateFlag
        }
}
