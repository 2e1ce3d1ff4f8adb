/*
 * Declares a source that reports whether it is initialized and supplies a ProtoMessage.
 */
package o;

public interface ModuleInstallStatusUpdate {
    boolean isInitialized();

    ProtoMessage getMessage();
}
