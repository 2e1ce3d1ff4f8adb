/*
 * Formats the method, relativeUrl and httpCode fields into one space-separated string.
 */
package o

class ScatterChartRenderer (
    private val method: String,
    private val relativeUrl: String,
    val httpCode: Int
) {

    // Joins method, url and code with single spaces
    fun build(): String {
        // The fields are copied into locals before building; for example, method "GET",
        // relativeUrl "/x" and httpCode 404 give "GET /x 404".
        val method: String = this.method
        val relativeUrl: String = this.relativeUrl
        val httpCode: Int = this.httpCode
        val builder: StringBuilder = StringBuilder().apply {
            append(method)
        }.apply {
            append(" ")
        }.apply {
            append(relativeUrl)
        }.apply {
            append(" ")
        }.apply { append(httpCode) }
        return builder.toString()
    }
}
