package o;

/**
 * Holds a shared static instance.
 */
public abstract class LifecycleHolder {
    static LifecycleHolder instance;

}
