/*
 * Package-private subclass of deleteOldestLog adding only a public no-argument constructor.
 */
package o;

final class setHasLogError extends deleteOldestLog {
    public setHasLogError() {}
}
