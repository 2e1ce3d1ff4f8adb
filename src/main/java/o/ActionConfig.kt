/*
 * Read-only holder of an optional metric, a key and an enabled flag.
 */
package o

public class ActionConfig(
    private val metricValue: Metric?,
    private val keyValue: String,
    private val enabledValue: Boolean
) {

    /**
     * Sets only the flag, leaving no metric and an empty key.
     */
    public constructor(enabledValue: Boolean) : this(null, "", enabledValue)

    public val metric: Metric?
        get() = metricValue

    public val key: String
        get() = keyValue

    public val enabled: Boolean
        get() = enabledValue
}
