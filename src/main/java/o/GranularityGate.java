/*
 * Declares two boolean checks, isAllowed and isEnabled, for implementers to answer.
 */
package o;

public interface GranularityGate {
    boolean isAllowed();

    boolean isEnabled();
}
