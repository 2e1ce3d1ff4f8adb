/*
 * Declares a component that builds a T from a Context and lists the initializer classes it depends
 * on.
 */
package o;

import android.content.Context;

import java.util.List;

public interface ModuleInitializer<T> {
    List<Class<? extends ModuleInitializer<?>>> dependencies();

    T create(Context context);
}
