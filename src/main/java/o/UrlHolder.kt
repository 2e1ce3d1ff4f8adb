/*
 * Wraps one string, which Java callers read through a getter named value().
 */
package o

internal class UrlHolder(private val urlNextStep: String) {
    @get:JvmName(name = "value")
    val url: String
        get() {
            return this.urlNextStep
        }

}
