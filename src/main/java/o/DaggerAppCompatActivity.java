/*
 * Declares a single no-argument callback for implementers to run.
 */
package o;

public interface DaggerAppCompatActivity {
    void RemoteActionCompatParcelizer();
}
