package o

/** Key holder of the account picker's continue tap: a plain constant, which picks no branch. */
object CardSalt {
    @JvmStatic
    fun next(): Int = 0
}
