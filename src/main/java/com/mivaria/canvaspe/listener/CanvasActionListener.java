/*
 * Callback contract that hands an implementer the Android View on which an action occurred.
 */
package com.mivaria.canvaspe.listener;

import android.view.View;

public interface CanvasActionListener {
    void onAction(View view);
}
