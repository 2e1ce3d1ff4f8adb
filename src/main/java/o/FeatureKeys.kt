/*
 * Looks up two named feature settings through KeyResolver. crossFunctionality turns a KeyScope
 * into the entry stored under CROSS_FUNCTIONALITY, and pfmEnrollmentModal turns such an entry into
 * its PFM_ENROLLMENT_MODAL value. Each method first passes its argument to
 * ParamChecks.checkParameter, and both advance two shared counters kept in 0..127.
 */
package o

/**
 * Resolves the entries registered under fixed feature keys.
 */
object FeatureKeys {

    private var secondaryStep: Int = 0

    private var primaryStep: Int = 1

    @JvmStatic
    fun crossFunctionality(scope: KeyScope): KeyedEntry {
        val zero = 2 % 2
        val current = secondaryStep
        // (a and b) + (a or b) equals a + b, so from 0 this gives 125.
        val step = (current and 0x7d) + (current or 0x7d)
        primaryStep = step % 128
        if (step % 2 == 0) {
            ParamChecks.checkParameter(scope, "")
            KeyResolver.entry(scope, "CROSS_FUNCTIONALITY")
            throw NullPointerException()
        }
        ParamChecks.checkParameter(scope, "")
        val entry = KeyResolver.entry(scope, "CROSS_FUNCTIONALITY")
        val next = primaryStep
        val nextStep = (next and 0x77) + (next or 0x77)
        secondaryStep = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return entry
    }

    @JvmStatic
    fun pfmEnrollmentModal(entry: KeyedEntry): KeyedValue {
        val zero = 2 % 2
        val current = primaryStep
        // Gives primaryStep + 61 in sum form; from 1 it gives 62.
        val step = (current xor 0x3d) + ((current and 0x3d) shl 1)
        secondaryStep = step % 128
        val value: KeyedValue
        if (step % 2 != 0) {
            ParamChecks.checkParameter(entry, "")
            value = KeyResolver.value(entry, "PFM_ENROLLMENT_MODAL")
            val fault = 94 / 0
        } else {
            ParamChecks.checkParameter(entry, "")
            value = KeyResolver.value(entry, "PFM_ENROLLMENT_MODAL")
        }
        val next = primaryStep + 35
        secondaryStep = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }
}
