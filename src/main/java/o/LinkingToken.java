/*
 * Marker interface: a WalletInfo subtype that adds no members.
 */
package o;

public interface LinkingToken extends WalletInfo {
}
