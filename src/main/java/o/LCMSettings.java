/*
 * Abstract base that passes its string to the superclass and keeps a transient LogMonitorWorker,
 * which is also what write() returns.
 */
package o;

public abstract class LCMSettings
extends getBytes {
    private static final long serialVersionUID = 2L;
    public transient LogMonitorWorker read;

    @Override
    public Object write() {
        return this.getWorker();
    }

    public LCMSettings(String string, LogMonitorWorker logMonitorWorker) {
        super(string, (byte)0);
        this.read = logMonitorWorker;
    }

    public LogMonitorWorker getWorker() {
        return this.read;
    }
}
