package o

/** Key holder of NotificationPreferences' dispatch calls: a plain constant, which picks no branch. */
object ContextListenerKeys {
    @JvmStatic
    fun key(): Int = 0
}
