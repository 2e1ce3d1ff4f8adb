/*
 * Stand-in for the vision SDK's frame (play-services-vision, not served): an image handed to a
 * detector, either a picked bitmap or what the camera stand-in sees.
 */
package com.google.android.gms.vision;

import android.graphics.Bitmap;

public class Frame {
    Bitmap bitmap;
    /** What the camera stand-in sees: the QR text that the run gives it, or null. */
    String sceneText;

    /** The QR text the camera stand-in saw in this frame (null for a picked bitmap). */
    public String sceneText() {
        return sceneText;
    }

    public static class Builder {
        private final Frame frame = new Frame();

        public Builder setBitmap(Bitmap bitmap) {
            frame.bitmap = bitmap;
            return this;
        }

        Builder setSceneText(String text) {
            frame.sceneText = text;
            return this;
        }

        public Frame build() {
            return frame;
        }
    }
}
