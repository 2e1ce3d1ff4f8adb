/*
 * Component that also exposes a TaskResult through taskResult().
 */
package o;

public interface TaskComponent extends Component {
    TaskResult taskResult();
}
