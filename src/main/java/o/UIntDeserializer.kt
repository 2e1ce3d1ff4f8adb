/*
 * Converts the parser's current number through
 * onSurfaceTextureDestroyed.RemoteActionCompatParcelizer into getEmail, and turns a null
 * conversion into an error.
 */
package o

object UIntDeserializer : SVGTextRoot<getEmail>(getEmail::class.java) {

    override fun IconCompatParcelizer(parser: r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig, context: TokenRequestorObj): getEmail =
        onSurfaceTextureDestroyed.RemoteActionCompatParcelizer(parser.createFullyDrawnExecutor())
            ?: throw upload(
                parser,
                "Numeric value (${parser.getDefaultViewModelProviderFactory()}) out of range of UInt (0 - 4294967295).",
                getFilesForSettings.VALUE_NUMBER_INT,
                getEmail::class.java
            )
}
