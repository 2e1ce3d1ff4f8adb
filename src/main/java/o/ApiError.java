/*
 * Enumerates exactly two constants, with no fields, constructors or methods.
 */
package o;

public enum ApiError {
    LINEAR,
    RADIAL
}
