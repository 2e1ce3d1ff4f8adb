/*
 * Five match outcomes, declared from no match through inconclusive, weak and solid up to a full
 * match.
 */
package app;

public enum MatchResult {
    NO_MATCH, INCONCLUSIVE, WEAK_MATCH, SOLID_MATCH, FULL_MATCH
}
