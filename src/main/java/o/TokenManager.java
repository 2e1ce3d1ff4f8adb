/*
 * A base class holding an id of a RequestorId type. B is bound to the subclass itself, so the
 * class can refer to its own subclass type.
 */
package o;

public abstract class TokenManager<M extends RequestorId, B extends TokenManager<M, B>> {
    public M id;

    public TokenManager(M m) {
        this.id = m;
    }
}
