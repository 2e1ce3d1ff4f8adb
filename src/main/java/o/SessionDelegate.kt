package o

/**
 * Whether o.UserSessionManager rewrites the saved user on every update of the session, without
 * asking the session store first. Written from UserSessionManager's call, as no file declares it.
 */
class SessionDelegate(private val rewriteAlways: Boolean) {

    companion object {
        /**
         * The branch is the first argument plus the seventh; the others are keys. 0: the delegate's
         * answer (args[0] is the delegate).
         */
        @JvmStatic
        fun dispatch(first: Int, key: Int, second: Int, third: Int, args: Array<Any>, fourth: Int, last: Int): Any =
            when (first + last) {
                0 -> (args[0] as SessionDelegate).rewriteAlways
                else -> throw IllegalArgumentException("no branch ${first + last}")
            }
    }
}
