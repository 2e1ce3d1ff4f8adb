/*
 * Prepares a capture session on entry. It logs the state change, keeps the screen on, zeroes the
 * first 50 entries of aSK and mhR, and loads optional layout and translation content into GkC. It
 * then reports the device, platform, version, liveness mode and fixed pitch and yaw thresholds
 * through MiX, and ignores frames and drawing.
 */
package o;

import android.app.Activity;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.view.WindowManager;

import com.zaldedor.fphiwidgetcore.WidgetConfiguration;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;

public final class SavingsQuestionEntity implements IWidgetState {

    @Override
    public final void onEnterState(xMg widget, String previousState) {

        // widget.getContext() must be an Activity, or the cast that follows throws
        // ClassCastException.
        widget.pJC("StateChange", previousState);
        ((Activity) widget.getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // aSK and mhR must each hold at least 50 entries, or these loops throw
        // ArrayIndexOutOfBoundsException; entries past index 49 keep their values.
        for (int i = 0; i < 50; i++) {
            widget.aSK[i] = 0;
        }

        for (int i = 0; i < 50; i++) {
            widget.mhR[i] = 0;
        }

        String layoutResource = widget.getConfiguration().getViewsContent();
        // Null or empty content is skipped, which leaves GkC as it was.
        if (layoutResource != null && !layoutResource.isEmpty()) {
            widget.GkC.readWidgetXMLinDOM(layoutResource);
        }

        String langResource = widget.getConfiguration().getTranslationsContent();
        if (langResource != null && !langResource.isEmpty()) {
            widget.GkC.readLocalizedStringsInDOM(langResource);
        }

        String info = widget.getDeviceInfo();
        widget.pJC("System", info);
        widget.MiX.MBh("system", info);
        widget.MiX.MBh("platform", "Android");
        String widgetVersion = WidgetConfiguration.getWidgetVersion();
        widget.pJC("Version", widgetVersion);
        widget.MiX.MBh("widgetVersion", widgetVersion);

        // A mode outside the three cases leaves livenessMode empty, and that empty string is still
        // reported.
        String livenessMode = "";
        switch (widget.fYJ) {
            case LIVENESS_NONE:
                livenessMode = "None";
                break;
            case LIVENESS_MOVE:
                livenessMode = "Move";
                break;
            case LIVENESS_PASSIVE:
                livenessMode = "Passive";
                break;
        }
        widget.MiX.MBh("livenessMode", livenessMode);

        // The pitch and yaw thresholds are fixed at plus or minus 12.5 here rather than read from
        // the configuration.
        widget.MiX.MBh("facePitchThLow", -12.5f);
        widget.MiX.MBh("facePitchThHigh", 12.5f);
        widget.MiX.MBh("faceYawThLow", -12.5f);
        widget.MiX.MBh("faceYawThHigh", 12.5f);

    }

    @Override
    public final void onNewFrame(xMg widget, byte[] data, Camera camera) {
    }

    @Override
    public final void onDraw(xMg widget, Canvas canvas) {
    }
}
