/*
 * Stores pairs of money entities under Long keys and turns them, on request, into IntPairs of two
 * text measurements. put fills the map, and a later put under the same key replaces the earlier
 * pair. measurements passes every entry through build, which measures the write text and then the
 * read text of the stored pair with the TextMetrics given at construction.
 */
package core

public class MoneyPairCache(private val building: TextMetrics) {

    private val pairs: MutableMap<Long, Pair<MoneyEntity<Long>, MoneyEntity<Long>>> = mutableMapOf()

    public fun measurements(): Map<Long, IntPair> {
        // mapValues returns a new map measured at call time, so pairs put afterwards do not show
        // up in an earlier result.
        return pairs.mapValues { build(it) }
    }

    public fun put(
        pair: Pair<MoneyEntity<Long>, MoneyEntity<Long>>,
        key: Long
    ) {
        pairs[key] = pair
    }

    private fun build(entry: Map.Entry<Long, Pair<MoneyEntity<Long>, MoneyEntity<Long>>>): IntPair {
        val value = entry.value
        val metrics = building
        val firstText = value.write.text()
        val firstArguments = arrayOf<Any?>(metrics, firstText)
        val firstSeed = ServiceControlBase.seed()
        val firstMask = TextSeed.value()
        val firstShift = TextSeed.value()
        // Both measurements pass the same constant numbers to TextMetrics.dispatch and differ only
        // in the text; a result that is not an Int fails the cast with ClassCastException.
        val firstValue = TextMetrics.dispatch(
            firstArguments, -580303679, TextOffset.value(), firstSeed, firstMask, firstShift, 580303680
        ) as Int
        val secondArguments = arrayOfNulls<Any>(2)
        secondArguments[0] = building
        secondArguments[1] = value.read.text()
        val secondSeed = ServiceControlBase.seed()
        val secondMask = TextSeed.value()
        val secondShift = TextSeed.value()
        val secondValue = TextMetrics.dispatch(
            secondArguments, -580303679, TextOffset.value(), secondSeed, secondMask, secondShift, 580303680
        ) as Int
        return IntPair(firstValue, secondValue)
    }
}
