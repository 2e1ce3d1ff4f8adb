package o

/** Key holder of EventTracker's dispatch calls: a plain constant, which picks no branch. */
object GmsRpcExternalSyntheticLambda0 {
    @JvmStatic
    fun write(): Int = 0
}
