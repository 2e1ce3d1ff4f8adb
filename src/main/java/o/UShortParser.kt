/*
 * Reads a value from the parser, converts it with onSurfaceTextureDestroyed.write, and wraps the
 * result with getGivenName.IconCompatParcelizer.
 */
package o

object UShortParser : SVGTextRoot(getGivenName::class.java) {
    override fun IconCompatParcelizer(parser: r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig, requestor: TokenRequestorObj): Any? {
        val name: getGivenName? = onSurfaceTextureDestroyed.write(parser.access100())

        // A null conversion fails with an error that names VALUE_NUMBER_INT and the range 0 to
        // 65535.
        if (name == null) {
            throw upload(
                parser,
                "Numeric value (${parser.defaultViewModelProviderFactory}) out of range of UShort (0 - 65535).",
                getFilesForSettings.VALUE_NUMBER_INT,
                getGivenName::class.java
            )
        }
        return getGivenName.IconCompatParcelizer(name.IconCompatParcelizer)
    }
}
