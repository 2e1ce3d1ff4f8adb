/*
 * Extends toVoidTaskThatFailsOnFalse with a single method that supplies a version string.
 */
package o;

public interface getRemoteVersion extends toVoidTaskThatFailsOnFalse {
    public abstract String getVersion();
}
