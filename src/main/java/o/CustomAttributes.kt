/*
 * Holds a name, label, token and encoder, with the creation time attached.
 */
package o

class CustomAttributes private constructor(
    private val name: String,
    private val label: String,
    private val token: String,
    private val encoder: AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder,
    private val timestamp: Long
) {
    /**
     * The timestamp comes from TimeProvider.now() at construction, so callers of this public
     * constructor cannot set it. Only the private primary constructor accepts an explicit
     * timestamp.
     */
    constructor(
        name: String,
        label: String,
        token: String,
        encoder: AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder
    ) : this(
        name = name,
        label = label,
        token = token,
        encoder = encoder,
        timestamp = TimeProvider.now()
    )

    fun getName(): String = name

    fun getLabelValue(): String = label

    fun getToken(): String = token

    fun getEncoder(): AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder = encoder

    fun getTimestamp(): Long = timestamp
}
