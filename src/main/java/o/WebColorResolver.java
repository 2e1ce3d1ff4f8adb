/*
 * A strategy pairing a per-class supports check with a WebColor lookup for that class.
 */
package o;

interface WebColorResolver {
    boolean supports(Class<?> cls);

    WebColor findWebColor(Class<?> cls);
}
