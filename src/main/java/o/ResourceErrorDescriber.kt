/*
 * Describes a ClickToPayError only when its scheme is android.resource, as the error text, a colon
 * and the formatted configuration of the context's resources; any other scheme yields null.
 */
package o

class ResourceErrorDescriber : ErrorDescriber<ClickToPayError> {


    private fun describeResource(error: ClickToPayError, contextProvider: ContextProvider): String? {
        return when (error.scheme()) {
            "android.resource" -> "$error:${ConfigurationFormatter.format(contextProvider.context().resources.configuration)}"
            else -> null
        }
    }

    final override fun describe(objects: ClickToPayError, contextProvider: ContextProvider): String? {
        return describeResource(objects, contextProvider)
    }
}
