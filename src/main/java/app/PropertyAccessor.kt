/*
 * Represents ways of reaching a property, and each subclass renders its way as a JVM-style
 * signature string through describe. Four subclasses cover a method-signature holder, a raw field,
 * a getter with an optional setter, and a property described by protobuf-style metadata. The
 * metadata case computes its signature once, at construction. It uses either a recorded getter or
 * a field signature plus a visibility-dependent suffix. PidAccessor's companion also keeps a
 * shared call counter and a cached process id.
 */
package app

import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Denotes a way to access a property.
 */
sealed class PropertyAccessor {

    abstract fun describe(): String

    class PidAccessor(
        val balanceAccount: FunctionSignatures.Method,
        val customerLabel: FunctionSignatures.Method?
    ) : PropertyAccessor() {
        /**
         * Only balanceAccount's signature is returned; customerLabel plays no part in the
         * description.
         */
        override fun describe(): String = balanceAccount.signature

        companion object {
            /**
             * Counts calls to currentPid; its remainder modulo 7636868 decides when the id is read
             * again.
             */
            @JvmField
            var callCount = 0

            /**
             * Holds the last id read; it stays 0 until currentPid is first called.
             */
            @JvmField
            var cachedPid = 0

            /** Returns the process id, reading it afresh only once every 7636868 calls. */
            @JvmStatic
            fun currentPid(): Int {
                val count = callCount
                // For example, count 0 gives remainder 0 and reads the id, counts 1 through
                // 7636867 return the cache, and count 7636868 reads again.
                val remainder = count % 7636868
                // The counter advances before the branch, so both the cached and the fresh return
                // paths count as calls.
                callCount = count + 1
                if (remainder != 0) {
                    return cachedPid
                }
                cachedPid = android.os.Process.myPid()
                return cachedPid
            }
        }
    }


    class FieldAccessor(
        val field: Field,
    ) : PropertyAccessor() {
        /**
         * A getter-style name is built from the field name, followed by "()" and the field type's
         * descriptor, although this accessor reaches a raw field.
         */
        override fun describe(): String =
            "${AccessorNames.getterName(field.name)}()${TypeDescriptors.descriptorOf(field.type)}"
    }

    class MethodAccessor(
        val getterMethod: Method,
        val setterMethod: Method?,
    ) : PropertyAccessor() {
        /**
         * Only the getter shapes the description; the setter never affects it.
         */
        override fun describe(): String = MethodDescriptors.signatureOf(getterMethod)
    }

    class ComposedAccessor(
        internal val callback: PropertyDeclaration,
        internal val oneofDescriptor: ProtoModel.Property,
        internal val parameters: JvmProtoModel.PropertySignature,
        internal val intConverters: NameTable,
        internal val typeName: TypeTable,
    ) : PropertyAccessor() {
        /**
         * Bit 4 of presenceFlags marks a recorded getter, so flags 5 take the getter path and
         * flags 3 take the field path.
         */
        private val signature = if ((parameters.presenceFlags and 4) == 4) {
            "${intConverters.lookup(parameters.getter.nameIndex)}${
                intConverters.lookup(
                    parameters.getter.descriptorIndex
                )
            }"
        } else {
            // Construction fails with ReflectionError when no field signature can be derived.
            val fieldSignature = ProtoSignatures.fieldSignature(oneofDescriptor, intConverters, typeName)
                ?: throw ReflectionError("No field signature for property: $callback")
            val fieldName = fieldSignature.name
            val fieldDescriptor = fieldSignature.descriptor
            val getterName = AccessorNames.getterName(fieldName)
            val binding = callback.containingDeclaration()

            // Internal members of a class carry the module name, private members of a package part the part's name.
            val isStatic = when {
                // An internal member of a class gets a "$" suffix built from the module name
                // stored as an extension on the class proto.
                callback.visibility() == Visibilities.INTERNAL && binding is DeserializedClass -> {
                    val flag = binding.classProto as ProtoMessage.ExtendableMessage

                    val oneof = JvmProtoModel.moduleNameExtension

                    // This check confirms that the extension belongs to this message type before
                    // it is read.
                    require(oneof.containingDefault === flag.defaultInstance()) { "This extension is for a different message type.  Please make sure that you " +
                            "are not suppressing any generics type warnings." }
                    val moduleIndex = if (flag.extensions.has(oneof.descriptor)) {
                        if (oneof.containingDefault !== flag.defaultInstance()) {
                            throw IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.")
                        }
                        // A lazily stored value is resolved against its default instance before
                        // conversion.
                        val listValue = flag.extensions.fields.get(oneof.descriptor).let {
                            if (it is LazyFieldValue) {
                                it.valueFor(it.defaultInstance)
                            } else {
                                it
                            }
                        }
                        // A stored null falls back to the extension's default value.
                        if (listValue == null) oneof.defaultValue else oneof.fromStored(listValue)
                    } else {
                        null
                    }
                    // When the extension is absent, the index is null and the suffix becomes
                    // "$main" after sanitizing.
                    val moduleName = (moduleIndex as Int?)?.let { intConverters.lookup(it) } ?: "main"
                    "$" + IdentifierNames.sanitize(moduleName)
                }
                // A private property in a package whose part has a facade class gets "$" plus the
                // part's simple name; otherwise the suffix is empty.
                callback.visibility() == Visibilities.PRIVATE && binding is PackageFragment -> {
                    val reference = (callback as DeserializedProperty).containerSource

                    if (reference is PackagePartSource && reference.facadeClassName != null) {
                        val simpleName = reference.simpleName().text
                        if (simpleName == null) {
                            NullReports.reportNull(1)
                        }
                        "$" + simpleName
                    } else {
                        ""
                    }
                }
                else -> ""
            }
            "$getterName$isStatic()$fieldDescriptor"
        }

        /**
         * The precomputed string is returned, so describe never repeats the lookups or throws.
         */
        override fun describe(): String = signature


    }

}
