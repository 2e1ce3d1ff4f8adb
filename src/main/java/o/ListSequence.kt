/*
 * Decodes a JSON value by reading it as a list, then wraps that list in a lazy Sequence.
 */
package o

internal object ListSequence : BaseDeserializer<Sequence<*>?>(Sequence::class.java) {
    public override fun deserialize(parser: JsonParserInput, context: DecodingContext): Sequence<*>? {
        val values: Any = context.readValue(parser, MutableList::class.java)
        return (values as Iterable<*>).asSequence()
    }

    /**
     * Returns the shared object so Java deserialization, where it applies, yields no second
     * instance.
     */
    private fun readResolve(): Any = ListSequence
}
