/*
 * Offers a shared instance, a connectivity check, a lookup of strings by type code, and a callback
 * interface for JSON requests that report success, failure or cancel. isConnected first checks a
 * permission, then inspects the capabilities of the active network. getMessage maps codes 0 to 4,
 * plus a fallback, to strings returned by SensorDataBuilder.
 */
package app;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.cyberfend.cyfsecurity.SensorDataBuilder;

import org.json.JSONObject;

public final class NetworkChecker {

    private static final NetworkChecker INSTANCE = new NetworkChecker();

    public static NetworkChecker getInstance() {
        return INSTANCE;
    }

    /**
     * Reports whether an active network with one of the checked transports
     * exists. Without the permission the device is assumed to be connected.
     */
    public static Boolean isConnected(final Application context) {
        try {
            if (Permissions.checkSelfPermission(context, SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) != 0) {
                return true;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
            // If there is no active network, the capabilities come back null and the method falls
            // through to false.
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                // Transport constants 0, 1, 3 and 4 are the platform's cellular, Wi-Fi, Ethernet
                // and VPN transports, and any one of them counts as connected. Other transports,
                // such as Bluetooth (2), do not count.
                return (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3) || networkCapabilities.hasTransport(4));
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Codes 0 through 4 each have their own branch. Every other value, including negative ones,
     * takes the final fallback.
     */
    public static String getMessage( final int type) {
        if (type == 0) {
            return SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        } else if (type == 1) {
            return SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        } else if (type == 2) {
            return SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        } else if (type == 3) {
            return SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        } else if (type == 4) {
            return SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        }
        return SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }

    /**
     * Callback for a JSON request with three outcomes; only onSuccess carries the response object.
     */
    public interface JsonCallback {
        void onSuccess(JSONObject response);
        void onFailure();
        void onCancel();
    }
}
