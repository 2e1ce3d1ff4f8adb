/*
 * Function type with eight contravariant parameters and a covariant result R.
 */
package o

interface BlockingServiceConnection <in P1, in P2, in P3, in P4, in P5, in P6, in P7, in P8, out R> : kotlin.Function<R>
