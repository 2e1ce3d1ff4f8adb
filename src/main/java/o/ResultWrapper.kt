/*
 * This Jackson deserializer lets the wrapped deserializer consume the input, then discards its
 * result and returns the stored value. Resolve and contextual calls are forwarded only when the
 * wrapped deserializer supports them.
 */
package o

class ResultWrapper(
    private val value: Any,
    private val wrapped: JsonDeserializer<*>,
) : JsonDeserializer<Any>(), ResolvableDeserializer, ContextualDeserializer {
    override fun resolve(obj: DeserializationContext?) {
        val creator = wrapped
        if (creator is ResolvableDeserializer) {
            creator.resolve(obj)
        }
    }

    override fun createContextual(
        obj: DeserializationContext?,
        property: BeanProperty?,
    ): JsonDeserializer<*> {
        val creator = wrapped
        return when (creator) {
            is ContextualDeserializer -> ResultWrapper(value, creator.createContextual(obj, property))
            else -> this
        }
    }

    /**
     * The wrapped call still runs so that the parser moves past the value's tokens.
     */
    override fun deserialize(
        parser: JsonParser,
        obj: DeserializationContext,
    ): Any =
        wrapped.deserialize(parser, obj).let { value }
}
