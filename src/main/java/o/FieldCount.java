package o;

/**
 * Subtype of FieldHolder that declares no members of its own.
 */
public interface FieldCount extends FieldHolder {}
