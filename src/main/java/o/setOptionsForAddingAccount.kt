/*
 * Function type with nine parameter types and result type R. It extends Function<R> and adds no
 * members.
 */
package o

public interface setOptionsForAddingAccount<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> : Function<R>
