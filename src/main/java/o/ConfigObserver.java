/*
 * Contract for a component that takes a ConfigListener and is told of changes as an int value.
 */
package o;

public interface ConfigObserver {
    void setListener(ConfigListener configListener);

    void onChanged(int value);
}
