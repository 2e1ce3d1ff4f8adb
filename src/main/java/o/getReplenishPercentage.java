/*
 * Assigns the given Transformer to the androidInjector field of the given DaggerApplication.
 */
package o;

public final class getReplenishPercentage {
	public static void RemoteActionCompatParcelizer(final dagger.android.DaggerApplication daggerApplication, final Transformer<Object> androidInjector) {
		daggerApplication.androidInjector = androidInjector;
	}
}
