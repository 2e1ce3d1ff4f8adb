package o;

/**
 * The syntax of a proto definition.
 */
public enum Syntax {
  /** Syntax `proto2`. */
  PROTO2,

  /** Syntax `proto3`. */
  PROTO3,

  /** Syntax `editions`. */
  EDITIONS
}
