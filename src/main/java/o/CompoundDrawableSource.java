/*
 * Marker interface with no members of its own that only extends SubtitleSupport.
 */
package o;

public interface CompoundDrawableSource extends SubtitleSupport {
}
