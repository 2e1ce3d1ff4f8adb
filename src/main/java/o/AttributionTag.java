package o;

/**
 * Mutable pair of public int bounds; nothing enforces start <= end.
 */
public final class AttributionTag {
    public int start;
    public int end;
}
