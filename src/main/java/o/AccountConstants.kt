/*
 * Returns three fixed key strings, each accessor first advancing the shared flowIndex and
 * flowState counters and throwing instead of returning when the updated counter has the wrong
 * parity.
 */
package o

object AccountConstants {
    // Rolling state for the opaque branch checks below.
    private var flowIndex = 0
    private var flowState = 1

    @JvmStatic
    fun accountSettingTitle(): String {
        val i = 2 % 2
        val current = flowState
        // The and/or sum equals flowState plus 0x65, so from the starting state 1 this gives 102,
        // which is even and lets the title return.
        val next = (current and 0x65) + (current or 0x65)
        flowIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return "ACCOUNT_SETTING_TITLE"
    }

    @JvmStatic
    fun product(): String {
        val i = 2 % 2
        val current = flowState
        val next = (current and 0x2f) + (current or 0x2f)
        var index = next % 128
        flowIndex = index
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        index += 9
        flowState = index % 128
        if (index % 2 == 0) {
            val trap = 78 / 0
        }
        return "PRODUCT"
    }

    @JvmStatic
    fun affiliationId(): String {
        val i = 2 % 2
        val next = flowIndex + 27
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return "AFFILIATION_ID"
    }
}
