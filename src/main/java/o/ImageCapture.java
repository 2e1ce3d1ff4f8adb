/*
 * Configures an image capture use case from a CaptureConfig. The constructor reads capture mode,
 * quality and screen flash from the merged config. The flash mode is kept in a field guarded by
 * the flashModeRef lock and falls back to the config's FLASH_MODE while unset. Builder wraps a
 * MutableOptions store, stamps it with the IMAGE_CAPTURE type, this class as target and a
 * generated name, and its setters insert options and return the builder for chaining. Defaults
 * builds a preset configuration once, when its class is loaded by the static block here.
 */
package o;

import android.util.Rational;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class ImageCapture extends CaptureStage {

    private final CaptureCallbacks.Listener listener = new DefaultCaptureListener();
    private final AtomicReference<Integer> flashModeRef = new AtomicReference(null);
    /**
     * -1 means no mode has been chosen yet, so getFlashMode reads the config instead.
     */
    private int flashMode = -1;
    private Rational targetRatio = null;
    /**
     * Set to 1 when the config holds no CAPTURE_MODE.
     */
    public final int captureMode;
    private final int quality;
    private ScreenFlashWrapper screenFlash;
    private final StackedHolder stackedHolder = new StackedHolder() {
    };

    static {
        new Defaults();
        new CaptureSupport();
    }

    public static final class Builder implements OutputConfig.Builder {
        public final MutableOptions listener;

        public Builder() {
            this(MutableOptions.create());
        }

        private Builder(MutableOptions mergedConfig) {
            this.listener = mergedConfig;
            // A null target class or ImageCapture is accepted; a store already targeting any other
            // class is rejected with IllegalArgumentException.
            Class<?> oldConfigClass = mergedConfig.retrieve(TargetSettings.TARGET_CLASS, null);

            if (oldConfigClass == null || oldConfigClass.equals(ImageCapture.class)) {
                CaptureTypes.Type tint = CaptureTypes.Type.IMAGE_CAPTURE;
                mergedConfig.insert(UseCaseSettings.CAPTURE_TYPE, tint);
                mergedConfig.insert(CaptureConfig.TARGET_CLASS, ImageCapture.class);
                // A name is generated only when none is set, such as "o.ImageCapture-" followed by
                // a random UUID, so each unnamed builder gets a distinct name.
                if (mergedConfig.retrieve(CaptureConfig.TARGET_NAME, null) == null) {
                    String targetName = ImageCapture.class.getCanonicalName() + "-" + UUID.randomUUID();

                    mergedConfig.insert(CaptureConfig.TARGET_NAME, targetName);
                }
                return;
            }
            throw new IllegalArgumentException(new StringBuilder().append("Invalid target class configuration for ").append(this).append(": ").append(oldConfigClass).toString());
        }


        @Override
        public final Object setResolutionPolicy(ResolutionPolicy resolution) {
            listener.insert(OutputConfig.RESOLUTION, resolution);
            return this;
        }

        @Override
        @Deprecated
        public final Object setBufferFormat(int bufferFormat) {
            int resolvedFormat = bufferFormat;
            // -1 is stored as 0; any other value is stored unchanged.
            if (bufferFormat == -1) {
                resolvedFormat = 0;
            }
            listener.insert(CaptureConfig.BUFFER_FORMAT, resolvedFormat);
            return this;
        }

        @Override
        @Deprecated
        public final Object setSize(android.util.Size sz) {
            listener.insert(CaptureConfig.SIZE, sz);
            return this;
        }
    }


    public ImageCapture(CaptureConfig mergedConfig) {
        super(mergedConfig);
        CaptureConfig config = (CaptureConfig) currentConfig;
        if (config.containsOption(CaptureConfig.CAPTURE_MODE)) {
            this.captureMode = config.retrieve(CaptureConfig.CAPTURE_MODE).intValue();
        } else {
            this.captureMode = 1;
        }
        this.quality = config.retrieve(CaptureConfig.QUALITY, Integer.valueOf(0)).intValue();
        this.screenFlash = ScreenFlashWrapper.wrap(config.retrieve(CaptureConfig.SCREEN_FLASH, null));
    }

    public final int getFlashMode() {
        synchronized (this.flashModeRef) {
            // Reads under the same lock setFlashMode uses; if neither the field nor the config
            // holds a mode, 2 is returned.
            if (this.flashMode == -1) {
                return ((CaptureConfig) currentConfig).retrieve(CaptureConfig.FLASH_MODE, 2).intValue();
            }
            return this.flashMode;
        }
    }

    public final void setFlashMode(int mode) {
        // Modes 0 to 2 are accepted as they are; 3 requires a screen flash callback in screenFlash
        // first; anything else throws before the field changes.
        switch (mode) {
            case 0:
            case 1:
            case 2:
                break;

            case 3:
                if (this.screenFlash.delegate == null) {
                    throw new IllegalArgumentException("ScreenFlash not set for FLASH_MODE_SCREEN");
                }
                refreshState();
                break;
            default:
                throw new IllegalArgumentException("Invalid flash mode: " + mode);
        }
        synchronized (this.flashModeRef) {
            this.flashMode = mode;
            // Java monitors are reentrant, so this nested lock on the same object does not block.
            synchronized (this.flashModeRef) {
                if (this.flashModeRef.get() == null) {
                    applyConfig();
                    getFlashMode();
                }
            }
        }
    }

    public final void setScreenFlash(ImageCapture.ScreenFlashCallback screenFlash) {
        // Replaces the wrapper and reapplies config; setFlashMode(3) checks this wrapper's
        // delegate, so set the callback before choosing mode 3.
        this.screenFlash = ScreenFlashWrapper.wrap(screenFlash);
        applyConfig();
    }


    @Override
    public final String toString() {
        return "ImageCapture:" + getName();
    }

    public static boolean isFlashOn(OptionStore config) {
        // Objects.equals treats a missing FLASH_STATE (null) as off and compares against Integer
        // 1, so only 1 counts as on.
        return Objects.equals(config.retrieve(CaptureConfig.FLASH_STATE, null), 1);
    }

    public interface ScreenFlashCallback {

    }

    public static final class Defaults {
        // builds the default capture configuration once, when the class is loaded
        static {
            ResolutionPolicy.Builder policyBuilder = new ResolutionPolicy.Builder();
            policyBuilder.ratioPolicy = RatioPolicy.STANDARD;
            policyBuilder.sizePolicy = SizePolicy.DEFAULT;
            ResolutionPolicy defaultCaptureConfig = new ResolutionPolicy(policyBuilder.ratioPolicy,
                    policyBuilder.sizePolicy, policyBuilder.filter, policyBuilder.selectionMode);
            // The preset sets priority 4, buffer format 0, the standard ratio and default size
            // policy, flash state 0 and ultra-high resolution disabled.
            ResolutionMode ULTRA_HIGH_RESOLUTION_DISABLED = ResolutionMode.DISABLED;
            Builder builder = new Builder();
            builder.listener.insert(CaptureConfig.PRIORITY, 4);
            OptionStore mutableConfig = builder.listener;
            ConfigKeys.Key key = CaptureConfig.BUFFER_FORMAT;
            Integer zero = 0;
            mutableConfig.insert(key, zero);
            builder.listener.insert(OutputConfig.RESOLUTION, defaultCaptureConfig);
            builder.listener.insert(CaptureConfig.FLASH_STATE, zero);
            builder.listener.insert(ResolutionSettings.RESOLUTION_MODE, ULTRA_HIGH_RESOLUTION_DISABLED);
            new CaptureConfig(OptionSnapshot.from(builder.listener));
        }
    }
}
