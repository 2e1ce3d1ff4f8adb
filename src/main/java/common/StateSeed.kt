package common

/**
 * Key value that the application's dispatch calls pass along; it takes no part in which branch
 * runs.
 */
object StateSeed {
    @JvmStatic
    fun value(): Int = 0
}
