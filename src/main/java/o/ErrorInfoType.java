/*
 * Lists value kinds, with distinct constants for empty arrays, objects and strings.
 */
package o;

public enum ErrorInfoType {
    Array,
    Object,
    Integer,
    Float,
    Boolean,
    String,
    Binary,
    EmptyArray,
    EmptyObject,
    EmptyString
}
