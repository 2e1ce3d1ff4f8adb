/*
 * Looks up the option entry filed under the "MORE" key for the given source.
 */
package o

object ConfigResolver {
    @JvmStatic
    fun read(source: OptionSource): OptionEntry = OptionEntries.of(source, "MORE")

}
