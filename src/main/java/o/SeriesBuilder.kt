/*
 * Collects series configurations into a collection supplied by the subclass, then wraps that same
 * collection in a SeriesCollection. addSeries returns the builder, so calls can be chained.
 */
package o

import kotlin.reflect.KClass

abstract class SeriesBuilder {

    fun <T: Any, E: BarBuilder<T>, M: MarkerBuilder<T>> addSeries(itemClass: KClass<T>, barBuilder: E, markerBuilder: M): SeriesBuilder {
        val builder = SeriesConfig(itemClass, barBuilder, markerBuilder)

        configs().add(builder)

        return this
    }

    fun build() = SeriesCollection(configs())

    abstract fun configs(): MutableCollection<SeriesConfig<*>>
}
