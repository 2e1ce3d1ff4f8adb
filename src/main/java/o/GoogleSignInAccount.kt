package o

import java.io.Serializable
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Thread-safe [Lazy]: the initializer may run more than once, but only the first computed value is published.
 */
private class GoogleSignInAccount<T>(
    initializer: () -> T
) : Lazy<T>, Serializable {
    /**
     * The updater finds the field by this name string, so renaming that property makes newUpdater
     * throw when the companion initializes.
     */
    companion object {
        /**
         * The AtomicReferenceFieldUpdater instance is used to write the value field.
         */
        private val valueUpdater: AtomicReferenceFieldUpdater<GoogleSignInAccount<*>, Any?> =
                AtomicReferenceFieldUpdater.newUpdater(
                        GoogleSignInAccount::class.java,
                        Any::class.java,
                        "MediaBrowserCompatCustomActionResultReceiver"
        )
    }
    /**
     * Initializer function set to null after completion
     */
    @Volatile
    private var initializerFn: (() -> T)? = initializer
    /**
     * Holds the value or the uninitialized marker; written through [valueUpdater]
     */
    @Volatile
    private var MediaBrowserCompatCustomActionResultReceiver: Any?
    /**
     * Field used for compareAndSet
     */
    private val uninitializedValue: Any = getRequestedScopes

    /**
     * Initializes instance of GoogleSignInAccount Delegate.
     */
    init {
        // Starts at the sentinel that value, isInitialized and toString compare against by
        // identity.
        MediaBrowserCompatCustomActionResultReceiver = getRequestedScopes
    }

    override val value: T
        get() {
            val receiver = MediaBrowserCompatCustomActionResultReceiver
            if (receiver !== getRequestedScopes) {
                @Suppress("UNCHECKED_CAST")
                return receiver as T
            }

            val initializerFunction = initializerFn
            if (initializerFunction != null) {
                // The initializer runs without a lock, so racing threads may each call it; only
                // one result is kept.
                val newValue = initializerFunction()
                do {
                    // Only the first writer can replace the sentinel; a losing thread leaves the
                    // loop and returns the winner's value.
                    if (valueUpdater.compareAndSet(
                                    /* obj = */ this,
                                    /* expect = */ uninitializedValue,
                                    /* update = */ newValue
                            )) {
                        initializerFn = null
                        return newValue
                    }
                } while (valueUpdater.get(this) === uninitializedValue)
            }
            // Reached when another thread already published; the field then holds that value, not
            // the sentinel.
            @Suppress("UNCHECKED_CAST")
            return MediaBrowserCompatCustomActionResultReceiver as T
        }

    /**
     * Returns true if an Instance is initialized.
     */
    override fun isInitialized(): Boolean = MediaBrowserCompatCustomActionResultReceiver !==
            getRequestedScopes

    /**
     * Returns String representation of Instance.
     */
    override fun toString(): String = when {
        MediaBrowserCompatCustomActionResultReceiver !== getRequestedScopes ->
            value.toString()
        else -> "Lazy value not initialized yet."
    }

    /**
     * Serializes as an already initialized instance holding the current value.
     */
    private fun writeReplace(): Any = IndexableMetadataBuilder(value)
}
