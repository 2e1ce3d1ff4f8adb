package o

/** Factory that creates a new [FactoryProduct]; equal to any factory with the same function delegate. */
internal object AuthTokenExpiryRead : InstanceFactory, FunctionDelegateHolder {
    override fun write(): Any {
        return FactoryProduct()
    }

    /**
     * Uses the same delegate as equals, keeping hashCode consistent with it.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return FunctionReferenceBase(0, FactoryProduct::class.java, "<init>", "<init>()V", 0)
    }

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so a plain InstanceFactory is never equal.
        if (other !is InstanceFactory || other !is FunctionDelegateHolder) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }
}
