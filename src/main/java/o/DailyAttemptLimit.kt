/*
 * Holds a fixed daily attempt count and exposes it read-only as attempts.
 */
package o

public class DailyAttemptLimit(
    private val numberOfDailyAttempts: Int
) {
    public val attempts: Int
        get() {
            return this.numberOfDailyAttempts
        }
}
