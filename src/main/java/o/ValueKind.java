package o;

/**
 * Enumeration of possible base kinds a value can have.
 */
public enum ValueKind {
    /**
     * Declaration order fixes ordinal(); reordering changes ordinal-based comparisons.
     */
    Array,

    Collection,

    Map,

    POJO,

    Untyped,

    Integer,

    Float,

    Boolean,

    Enum,

    Textual,

    Binary,

    DateTime,

    OtherScalar
}
