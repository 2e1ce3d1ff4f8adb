package o;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Holder of the analytics tracker that screens build on the analytics service. */
public final class zzapv {
    private zzapv() {
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        /** The tracker of one screen: the analytics service and the screen's context. */
        public static class ComponentActivity implements zzatf {
            private final FirebaseAnalytics analytics;
            private final Context context;

            public ComponentActivity(FirebaseAnalytics analytics, Context context) {
                this.analytics = analytics;
                this.context = context;
            }
        }
    }
}
