package o

/** Key holder of NotificationPreferences' dispatch calls: a plain constant, which picks no branch. */
object KeyTable {
    object Entry {
        @JvmStatic
        fun key(): Int = 0
    }
}
