/*
 * A single-method contract for applying a NegativeRadiusConfig; it returns nothing.
 */
package o

interface RoundedHorizontalBarChartRenderer {
    fun apply(config: NegativeRadiusConfig)
}
