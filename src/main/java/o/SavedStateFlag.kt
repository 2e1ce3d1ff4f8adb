package o

/**
 * Exposes a single boolean switch. Implementations decide where the value comes from.
 */
interface SavedStateFlag {
    val isEnabled: Boolean
}
