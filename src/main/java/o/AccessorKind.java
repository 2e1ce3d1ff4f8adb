/*
 * Lists eight constants naming kinds of accessor, including NONE and ALL markers.
 */
package o;

public enum AccessorKind {
   GETTER,
   SETTER,
   FIELD,
   IS_GETTER,
   CREATOR,
   SCALAR_CONSTRUCTOR,
   NONE,
   ALL
}
