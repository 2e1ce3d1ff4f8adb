/*
 * Mutable holder exposing one public BarPaintStyle field named writer.
 */
package o;

public final class BarSpace {
    public BarPaintStyle writer;
}
