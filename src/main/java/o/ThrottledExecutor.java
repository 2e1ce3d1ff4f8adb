/*
 * An Executor with one extra boolean query, isActive.
 */
package o;

import java.util.concurrent.Executor;

public interface ThrottledExecutor extends Executor {
    boolean isActive();
}
