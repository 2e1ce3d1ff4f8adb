package app

import com.google.gson.JsonElement
import com.google.gson.JsonParser

/** An answer's body as a JSON tree, which a parser checks before it reads the body. */
class ResponseNode(private val element: JsonElement) {

    fun nodeType(): NodeType = when {
        element.isJsonNull -> NodeType.NULL
        element.isJsonObject -> NodeType.OBJECT
        element.isJsonArray -> NodeType.ARRAY
        element.asJsonPrimitive.isBoolean -> NodeType.BOOLEAN
        element.asJsonPrimitive.isNumber -> NodeType.NUMBER
        else -> NodeType.STRING
    }

    /** Whether the node is an object holding the member (null or not). */
    fun has(name: String): Boolean = element.isJsonObject && element.asJsonObject.has(name)

    companion object {
        /** The body's tree; null for an empty body or one that is no JSON. */
        @JvmStatic
        fun parse(text: String): ResponseNode? {
            if (text.isBlank()) return null
            return try {
                ResponseNode(JsonParser.parseString(text))
            } catch (e: RuntimeException) {
                null
            }
        }
    }
}
