/*
 * Interface that adds nothing to getBinder.
 */
package o;

public interface GoalBinderContract extends getBinder {
}
