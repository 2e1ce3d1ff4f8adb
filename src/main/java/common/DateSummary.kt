/*
 * Holds a formatted date, an optional due date, an optional issue date and an analytic value, and
 * returns each through its own accessor. The public constructor passes every optional argument
 * through a companion helper. That helper tests one bit of the mask and either keeps the argument
 * or substitutes null for a date or an empty string for the analytic value. Accessors and helpers
 * also read and rewrite the two shared companion counters, which stay in 0..127 because each
 * update is taken % 128.
 */
package common

/**
 * Stores the four values exactly as given; code outside the class can only reach it through the
 * masked constructor, so the stored values are already resolved against the mask.
 */
class DateSummary private constructor(
    private val formattedDate: String,
    private val dueDate: String?,
    private val issueDate: String?,
    private val analyticValue: String
) {

    // Bits 2, 4 and 8 of mask replace the matching argument with its default.
    constructor(
        formattedDate: String,
        dueDate: String?,
        issueDate: String?,
        analyticValue: String?,
        mask: Int
    ) : this(
        formattedDate,
        dueDateOrDefault(dueDate, mask),
        issueDateOrDefault(issueDate, mask),
        analyticValueOrDefault(analyticValue, mask)
    )

    fun formattedDate(): String {
        val i = 2 % 2
        val i1 = counterA
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is counterA + 0x6d; from the initial
        // counterA of 0 it gives 109, which is then stored in counterB after % 128.
        val i2 = (i1 xor 0x6d) + ((i1 and 0x6d) shl 1)
        var i3 = i2 % 128
        counterB = i3
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val s = formattedDate
        i3 += 11
        counterA = i3 % 128
        val i4 = i3 % 2
        return s
    }

    fun dueDate(): String? {
        val i = 2 % 2
        var i1 = counterA
        val i2 = i1 + 121
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val due = this.dueDate
        i1 += 51
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return due
    }

    fun issueDate(): String? {
        val i = 2 % 2
        val i1 = counterB
        val i2 = (i1 xor 0x37) + ((i1 and 0x37) shl 1)
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return issueDate
    }

    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1

        private fun dueDateOrDefault(dueDate: String?, mask: Int): String? {
            // Only bit 2 is tested here; with mask 6 both dates become null while the analytic
            // value is kept.
            if ((mask and 2) != 0) {
                val i1 = counterB
                val i2 = (i1 xor 0x47) + ((i1 and 0x47) shl 1)
                counterA = i2 % 128
                val i3 = i2 % 2
                return null
            }
            return dueDate
        }

        private fun issueDateOrDefault(issueDate: String?, mask: Int): String? {
            if ((mask and 4) != 0) {
                val i1 = counterA
                val i2 = (i1 xor 0x3f) + ((i1 and 0x3f) shl 1)
                counterB = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                val i3 = 2 % 2
                return null
            }
            return issueDate
        }

        private fun analyticValueOrDefault(analyticValue: String?, mask: Int): String {
            if ((mask and 8) != 0) {
                val i1 = counterB
                val i2 = (i1 and 0xb) + (i1 or 0xb)
                counterA = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                return ""
            }
            // With bit 8 clear, a null analytic value throws here, so callers must pass a value or
            // set bit 8.
            return analyticValue!!
        }
    }
}
