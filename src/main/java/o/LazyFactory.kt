package o

/**
 * Creates a [Lazy] whose initialization is synchronized.
 */
fun <T> createLazy(function: () -> T): Lazy<T> {
    // Same as createLazyForMode with SYNCHRONIZED.
    return SynchronizedLazy(function)
}

/**
 * Creates a [Lazy] that follows the given thread-safety [mode].
 */
fun <T : Any?> createLazyForMode(mode: LazyThreadMode, function: () -> T): Lazy<T> {
    // Each thread-safety mode maps to its own Lazy implementation.
    return when (mode) {
        LazyThreadMode.SYNCHRONIZED -> SynchronizedLazy(function)
        LazyThreadMode.PUBLICATION -> PublicationLazy(function)
        LazyThreadMode.NONE -> UnsynchronizedLazy(function)
    }
}
