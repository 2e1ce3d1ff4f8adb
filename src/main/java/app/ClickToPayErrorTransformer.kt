/*
 * Casts the incoming value to ClickToPayError and returns its toString() text; any other input
 * type throws ClassCastException.
 */
package app

class ClickToPayErrorTransformer : ValueTransformer {
    override fun transform(
        s: Any,
        context: TransformContext
    ): String {
        val error: ClickToPayError = s as ClickToPayError
        return describe(error)
    }

    private fun describe(error: ClickToPayError): String {
        return error.toString()
    }
}
