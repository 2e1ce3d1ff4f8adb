/*
 * Callback that reports a glasses status together with pointer info and a liveness tag.
 */
package o;

public interface GlassesDiagnostic {
    void report(PointerInfo pointerInfo, LivenessTag livenessTag, GlassesStatus glassesStatus);
}
