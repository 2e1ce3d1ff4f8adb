package o

import java.util.function.BiFunction

/**
 * Represents a label for a feature's value.
 *
 * @param text The label text.
 * @param feature The feature that the label belongs to.
 * @param levelIndex Parses an entered text into a value.
 * @param formatter Formatter for the feature's primary value.
 * @param secondaryFormatter Formatter for the feature's secondary value.
 */
class ValueLabel(
    private val text: String,
    private val feature: FeatureType,
    private val levelIndex: DefaultLevelIndex,
    private val formatter: BiFunction<SetValueType, Double, CharSequence>,
    private val secondaryFormatter: BiFunction<SetValueType, Double, CharSequence>,
    private val remoteValue: Long
) {
    private val cacheA by lazy { mutableMapOf<SetValueType, CharSequence>() }
    private val cacheB by lazy { mutableMapOf<SetValueType, CharSequence>() }

    fun readRemoteValue() = remoteValue

    /** Returns the label's name. */
    fun readText() = text

    /** Returns the label's feature. */
    fun readFeature() = feature

    /**
     * Checks whether the value parsed from [sequence] matches neither the
     * primary nor the secondary value of [type].
     */
    fun isUnmatched(type: FeatureType, sequence: CharSequence): Boolean {
        val value = levelIndex.parse(sequence)
        return !type.matchesPrimary(value) && !type.matchesSecondary(value)
    }

    /** Returns the formatted value for [sequence], or the empty label if [sequence] is empty. */
    fun format(type: FeatureType, sequence: CharSequence): CharSequence =
        if (sequence.isEmpty()) emptyLabel(LabelDefaults) else formatParsed(type, sequence)

    // Formats the primary or secondary value of the type, depending on which one the parsed value matches.
    private fun formatParsed(type: FeatureType, sequence: CharSequence): CharSequence {
        val value = levelIndex.parse(sequence)
        // Primary is checked first, so a value matching both formats as primary.
        if (!type.matchesPrimary(value)) {
            if (!type.matchesSecondary(value)) {
                // A value matching neither gets the same empty label as empty input.
                return emptyLabel(LabelDefaults)
            }
            return formatValueSecond(type.valueType, type.secondaryValue)
        }
        return formatValue(type.valueType, type.primaryValue)
    }

    /**
     * Cached by value type only, so once a type has text, later calls for that type return it
     * whatever d is, and the formatter runs no more for it.
     */
    private fun formatValue(type: SetValueType, d: Double): CharSequence =
        cacheA[type] ?: formatter.apply(type, d).also { cacheA[type] = it }

    /**
     * A separate cache from the primary one, so a type can hold different primary and secondary
     * text.
     */
    private fun formatValueSecond(type: SetValueType, d: Double): CharSequence =
        cacheB[type] ?: secondaryFormatter.apply(type, d).also { cacheB[type] = it }
}
