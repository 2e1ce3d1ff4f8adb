/*
 * Pairs a test of whether a class matches with a lookup of its ClassHandler.
 */
package o;

interface ClassMatcher {
    ClassHandler find(Class<?> cls);

    boolean matches(Class<?> cls);
}
