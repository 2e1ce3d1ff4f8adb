package o

/** Key holder of the account picker's icon flags: a plain constant, as the obfuscator's key functions were. */
object ReduceSeed {
    @JvmStatic
    fun value(): Int = 0
}
