/*
 * Combines DataRef and ModuleContract into one type and adds no members of its own.
 */
package o;

public interface DataRefContract extends DataRef, ModuleContract {
}
