/*
 * Finds a kotlinx.serialization serializer for a class at runtime by reflection. serializer()
 * resolves the Java class and calls lookupSerializer. That returns the first match in a fixed
 * order: enum fallback, companion serializer(), object INSTANCE serializer(), generated
 * serializer, then polymorphic. A null result goes to SerializerFallback.notRegistered.
 */
package app

import java.lang.reflect.Modifier
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

public object ReflectiveSerializers {
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  public fun <T : Any> serializer(forClass: KClass<T>): KSerializer<T> {
    val jClass = (forClass as ErrorDialogFragment).jvmClass()
    return jClass.lookupSerializer() as KSerializer<T>?
    ?: SerializerFallback.notRegistered(forClass)
  }

  @Suppress("UNCHECKED_CAST")
  private fun Class<*>.lookupSerializer(): KSerializer<*>? {
    val typeArgs = emptyArray<KSerializer<*>>()
    // Enums that carry either annotation skip this branch and go through the later steps.
    if (isEnum && getAnnotation(SerializableWith::class.java) == null &&
            getAnnotation(PolymorphicMarker::class.java) == null) {
      return EnumValuesSerializer(canonicalName, enumConstants as Array<out Enum<*>>)
    }
    var result = SerializerReflection.companionOrNull(this, "Companion")
        ?.let { SerializerReflection.invokeSerializerOnCompanion(it, *typeArgs) }
    if (result != null) return result
    with(canonicalName) {
      // Classes without a canonical name, such as anonymous or local ones, skip the INSTANCE
      // lookup. Classes in java. or kotlin. packages skip it too.
      if (this != null && !startsWith("java.") && !startsWith("kotlin.")) {
        result = fieldSerializer()
      }
    }
    if (result != null) return result
    result = SerializerReflection.generatedSerializerOrNull(this, *typeArgs)
    if (result != null) return result

    // Returns null unless the class is marked PolymorphicMarker or names
    // ClassPolymorphicSerializer in SerializableWith.
    if (getAnnotation(PolymorphicMarker::class.java) == null &&
            getAnnotation(SerializableWith::class.java)?.value != ClassPolymorphicSerializer::class)
      return null
    return ClassPolymorphicSerializer((this as Class<Any>).kotlin)
  }

  private fun Class<*>.fieldSerializer(): KSerializer<*>? {
    // singleOrNull makes the lookup fail when no field matches or when more than one does; the
    // method lookup below works the same way.
    val instanceField = declaredFields.singleOrNull {
      it.name == "INSTANCE" && it.type == this && Modifier.isStatic(it.modifiers)
    } ?: return null
    val instance = instanceField.get(null)

    val serializerGetter = methods.singleOrNull { m ->
      m.name == "serializer" && m.parameterTypes.isEmpty() && m.returnType == KSerializer::class.java
    } ?: return null

    return serializerGetter.invoke(instance) as? KSerializer<*>
  }
}
