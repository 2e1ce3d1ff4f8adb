/*
 * Cloneable contract for a T-typed quota: copy, stop, submit wrappers, read results and flags.
 */
package o;

public interface QuotaEntity<T> extends Cloneable {
    boolean isActive();

    QuotaEntity<T> copy();

    TestFlag testFlag();

    void stop();

    void submit(QuotaWrapperEntity<T> wrapper);

    QuotaResult<T> result();
}
