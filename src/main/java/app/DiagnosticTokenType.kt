/*
 * Picks the ErrorType for a bean description. Classes compiled by Kotlin get a KotlinErrorType
 * that wraps the default and carries this object's context and four flags. All other classes keep
 * the default.
 */
package app

class DiagnosticTokenType(
    private val screenId: InstantiatorContext,
    private val readable: Boolean,
    private val writable: Boolean,
    private val checked: Boolean,
    private val strict: Boolean
) : TokenType {

    override fun convert(
        config: ReaderConfig,
        beanDesc: PassCode,
        defaultImpl: ErrorType
    ): ErrorType {
        val kClass = beanDesc.typeInfo.rawClass()
        // The Kotlin compiler puts @Metadata on every class it emits, so checking for it separates
        // Kotlin types from others.
        if (!kClass.isAnnotationPresent(Metadata::class.java)) {
            // non-Kotlin classes keep the default
            return defaultImpl
        }

        // This compares the exact runtime class, so a subclass of StandardErrorType fails with
        // IllegalStateException. The cast below depends on this check.
        check(defaultImpl.javaClass == StandardErrorType::class.java) {
            "KotlinValueInstantiator requires that the default ValueInstantiator is StdValueInstantiator"
        }
        val defaultInstantiatorSafe = defaultImpl as StandardErrorType
        return KotlinErrorType(
            defaultInstantiatorSafe,
            screenId,
            readable,
            writable,
            checked,
            strict
        )
    }
}
