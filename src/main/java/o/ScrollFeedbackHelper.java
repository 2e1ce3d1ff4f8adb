/*
 * Routes scroll-limit and scroll-progress events for one view to the platform
 * ScrollFeedbackProvider on API 35 and above. On older versions the events go to a no-op
 * implementation. The choice is made once, in the constructor reached through create, so callers
 * never check the version themselves.
 */
package o;

import android.os.Build;
import android.view.ScrollFeedbackProvider;
import android.view.View;

public class ScrollFeedbackHelper {
    private final Impl impl;

    private ScrollFeedbackHelper(View view) {
        // ScrollFeedbackProvider exists only from API 35, so referencing it is confined to
        // Api35Impl, which is created only on those versions.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new Api35Impl(view);
        } else {
            this.impl = new BaseImpl();
        }
    }

    public static ScrollFeedbackHelper create(View view) {
        return new ScrollFeedbackHelper(view);
    }

    public void onScrollLimit(int deviceId, int source, int axis, boolean isStart) {
        this.impl.onScrollLimit(deviceId, source, axis, isStart);
    }

    public void onScrollProgress(int deviceId, int source, int axis, int deltaInPixels) {
        this.impl.onScrollProgress(deviceId, source, axis, deltaInPixels);
    }

    static class Api35Impl implements Impl {
        private final ScrollFeedbackProvider feedbackProvider;

        Api35Impl(View view) {
            this.feedbackProvider = ScrollFeedbackProvider.createProvider(view);
        }

        @Override
        public void onScrollLimit(int deviceId, int source, int axis, boolean isStart) {
            this.feedbackProvider.onScrollLimit(deviceId, source, axis, isStart);
        }

        @Override
        public void onScrollProgress(int deviceId, int source, int axis, int deltaInPixels) {
            this.feedbackProvider.onScrollProgress(deviceId, source, axis, deltaInPixels);
        }
    }

    /**
     * Fallback for versions below 35: both callbacks do nothing, so callers can report events
     * unconditionally.
     */
    static class BaseImpl implements Impl {
        private BaseImpl() {
        }

        @Override
        public void onScrollLimit(int deviceId, int source, int axis, boolean isStart) {
        }

        @Override
        public void onScrollProgress(int deviceId, int source, int axis, int deltaInPixels) {
        }
    }

    interface Impl {
        void onScrollLimit(int deviceId, int source, int axis, boolean isStart);

        void onScrollProgress(int deviceId, int source, int axis, int deltaInPixels);
    }
}
