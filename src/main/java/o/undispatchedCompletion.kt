package o

/** Key holder of the account picker's icon check: a plain constant, as the obfuscator's key functions were. */
class undispatchedCompletion private constructor() {
    object write {
        @JvmStatic
        fun IconCompatParcelizer(): Int = 0
    }
}
