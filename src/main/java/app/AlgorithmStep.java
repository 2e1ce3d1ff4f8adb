/*
 * Declares a single action with no arguments and no result, which implementers perform when run is
 * called.
 */
package app;

public interface AlgorithmStep {
    void run();
}
