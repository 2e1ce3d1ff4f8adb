/*
 * Creates StackTraceViewModel instances for a ViewModelProvider from ten injected dependencies.
 * create checks the requested class. createViewModel then passes eight of the stored dependencies
 * straight to the view model constructor. createStackTrace joins the remaining two, the event sink
 * and the analytics session, into a StackTraceRecorder. Each create call builds a new view model
 * and a new recorder, while the injected dependencies are shared across them.
 */
package o

import androidx.lifecycle.ViewModelProvider

/**
 * Factory for creating [StackTraceViewModel] instances
 */
class DebugCoroutineInfo @InjectConstructor constructor(
    serviceResult: ServiceResult,
    exceptionDispatcher: ExceptionDispatcher,
    backStack: BackStack,
    commitHandler: CommitHandler,
    navigationBoundary: WebViewNavigationBoundaryInterface,
    errorHandler: ErrorHandler,
    errorPage: ErrorPage,
    frameObserver: FrameObserver,
    eventSink: EventSink,
    @AppIndex(read = "systemDataFactorySession") analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {
    companion object {
        // Counter state advanced on every call
        private var guard = 1
        private var counter = 0
    }

    init {
        val i = counter
        // Both expressions are additions in another form, so on the first construction counter 0
        // gives guard 7, and 7 + 0x5d then makes counter 100.
        val i1 = (i xor 7) + ((i and 7) shl 1)
        guard = i1 % 128
        val i2 = i1 % 2
        val i3 = guard
        val i4 = (i3 and 0x5d) + (i3 or 0x5d)
        counter = i4 % 128
        val i5 = i4 % 2
    }

    /**
     * The constructor parameters are stored unchanged. analyticsSession and eventSink are read
     * only by createStackTrace.
     */
    private val serviceResult: ServiceResult = serviceResult
    private val exceptionDispatcher: ExceptionDispatcher = exceptionDispatcher
    private val backStack: BackStack = backStack
    private val commitHandler: CommitHandler = commitHandler
    private val navigationBoundary: WebViewNavigationBoundaryInterface = navigationBoundary
    private val errorHandler: ErrorHandler = errorHandler
    private val errorPage: ErrorPage = errorPage
    private val frameObserver: FrameObserver = frameObserver
    private val eventSink: EventSink = eventSink
    private val analyticsSession: AnalyticsSession = analyticsSession

    @Suppress("UNCHECKED_CAST")
    override fun <T : BaseViewModel> create(modelClass: Class<T>): T {
        val i = 2 % 2
        val i1 = counter + 109
        guard = i1 % 128
        if (i1 % 2 == 0) {
            modelClass.isAssignableFrom(StackTraceViewModel::class.java)
            throw NullPointerException()
        }
        // This passes when the requested class is StackTraceViewModel or one of its supertypes, so
        // a request for BaseViewModel also succeeds. Any other class is rejected, with its name in
        // the message.
        if (!modelClass.isAssignableFrom(StackTraceViewModel::class.java)) {
            val name = modelClass.name
            throw IllegalArgumentException("Unknown ViewModel Class: " + name)
        }
        val viewModel = createViewModel()
        val i2 = guard
        val i3 = (i2 xor 0x29) + ((i2 and 0x29) shl 1)
        counter = i3 % 128
        val i4 = i3 % 2
        // The unchecked cast holds because the check above ensures that T is StackTraceViewModel
        // or a supertype of it.
        return viewModel as T
    }

    private fun createViewModel(): StackTraceViewModel {
        val i = 2 % 2
        val i1 = guard
        val i2 = ((i1 or 0x61) shl 1) - (i1 xor 0x61)
        counter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val result = serviceResult
        val dispatcher = exceptionDispatcher
        val back = backStack
        val i3 = (i1 xor 0x17) + ((i1 and 0x17) shl 1)
        var i4 = i3 % 128
        counter = i4
        val commit: CommitHandler
        val boundary: WebViewNavigationBoundaryInterface
        if (i3 % 2 != 0) {
            commit = commitHandler
            boundary = navigationBoundary
            val i5 = 8 / 0
        } else {
            commit = commitHandler
            boundary = navigationBoundary
        }
        i4 += 125
        val i5 = i4 % 128
        guard = i5
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        val error = errorHandler
        val page = errorPage
        val i6 = (i5 xor 0x41) + ((i5 and 0x41) shl 1)
        counter = i6 % 128
        val i7 = i6 % 2
        val frame = frameObserver
        val recorder = createStackTrace()
        // The argument order must match the StackTraceViewModel constructor: service result,
        // exception dispatcher, back stack, commit handler, navigation boundary, error handler,
        // error page, frame observer, then the recorder.
        val viewModel = StackTraceViewModel(result, dispatcher, back, commit, boundary, error, page, frame, recorder)
        val i8 = counter
        val i9 = (i8 xor 0x4b) + ((i8 and 0x4b) shl 1)
        guard = i9 % 128
        if (i9 % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    /**
     * Creates a [StackTraceRecorder] instance
     */
    private fun createStackTrace(): StackTraceRecorder {
        val i = 2 % 2
        // Each recorder gets a new ScreenTracker built around the one shared analytics session.
        val screenTracker = ScreenTracker(analyticsSession)
        val recorder = StackTraceRecorder(eventSink, screenTracker)
        val i1 = guard + 97
        counter = i1 % 128
        val i2 = i1 % 2
        return recorder
    }
}
