/*
 * Controls a preview output that is configured through a PreviewConfig and driven by a single
 * Listener. setListener must run on the main thread: setting a listener activates the controller
 * with the default executor, and passing null deactivates it. Builder fills a MutableConfiguration
 * with the preview kind, this target class, a generated unique name and a default mode, and
 * rejects a configuration already aimed at another class. Loading the class first runs
 * DefaultSetup, whose static block assembles a default configuration, and then fetches the shared
 * default executor.
 */
package core;

import android.os.Looper;
import android.util.Size;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class PreviewController extends BaseController {
    private static final Executor DEFAULT_EXECUTOR;
    private PreviewController.Listener listener;
    /**
     * Starts as the shared default and is only ever reassigned to that same default in
     * setListener.
     */
    private Executor executor = DEFAULT_EXECUTOR;

    static {
        // Creating DefaultSetup runs its static defaults before the executor is set.
        new DefaultSetup();
        DEFAULT_EXECUTOR = DefaultExecutors.get();
    }

    public PreviewController(PreviewConfig config) {
        super(config);
    }

    public final void setListener(PreviewController.Listener newListener) {
        Executor defaultExecutor = DEFAULT_EXECUTOR;
        // Comparing the main looper's thread with the current thread is the main-thread check; any
        // other thread gets IllegalStateException and the listener stays unchanged.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            if (newListener == null) {
                this.listener = null;
                // A null listener is cleared before deactivate, and the executor keeps its earlier
                // value.
                deactivate();
                return;
            }
            this.listener = newListener;
            this.executor = defaultExecutor;
            // Listener and executor are assigned before activate so that both are in place when
            // activation runs.
            activate();
            return;
        }
        throw new IllegalStateException("Not in application's main thread");
    }

    @Override
    public final String toString() {
        return "Preview:" + getName();
    }

    public static final class DefaultSetup {
        static {
            SelectionSettings.Builder settingsBuilder = new SelectionSettings.Builder();
            // Only primary and secondary are set; tertiary and quaternary reach SelectionSettings
            // with whatever the builder holds by default.
            settingsBuilder.primary = PrimaryStrategy.DEFAULT;
            settingsBuilder.secondary = SecondaryStrategy.DEFAULT;
            SelectionSettings settings = new SelectionSettings(settingsBuilder.primary, settingsBuilder.secondary,
                    settingsBuilder.tertiary, settingsBuilder.quaternary);
            CallbackSetting callbackSetting = CallbackSetting.DEFAULT;
            Builder builder = new Builder();
            // Stores the defaults: level 2, legacy value 0, the selection settings built above and
            // the default callback setting.
            builder.config.put(PreviewConfig.LEVEL, 2);
            builder.config.put(PreviewConfig.LEGACY_VALUE, 0);
            builder.config.put(OutputConfig.SELECTION_SETTINGS, settings);
            builder.config.put(CallbackConfig.CALLBACK, callbackSetting);
            new PreviewConfig(OptionsBundle.from(builder.config));
        }
    }

    public static final class Builder implements OutputConfig.Builder {
        /**
         * Public so that callers and DefaultSetup can write options into the configuration
         * directly.
         */
        public final MutableConfiguration config;

        public Builder() {
            this(MutableConfiguration.create());
        }

        private Builder(MutableConfiguration configuration) {
            config = configuration;
            // An unset target class passes, but one set to any class other than PreviewController
            // is rejected.
            Class targetClass = configuration.get(TargetClassConfig.TARGET_CLASS, null);
            if (targetClass != null && !targetClass.equals(PreviewController.class)) {
                throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
            }
            ConfigTypes.Kind kind = ConfigTypes.Kind.PREVIEW;
            configuration.put(KindConfig.KIND, kind);
            configuration.put(PreviewConfig.TARGET_CLASS, PreviewController.class);
            if (configuration.get(PreviewConfig.TARGET_NAME, null) == null) {
                // A missing name becomes the canonical class name plus a random UUID, so each
                // builder gets a distinct name; a name that is already present is kept.
                String name = PreviewController.class.getCanonicalName() + "-" + UUID.randomUUID();
                configuration.put(PreviewConfig.TARGET_NAME, name);
            }
            // -1 is also the fallback for a missing mode, so an absent mode and an explicit -1
            // both become 2.
            if (configuration.get(OutputConfig.MODE, Integer.valueOf(-1)).intValue() == -1) {
                configuration.put(OutputConfig.MODE, 2);
            }
        }

        @Override
        public final Object setSelectionSettings(SelectionSettings settings) {
            config.put(OutputConfig.SELECTION_SETTINGS, settings);
            // Each setter returns the builder itself, which allows chained calls.
            return this;
        }

        @Override
        @Deprecated
        public final Object setLegacyValue(int value) {
            // -1 is stored as 0, and every other value, including other negatives, is stored as
            // given.
            int adjusted = value == -1 ? 0 : value;
            config.put(PreviewConfig.LEGACY_VALUE, adjusted);
            return this;
        }

        @Override
        @Deprecated
        public final Object setSize(Size size) {
            config.put(OutputConfig.SIZE, size);
            return this;
        }
    }

    public interface Listener {
    }
}
