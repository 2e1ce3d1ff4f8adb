/*
 * Converts an input plus a nullable technical error into a value of type V.
 */
package o

fun interface ResultMapper<T, V> {
    fun convert(input: T, error: ConsumerControlsContractCardStatusResultTechnicalError?): V
}
