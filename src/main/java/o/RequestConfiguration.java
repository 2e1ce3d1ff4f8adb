/*
 * Holds the inputs for a camera capture session. These are output holders, device and session
 * state callbacks, tags, capture settings, an optional session state holder and input
 * configuration, and an integer flags value. The callback and tag lists are wrapped read-only at
 * construction. outputs is stored as passed and stays public. createDefault builds an instance
 * with empty lists, settings from a fresh CaptureSettings builder, zero flags, and no session
 * state, input configuration or output holder.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RequestConfiguration {
    /**
     * Stored as passed, so the supplier of the list can still change it; createDefault gives a
     * mutable ArrayList.
     */
    public final List<OutputHolder> outputs;
    private final List<CameraDevice.StateCallback> deviceCallbacks;
    private final List<CameraCaptureSession.StateCallback> sessionCallbacks;
    private final List<Object> tags;
    private final SessionStateHolder sessionState;
    private final CaptureSettings settings;
    private InputConfiguration inputConfiguration;
    private final int flags;
    private final OutputHolder outputHolder;

    static {
        Arrays.asList(new Integer[]{1, 5, 3});
    }

    RequestConfiguration(List<OutputHolder> list, List<CameraDevice.StateCallback> list2, List<CameraCaptureSession.StateCallback> list3, List<Object> list4, CaptureSettings captureSettings, SessionStateHolder sessionStateHolder, InputConfiguration inputConfiguration, int i, OutputHolder outputHolder) {
        this.outputs = list;
        // unmodifiableList wraps rather than copies, so later changes to the caller's lists still
        // show through these fields.
        this.deviceCallbacks = Collections.unmodifiableList(list2);
        this.sessionCallbacks = Collections.unmodifiableList(list3);
        this.tags = Collections.unmodifiableList(list4);
        this.sessionState = sessionStateHolder;
        this.settings = captureSettings;
        this.inputConfiguration = inputConfiguration;
        this.flags = i;
        this.outputHolder = outputHolder;
    }

    public static RequestConfiguration createDefault() {
        // All four lists start empty, and the three null arguments are cast to select this
        // constructor's parameter types.
        return new RequestConfiguration(new ArrayList(), new ArrayList(0), new ArrayList(0), new ArrayList(0), new CaptureSettings.Builder().build(), (SessionStateHolder) null, (InputConfiguration) null, 0, (OutputHolder) null);
    }

    public static abstract class OutputHolder {
    }

    public interface SessionStateHolder {
    }

    public interface StateCallbackHolder {
    }
}
