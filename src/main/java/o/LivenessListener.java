/*
 * Callback contract for timestamped events with a type and detail string, plus an image index
 * accessor and reset.
 */
package o;

public interface LivenessListener {
    LivenessImageIndex imageIndex();

    void onEvent(long time, LivenessEvents.Type type, String detail);

    void reset();
}
