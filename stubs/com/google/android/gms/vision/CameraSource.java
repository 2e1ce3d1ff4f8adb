/*
 * Stand-in for the vision SDK's camera source (play-services-vision, not served): the camera is a
 * device. Started, it hands its detector one frame showing the QR text that the run gives it, the
 * system property "camera.qr" (e.g. -Dcamera.qr=TEXT); with none set it sees no code.
 */
package com.google.android.gms.vision;

import android.content.Context;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraSource {
    private final Detector<?> detector;

    private CameraSource(Detector<?> detector) {
        this.detector = detector;
    }

    public CameraSource start(SurfaceHolder holder) throws IOException {
        detector.receiveFrame(new Frame.Builder().setSceneText(System.getProperty("camera.qr")).build());
        return this;
    }

    public void stop() {
    }

    public static class Builder {
        private final Detector<?> detector;

        public Builder(Context context, Detector<?> detector) {
            this.detector = detector;
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            return this;
        }

        public Builder setAutoFocusEnabled(boolean enabled) {
            return this;
        }

        public Builder setRequestedFps(float fps) {
            return this;
        }

        public CameraSource build() {
            return new CameraSource(detector);
        }
    }
}
