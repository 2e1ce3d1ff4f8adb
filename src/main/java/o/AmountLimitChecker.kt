package o

/**
 * Checks amounts against the "PEN" limits supplied by [calculator].
 *
 * @param calculator source of the limit values
 */
class AmountLimitChecker(
    private val calculator: LimitCalculator
) {

    // Lower bound for a single amount
    private val minSingle by lazy { calculator.getLimit("PEN", LimitType.MIN_SINGLE) }

    // Threshold above which an amount exceeds the unsecured limit
    private val maxUnsecured by lazy { calculator.getLimit("PEN", LimitType.MAX_UNSECURED) }

    // Upper bound for a single amount
    private val maxSingle by lazy { calculator.getLimit("PEN", LimitType.MAX_SINGLE) }

    // Result for amounts below the lower bound
    private val belowMinimum: LimitCheckResult by lazy { BelowMinimum(minSingle) }

    // Result for amounts above the upper bound
    private val aboveMaximum: LimitCheckResult by lazy { AboveMaximum(maxSingle) }

    /**
     * Maps the given amount to the matching limit result.
     */
    private fun classify(amount: Double): LimitCheckResult {
        return when {
            // The lower bound is tested first, so an amount under the minimum reports BelowMinimum
            // even if the bounds overlap. The first call fetches the limits from the calculator;
            // later calls reuse them.
            amount < minSingle -> belowMinimum
            amount > maxSingle -> aboveMaximum
            else -> WithinLimits
        }
    }

    /**
     * @return True if the amount lies between the lower and upper bounds, both inclusive.
     */
    fun isWithinLimits(amount: Double): Boolean {
        // Both ends count, so with limits 10 and 500, amounts 10 and 500 pass.
        return amount in minSingle..maxSingle
    }

    /**
     * @return True if the amount is greater than the unsecured limit.
     */
    fun exceedsUnsecuredLimit(amount: Double): Boolean {
        // Strict: an amount equal to the unsecured limit does not exceed it.
        return amount > maxUnsecured
    }

    /**
     * Checks the amount against the limits.
     *
     * @param amount The amount to check.
     * @param enforceLimits When false, the limits are skipped and the amount counts as within limits.
     * @return The result for the amount.
     */
    fun checkLimits(amount: Double, enforceLimits: Boolean? = null): LimitCheckResult =
        when (enforceLimits) {
            // Only an explicit false skips the check; the default null behaves like true and
            // classifies the amount.
            false ->
                WithinLimits
            else ->
                classify(amount)
        }
}
