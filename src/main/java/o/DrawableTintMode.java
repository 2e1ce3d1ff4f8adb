/*
 * Declares no members; it types the mode held by DrawableTintConfig.
 */
package o;

public interface DrawableTintMode {
}
