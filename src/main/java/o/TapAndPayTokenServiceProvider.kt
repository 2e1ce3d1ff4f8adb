package o

/** Key holder of EventTracker's dispatch calls: a plain constant, which picks no branch. */
object TapAndPayTokenServiceProvider {
    @JvmStatic
    fun RemoteActionCompatParcelizer(): Int = 0
}
