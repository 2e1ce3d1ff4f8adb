/*
 * Narrows the inherited getKey so implementations return a key typed to UnregisterListenerMethod
 * or one of its subtypes.
 */
package o;

public interface UnregisterListenerMethod extends ListenerHolderListenerKey {
    @Override
    ListenerHolderListenerKey.read<? extends UnregisterListenerMethod> getKey();
}
