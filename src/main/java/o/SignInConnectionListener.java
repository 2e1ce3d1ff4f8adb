/*
 * Marker interface: it adds no members to BaseListener and serves only as a distinct listener
 * type.
 */
package o;

public interface SignInConnectionListener extends BaseListener {
}
