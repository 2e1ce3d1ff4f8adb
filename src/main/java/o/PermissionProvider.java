/*
 * Single-method contract that supplies a String through read; each implementation decides its
 * content.
 */
package o;

public interface PermissionProvider {
    String read();
}
