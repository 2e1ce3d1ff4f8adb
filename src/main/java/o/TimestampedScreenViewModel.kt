package o

// Forwards every call to the wrapped view model and remembers when it was created.
class TimestampedScreenViewModel private constructor(private val delegate: ScreenViewModel, private val timestamp: Long) : BaseViewModel(), ScreenViewModel by delegate {
    override fun creationTimestamp(): Long {
        return timestamp
    }

    /**
     * The timestamp is taken when this wrapper is built, not the delegate.
     */
    constructor(delegate: ScreenViewModel): this(delegate, TimeProvider.currentTime())
}
