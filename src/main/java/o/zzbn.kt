package o

/** Text checks of the Loop2Pay screens. */
object zzbn {
    /** Whether the text starts with the prefix. */
    @JvmStatic
    fun write(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
