/*
 * Turns a creator's raw class into a TokensResponse, returning null when ClassSupport rejects the
 * class. The class's converter node comes from the ConverterCache. A static factory method on the
 * node's target class selects a CreatorResponse variant by node type. Without such a method, a
 * PlainConverterResponse wraps the node.
 */
package o

import java.lang.reflect.Modifier

class ReflectiveResponseFactory(private val screenId: ConverterCache) : ResponseFactories.Factory() {

    override fun create(response: NhppProfilesResponse, creator: SimpleResponseCreator, code: PassCode): TokensResponse<*>? {
        val responseType = creator.rawClass()!!
        if (!ClassSupport.isSupported(responseType)) return null

        val node = screenId.converterFor(responseType)
        // A static method carrying an enabled IssuerConstants annotation is used as the factory.
        val factoryMethod = node.targetClass().declaredMethods
            .firstOrNull { Modifier.isStatic(it.modifiers) && it.annotations.any { annotation -> annotation is IssuerConstants && annotation.enabled } }

        if (factoryMethod != null) {
            // Node types other than these five throw UnmatchedBranchException rather than falling
            // back to the plain response.
            return when (node) {
                is NodeTypeConverter     -> CreatorResponse.ForNodeType(node, factoryMethod)
                is UnboxingFunction   -> CreatorResponse.ForUnboxingFunction(node, factoryMethod)
                is ContentDescriptionConverter -> CreatorResponse.ForContentDescription(node, factoryMethod)
                is UuidSource -> CreatorResponse.ForUuidSource(node, factoryMethod)
                is ResourceFontConverter  -> CreatorResponse.ForResourceFont(node, factoryMethod)
                else                       -> throw UnmatchedBranchException()
            }
        }
        return PlainConverterResponse(node)
    }
}
