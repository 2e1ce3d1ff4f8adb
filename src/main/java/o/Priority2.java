/*
 * Three priority levels, one of which PrioritizedEvent requires with every event.
 */
package o;

public enum Priority2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
