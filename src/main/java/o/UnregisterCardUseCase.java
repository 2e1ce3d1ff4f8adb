/*
 * Declares an empty final class with no fields or methods, so it holds no state and cannot be
 * subclassed.
 */
package o;

public final class UnregisterCardUseCase {
}
