/*
 * Provides one shared runtime instance of DefaultAnnotation and a helper that puts it at the front
 * of an annotation array unless the array already holds one.
 */
package o;

import java.lang.annotation.Annotation;

final class EmptyAnnotationInstance implements DefaultAnnotation {
  private static final DefaultAnnotation INSTANCE = new EmptyAnnotationInstance();

  /**
   * Returns the input array itself when a DefaultAnnotation is present; otherwise returns a new
   * array one longer, so [A, B] becomes [INSTANCE, A, B].
   */
  static Annotation[] withDefaultAnnotation(Annotation[] annotations) {
    if (AnnotationLookup.isPresent(annotations, DefaultAnnotation.class)) {
      return annotations;
    }

    Annotation[] ret = new Annotation[annotations.length + 1];
    ret[0] = INSTANCE;
    System.arraycopy(annotations, 0, ret, 1, annotations.length);
    return ret;

  }

  @Override
  public Class<? extends Annotation> annotationType() {
    return DefaultAnnotation.class;
  }

  @Override
  public boolean equals(Object obj) {
    // All instances are logically equal.
    return obj instanceof DefaultAnnotation;
  }

  @Override
  public int hashCode() {
    // A constant zero keeps hashCode consistent with equals, which treats every DefaultAnnotation
    // as equal.
    return 0;
  }

  @Override
  public String toString() {
    return "@" + DefaultAnnotation.class.getName() + "()";
  }
}
