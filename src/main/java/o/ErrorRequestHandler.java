/*
 * Declares three operations for implementers: a boolean enabled query, a callback that takes an
 * error message, and a varargs process over PropertiesInitializeUseCase values.
 */
package o;

public interface ErrorRequestHandler {
    boolean isEnabled();

    void onError(String message);

    void process(PropertiesInitializeUseCase... useCases);
}
