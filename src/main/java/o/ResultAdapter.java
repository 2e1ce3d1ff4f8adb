package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * R is the result type carried by the Invocation; T is what adapt returns.
 */
public interface ResultAdapter<R, T> {

  abstract class Factory {
    /**
     * Creates an adapter for the given type and annotations.
     */
    public abstract ResultAdapter<?, ?> create(
        Type returnType, Annotation[] annotations);
  }

  /**
   * Returns the type this adapter works with.
   */
  Type responseType();

  /**
   * Adapts the given invocation into a {@code T}.
   */
    T adapt(Invocation<R> call);
}
