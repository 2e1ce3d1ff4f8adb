/*
 * An empty package-private abstract base that FutureCallbacks extends.
 */
package o;

abstract class FutureBase {
}
