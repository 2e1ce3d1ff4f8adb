package o

/** Key holder of Messages' calls: a plain constant, which picks no branch. */
object ListSeed {
    @JvmStatic
    fun next(): Int = 0
}
