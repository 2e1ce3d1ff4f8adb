/*
 * Exposes MemberLoader.loadProperty as a two-argument function reference whose name, owner class
 * and JVM signature are reported for reflection. The constructor is private, so the companion
 * field holds the only instance.
 */
package o

import kotlin.reflect.KDeclarationContainer

internal class BatchBuilderLoadPropertyReference private constructor() : FunctionRef(2),
    Function2<Any?, Any?, Any?> {

    override fun getName(): String {
        return "loadProperty"
    }

    override fun getOwner(): KDeclarationContainer {
        return KClassLookup.read(MemberLoader::class.java) as KDeclarationContainer
    }

    override fun getSignature(): String {
        return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;"
    }

    /**
     * The receiver comes first and the property proto second; arguments of other types fail with
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val loader = p1 as MemberLoader
        val property = p2 as ProtoMessages.PropertyProto
        return loader.loadProperty(property)
    }

    companion object {
        @JvmField
        val write = BatchBuilderLoadPropertyReference()
    }
}
