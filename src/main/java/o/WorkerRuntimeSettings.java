/*
 * Declares an empty abstract base type with no fields and no methods.
 */
package o;

public abstract class WorkerRuntimeSettings {
}
