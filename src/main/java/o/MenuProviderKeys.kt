package o

/** Key holder of NotificationPreferences' dispatch calls: a plain constant, which picks no branch. */
object MenuProviderKeys {
    @JvmStatic
    fun key(): Int = 0
}
