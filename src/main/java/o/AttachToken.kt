package o

/**
 * Single shared marker instance handed out to callers.
 */
object AttachToken {
    /**
     * Created once per process; callers can compare it by identity.
     */
    @JvmStatic
    val attachToken = Any()

}
