package o

/**
 * Splits the [OptionType] values into the first one and the remaining ones.
 * @property first The first value returned by [OptionType.write].
 * @property all All values except [first].
 */
class OptionDefaults {
    /**
     * first() throws NoSuchElementException if write() returns no values.
     */
    val first = OptionType.write().first()

    val all: List<OptionType> = OptionType.write()
        .toMutableList().apply { remove(first) }
}
