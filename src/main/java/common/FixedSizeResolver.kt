package common

/**
 * Resolver that always answers with the value it was created with.
 */
data class FixedSizeResolver(
    private val result: ConsumerControlsContractRegisterCardResult,
) : ConsumerControlsContractRegisterCardResultUnexpectedError {
    /**
     * Returns the same value on every call and never suspends.
     */
    override suspend fun resolve(): ConsumerControlsContractRegisterCardResult = result

    override fun toString(): String = "RealSizeResolver(size=$result)"
}
