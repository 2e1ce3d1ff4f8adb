/*
 * Function type that also reports its arity as an integer.
 */
package app

public interface ArityFunction<out R> : Function<R> {
  public val arity: Int
}
