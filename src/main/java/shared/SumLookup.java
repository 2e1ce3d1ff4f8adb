/*
 * Package-private contract that reports whether a class is supported and returns its SumHandler.
 */
package shared;

interface SumLookup {
    boolean supports(Class<?> type);

    SumHandler lookup(Class<?> type);
}
