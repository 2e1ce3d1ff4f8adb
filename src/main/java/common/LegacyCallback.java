/*
 * Deprecated callback with two argument-free notifications, a primary one and a secondary one.
 */
package common;

@Deprecated
public interface LegacyCallback {
	void onPrimary();

	void onSecondary();
}
