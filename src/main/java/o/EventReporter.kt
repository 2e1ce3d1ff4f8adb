/*
 * Builds an event through one of ScreenTracker6's two buildEvent overloads and hands it straight
 * to the injected EventSink.
 */
package o

import javax.inject.Inject

public class EventReporter @Inject constructor(
    private val sink: EventSink,
    private val tracker: ScreenTracker6
) {

    public fun report(z: Boolean, s: String) {
        sink.emit(tracker.buildEvent(z, s))
    }

    public fun report(s: String, s1: String) {
        sink.emit(tracker.buildEvent(s, s1))
    }
}
