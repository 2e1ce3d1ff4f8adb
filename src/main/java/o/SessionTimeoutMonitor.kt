package o

/**
 * Read where o.InactivityTimer restarts its global countdown; the value is unused there. Declared
 * nowhere: a key function, so a plain constant, as the obfuscator's key functions return.
 */
object SessionTimeoutMonitor {
    @JvmStatic
    fun onGlobalTimerRestarted(): Int = 0
}
