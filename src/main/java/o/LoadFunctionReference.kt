/*
 * Kotlin function reference object taking two arguments. It names FunctionLoader.loadFunction and
 * reports its owner class and JVM signature for reflection. When invoked, it forwards the ProtoBuf
 * function to the given loader.
 */
package o

import kotlin.reflect.KDeclarationContainer

object LoadFunctionReference : FunctionReference(2),
    Function2<FunctionLoader, ProtoBuf.Function, Any?> {
    override fun getName(): String {
        return "loadFunction"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(FunctionLoader::class.java) as KDeclarationContainer
    }

    override fun getSignature(): String {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"
    }

    override fun invoke(scopes: FunctionLoader, function: ProtoBuf.Function): Any? {
        return scopes.loadFunction(function)
    }
}
