/*
 * Gives a two-argument function object that takes a fromPackage container and a property token and
 * returns the container's MediaBrowserCompatCustomActionResultReceiver result.
 */
package o

import kotlin.reflect.KDeclarationContainer

/**
 * Callable reference to `loadProperty` on [fromPackage].
 */
internal object LoadPropertyFunction : checkApiAvailability(2), Function2<fromPackage, writeParcelable.MediaSessionCompatToken, Any?> {
    public override val name: String
        get() = "loadProperty"

    override val owner: KDeclarationContainer
        get() = fromPackage::class

    /**
     * JVM descriptor form: one ProtoBuf Property parameter, returning a PropertyDescriptor.
     */
    override val signature: String
        get() = "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;"

    /**
     * Typed Any?, so the container's result is returned unchanged, null included.
     */
    override fun invoke(container: fromPackage, property: writeParcelable.MediaSessionCompatToken): Any? {
        return container.MediaBrowserCompatCustomActionResultReceiver(property)
    }
}
