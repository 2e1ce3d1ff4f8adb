package o

/**
 * A value and its hashcode and version.
 */
class VersionedValue<T>(
    val value: T,
    val hash: Int,
    version: Int
) : StoreState<T>(version)
