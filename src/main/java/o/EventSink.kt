package o

/** Where analytics handlers send the events they build. */
interface EventSink {
    fun send(event: Any)
}
