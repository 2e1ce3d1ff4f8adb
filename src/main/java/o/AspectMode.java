/*
 * Declares three constants, FORCE_NONE, FORCE_SQUARE and FORCE_RECTANGLE, as a closed set of
 * choices.
 */
package o;

public enum AspectMode {
  FORCE_NONE,

  FORCE_SQUARE,

  FORCE_RECTANGLE
}
