/*
 * Resolves a deserializer for a requested type, or returns null when none applies. Sequence
 * interfaces, Regex and the unsigned types map to fixed singletons, and Duration maps to one only
 * when delegateNullable is set. Other types that pass rawType.write() get a creator method, and
 * the ConverterCache supplies a converter from that method's return class to the raw type. The
 * converter's kind then decides which deserializer wraps the creator.
 */
package o

import java.lang.reflect.Method
import java.lang.reflect.Modifier

internal class CreatorResolver(
    private val _context: ConverterCache,
    private val delegateNullable: Boolean
) : DeserializerLookup.Base() {
    override fun write(request: TypeDescriptor): ValueDeserializer<*>? {
        var response: ValueDeserializer<*>? = null
        val rawType = request.rawClass()

        if (request.isInterface() && rawType == kotlin.sequences.Sequence::class.java) return SequenceDeserializer.write

        if (rawType == kotlin.text.Regex::class.java) return RegexDeserializer.INSTANCE

        if (rawType == UByteType::class.java) return UByteDeserializer.read

        if (rawType == UShortType::class.java) return UShortDeserializer.INSTANCE

        if (rawType == UIntType::class.java) return UIntDeserializer.write

        if (rawType == ULongType::class.java) return ULongDeserializer.INSTANCE

        if (rawType == kotlin.time.Duration::class.java) {
            // With delegateNullable off, Duration yields null instead of falling through to the
            // creator search.
            return if (delegateNullable) DurationConversion.write() else null
        }

        if (rawType.write()) {
            val methods = rawType.declaredMethods
            // The first static annotated method decides; only without one is the Kotlin-side creator used.
            val annotatedMethod = methods.firstOrNull { m -> Modifier.isStatic(m.modifiers) && m.read() }
            val creatorMethod: Method? = if (annotatedMethod != null) {
                // An annotated method returning rawType itself is dropped, leaving no creator and
                // so no deserializer.
                annotatedMethod.takeIf { it.returnType != rawType }?.also {
                    if (it.parameterCount != 1) {
                        // The message lists the method and its parameter types, for example
                        // "of(java.lang.String, int)".
                        throw DefinitionException(
                            null as ContentParser?,
                            "The argument size of a Creator that does not return a value class on the JVM must be 1, please fix it or use JsonDeserializer.\nDetected: " +
                                it.parameters.joinToString(", ", "${it.name}(", ")") { p -> p.parameterizedType.typeName },
                            request
                        )
                    }
                }
            } else {
                // Reached only when no static annotated method exists.
                KClassCreators.findCreator(ClassMapping.read(rawType))?.let { FunctionMapping.toJavaMethod(it) }
            }

            if (creatorMethod != null) {
                val wrappedClass = creatorMethod.returnType
                val wrapperResponse = _context.getConverter(wrappedClass, rawType)
                when (wrapperResponse) {
                    is ValueClassConverter.Boxed -> {
                        val wrappedType = creatorMethod.parameterTypes[0]
                        // Non-null only when the single parameter type equals the return type, for
                        // example int in and int out; then a converter specialised by box kind is
                        // used.
                        val wrappedValueClass = if (wrappedType == wrappedClass) wrappedType else null
                        if (wrappedValueClass != null) {
                            response = when (wrapperResponse) {
                                is IntBoxConverter -> MethodHandleConverter.ForInt(creatorMethod, wrapperResponse)
                                is LongBoxConverter -> MethodHandleConverter.ForLong(creatorMethod, wrapperResponse)
                                is StringBoxConverter -> MethodHandleConverter.ForString(creatorMethod, wrapperResponse)
                                is GenericBoxConverter -> MethodHandleConverter.ForGeneric(creatorMethod, wrapperResponse)
                            }
                        } else {
                            // The parameter type differs from the return type, so the generic
                            // boxing deserializer receives the parameter type.
                            response = BoxingCreatorDeserializer<Any>(creatorMethod, wrappedType, wrapperResponse)
                        }
                    }
                    is WrappedValueConverter -> {
                        val wrappedType = creatorMethod.parameterTypes[0]
                        // This path does not compare the parameter type with the return type.
                        response = WrappingCreatorDeserializer<Any>(creatorMethod, wrappedType, wrapperResponse)
                    }
                }
            }
        }

        // Stays null when no creator was found or the converter is neither Boxed nor
        // WrappedValueConverter.
        return response
    }
}
