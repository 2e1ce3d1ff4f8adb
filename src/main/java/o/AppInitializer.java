/*
 * Runs the startup initializers named in the InitializationProvider's manifest metadata and caches
 * what each one creates. discoverFromProvider reads that metadata, discoverInitializers collects
 * every key whose value matches the androidx_startup string and whose class is an Initializer,
 * then doInitialize builds each one after its dependencies, depth first. Results are stored in
 * initialized keyed by class, so later get calls return the same object or create it on demand.
 * Creation and cache lookups share the one static lock.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pe.com.mivaria.blpm.android.client.R;

public final class AppInitializer {
    /**
     * Volatile so the double-checked test in getInstance never sees a partly built instance from
     * another thread.
     */
    private static volatile AppInitializer instance;

    /**
     * Guards both singleton creation and resolve, so initializer creation never runs concurrently.
     */
    private static final Object lock = new Object();
    final Context context;
    final Set<Class<? extends Initializer<?>>> discovered;
    final Map<Class<?>, Object> initialized;

    private AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, so the singleton does not hold a
        // shorter-lived context.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.initialized = new HashMap();
    }

    /**
     * Only the first caller's context is used; later contexts are ignored once the instance
     * exists.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final <T> T get(Class<? extends Initializer<T>> component) {
        return resolve(component);
    }

    public final boolean isDiscovered(Class<? extends Initializer<?>> component) {
        return discovered.contains(component);
    }

    /**
     * Lookup and creation happen under one lock, so two threads cannot create the same component
     * twice; each call starts with an empty dependency path.
     */
    private <T> T resolve(Class<? extends Initializer<?>> component) {
        Object instance2;
        synchronized (lock) {
            instance2 = initialized.get(component);
            if (instance2 == null) {
                instance2 = doInitialize(component, new HashSet());
            }
        }
        return (T) instance2;
    }

    /**
     * initializing holds the classes on the current dependency path. With A depending on B and B
     * on A, A and B are added, then A is found again and an IllegalStateException is thrown;
     * because that deeper call runs inside A's try, A's caller receives it wrapped in
     * InitializationException.
     */
    private <T> T doInitialize(Class<? extends Initializer<?>> component, Set<Class<?>> initializing) {
        boolean isTracingEnabled = Build.VERSION.SDK_INT >= 29 ? TraceApi29.isEnabled() : TraceLegacy.isEnabled();
        try {
            if (isTracingEnabled) {
                String sectionName = component.getSimpleName();
                // Trace section names are capped at 127 characters, so longer simple names are
                // cut.
                TraceSection.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
            }
            if (!initializing.contains(component)) {
                if (!initialized.containsKey(component)) {
                    initializing.add(component);
                    try {
                        Initializer<?> initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class dependency : (List<Class>) dependencies) {
                                if (!initialized.containsKey(dependency)) {
                                    doInitialize(dependency, initializing);
                                }
                            }
                        }
                        Object instance2 = initializer.create(context);
                        initializing.remove(component);
                        initialized.put(component, instance2);
                        return (T) instance2;
                    } catch (Throwable throwable) {
                        // Any failure in construction, dependencies or create, including a nested
                        // one, is rethrown wrapped.
                        throw new InitializationException(throwable);
                    }
                }
            } else {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", component.getName()));
            }
        } finally {
            TraceSection.endSection();
        }
        // Reached when the component was already created, so the cached object is returned.
        return (T) initialized.get(component);
    }

    final void discoverFromProvider() {
        try {
            try {
                TraceSection.beginSection("Startup");
                ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
                // Flag 128 is PackageManager.GET_META_DATA; without it metaData would not be
                // filled in.
                discoverInitializers(context.getPackageManager().getProviderInfo(componentName, 128).metaData);
            } catch (PackageManager.NameNotFoundException exception) {
                throw new InitializationException(exception);
            }
        } finally {
            TraceSection.endSection();
        }
    }

    private void discoverInitializers(Bundle metadata) {
        // Only metadata keys whose value equals this string are taken as initializer class names.
        String value = context.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                // One path set is shared across all discovered components, since each one
                // completes and is removed before the next starts.
                Set<Class<?>> initializing = new HashSet<>();
                for (String key : metadata.keySet()) {
                    if (value.equals(metadata.getString(key, null))) {
                        Class component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            discovered.add(component);
                        }
                    }
                }
                // Every discovered class is collected first, then created; those already built as
                // dependencies return their cached result.
                for (Class<? extends Initializer<?>> component2 : discovered) {
                    doInitialize(component2, initializing);
                }
            } catch (ClassNotFoundException initError) {
                throw new InitializationException(initError);
            }
        }
    }
}
