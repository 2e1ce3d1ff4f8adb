/*
 * Callback interface for updates and change notices about a getPtr sample diagnostic.
 */
package o;

public interface SampleDiagnosticListener {

    void onPtrUpdated(getPtr sampleDiagnostic, int numSamplesDisplayed, boolean waitingForSample);

    void onPtrChanged(getPtr sampleDiagnostic, int sampleDecimationRate);
}
