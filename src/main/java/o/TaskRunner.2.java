/*
 * Abstract task contract: execute and schedule each take a Runnable, and isExecuting reports a
 * boolean state.
 */
package o;

public abstract class TaskRunner {
    public abstract void execute(Runnable task);
    public abstract boolean isExecuting();
    public abstract void schedule(Runnable task);
}
