/*
 * GlassesStatus implementation whose onSchedule ignores the exception passed in.
 */
package o;

public final class NoOpErrorHandler implements GlassesStatus {
    @Override // o.GlassesStatus
    public final void onSchedule(Exception exc) {
    }
}
