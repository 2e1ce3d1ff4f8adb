package o;

/** A property of a chart's text (its offset, size in pixels or radius percent), which those types extend. */
public interface ChartTextProperty {
}
