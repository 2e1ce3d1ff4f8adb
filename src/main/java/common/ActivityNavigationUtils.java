/*
 * Resolves an activity's parent for up navigation and moves to it. navigateUp asks getParentIntent
 * for an intent and passes it to navigateUpTo. getParentIntent first uses the framework's own
 * parent intent. If there is none, it falls back to the name from getParentComponentName, which
 * reads the activity's manifest entry through the package manager. A parent that has no parent of
 * its own is launched as a main activity; any other parent gets a plain explicit intent.
 */
package common;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

public final class ActivityNavigationUtils {
    @Deprecated
    public static boolean shouldUpRecreate(Activity sourceActivity, Intent targetIntent) {
        return sourceActivity.shouldUpRecreateTask(targetIntent);
    }

    /**
     * Throws IllegalArgumentException instead of returning when no parent intent can be built.
     */
    public static void navigateUp(Activity sourceActivity) {
        Intent upIntent = getParentIntent(sourceActivity);
        if (upIntent != null) {
            sourceActivity.navigateUpTo(upIntent);
            return;
        }
        throw new IllegalArgumentException("Activity " + sourceActivity.getClass().getSimpleName() + " does not have a parent activity name specified. (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data>  element in your manifest?)");
    }

    @Deprecated
    public static void navigateUpToIntent(Activity sourceActivity, Intent upIntent) {
        sourceActivity.navigateUpTo(upIntent);
    }

    /**
     * Returns null when neither the framework nor the manifest names a parent, or when the parent
     * component cannot be found.
     */
    public static Intent getParentIntent(Activity sourceActivity) {
        Intent result = sourceActivity.getParentActivityIntent();
        if (result != null) {
            return result;
        }
        String parentName = getParentComponentName(sourceActivity);
        if (parentName == null) {
            return null;
        }
        ComponentName target = new ComponentName(sourceActivity, parentName);
        try {
            // A parent with no parent of its own is treated as a root, so makeMainActivity gives
            // its intent the main action and launcher category.
            if (getParentActivityName(sourceActivity, target) == null) {
                return Intent.makeMainActivity(target);
            }
            return new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Resolves the parent the same way as getParentIntent, but for any component. The parent is
     * taken to be in target's package, and a failed lookup propagates as NameNotFoundException.
     */
    public static Intent getParentIntentFor(Context context, ComponentName target) throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, target);
        if (parentName == null) {
            return null;
        }
        ComponentName target2 = new ComponentName(target.getPackageName(), parentName);
        if (getParentActivityName(context, target2) == null) {
            return Intent.makeMainActivity(target2);
        }
        return new Intent().setComponent(target2);
    }

    /**
     * Turns NameNotFoundException into an unchecked IllegalArgumentException, so callers that pass
     * an activity never handle the checked exception.
     */
    public static String getParentComponentName(Activity sourceActivity) {
        try {
            return getParentActivityName(sourceActivity, sourceActivity.getComponentName());
        } catch (PackageManager.NameNotFoundException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    private static String getParentActivityName(Context context, ComponentName target) throws PackageManager.NameNotFoundException {
        // The flags passed to getActivityInfo differ on API 29 and above.
        ActivityInfo info = context.getPackageManager().getActivityInfo(target, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivity = info.parentActivityName;
        if (parentActivity != null) {
            return parentActivity;
        }
        // With no parentActivityName and no meta-data, the activity has no parent.
        if (info.metaData == null) {
            return null;
        }
        Bundle bundle = info.metaData;
        // any activity with meta-data resolves to the dashboard activity as its parent
        String str = ".newdashboard.NewDashboardActivity";
        // A name starting with a dot is relative and gets the context's package name as a prefix;
        // for package a.b this yields a.b.newdashboard.NewDashboardActivity.
        if (str.charAt(0) == '.') {
            return context.getPackageName() + str;
        }
        return str;
    }
}
