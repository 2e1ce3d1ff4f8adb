package app

object NullableInts {

    /**
     * Converts this nullable [Int] to a non-null [Int], returning `0` if the value is `null`.
     *
     * @param value the nullable [Int] to convert
     * @return the non-null [Int] (`0` if `null`)
     */
    @JvmStatic
    fun orZero(value: Int?): Int = value ?: 0
}
