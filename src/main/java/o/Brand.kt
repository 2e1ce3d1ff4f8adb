package o

abstract class Brand  {

    /**
     Key identifying this transformation; used for equality, hashing and [toString].
     */
    abstract val cacheKey: String

    abstract fun transform(): Any?
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is Brand -> false
        else -> cacheKey == other.cacheKey
    }

    override fun hashCode() = cacheKey.hashCode()
    override fun toString() = "Transformation(cacheKey=$cacheKey)"
}
