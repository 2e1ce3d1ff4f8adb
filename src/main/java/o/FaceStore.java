/*
 * Declares a closeable store keyed by FacePointer that reports validity, counts and timestamps per
 * pointer, and holds FacialScoreDiagnostic records that can be added, replaced, listed per
 * pointer, or produced for a pointer and a LivenessTag.
 */
package o;

import java.io.Closeable;

public interface FaceStore extends Closeable {
   public abstract boolean isValid(FacePointer pointer);

   public abstract Iterable<FacePointer> faces();

   public abstract int size();

   public abstract long faceCount(FacePointer pointer);

   public abstract void updateTimestamp(FacePointer pointer, long value);

   public abstract void addDiagnostics(Iterable<FacialScoreDiagnostic> diagnostics);

   public abstract void replaceDiagnostics(Iterable<FacialScoreDiagnostic> diagnostics);

   public abstract Iterable<FacialScoreDiagnostic> diagnostics(FacePointer pointer);

   public abstract FacialScoreDiagnostic evaluate(FacePointer pointer, LivenessTag tag);
}
