/*
 * Adds nothing beyond ListenerBase; implementers take exactly that contract.
 */
package o;

public interface SafeParcelableConstructor extends ListenerBase { }
