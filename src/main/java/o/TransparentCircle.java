/*
 * A ChartStyle subtype that declares no members of its own.
 */
package o;

public interface TransparentCircle extends ChartStyle {
}
