/*
 * Joins ScaleRange of T with Translatable into one type and adds no members.
 */
package app;

public interface MaximumScaleRange<T> extends ScaleRange<T>, Translatable {
}
