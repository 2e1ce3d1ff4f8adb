package app;

import android.content.Context;
import android.content.pm.PackageManager;

/** The analytics' user properties a screen sends with its view: the kind of user and the app's version. */
public final class AnalyticsAttributeFactory {
    private final Context context;

    public AnalyticsAttributeFactory(Context context) {
        this.context = context;
    }

    public AnalyticsAttribute createUserAttribute() {
        return new AnalyticsAttribute("person_type", "PERSONAL");
    }

    public AnalyticsAttribute createAppAttribute() {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        return new AnalyticsAttribute("app_version", version == null ? "" : version);
    }
}
