/*
 * Contract for a source that supplies exception-data labels, an integer count and a preferred and
 * fallback value.
 */
package o

interface DataCollectionSource {
    fun labels(): LabelType<ExceptionData>
    fun count(): Int
    fun preferredValue(): DataCollectionValue
    fun fallbackValue(): DataCollectionValue
}
