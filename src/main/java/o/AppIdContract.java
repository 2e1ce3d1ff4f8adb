/*
 * Marker interface that only inherits IStatusCallbackStub and adds no members.
 */
package o;

public interface AppIdContract extends IStatusCallbackStub {
}
