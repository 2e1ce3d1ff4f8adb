/*
 * Interface that adds no members to TaskUtil.
 */
package o;

public interface MissingFeatureResolver extends TaskUtil {
}
