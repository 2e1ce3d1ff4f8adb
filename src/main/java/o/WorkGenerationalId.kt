package o

/**
 * Structured data object containing a unique `WorkSpec` identifier and its `generation`.
 */
data class WorkGenerationalId(
        @JvmField
        val workSpecId: String,
        @JvmField
        val generation: Int
)
