/*
 * Runs one blocking HTTP request to the stored URL on whatever thread calls run, and Android
 * rejects network calls on the main thread, so it must run on a worker thread. A 200 response body
 * is read in full and parsed as a JSONObject. Any other status, I/O error or parse error is logged
 * and leaves the result null. Either way ConfigFetcher.deliver is called once, which moves the
 * outcome to the main thread.
 */
package o;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigRequestTask implements Runnable {
    private URL url;
    private ConfigFetcher fetcher;
    // Obfuscated strings
    private static String requestMethod = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String httpErrorPrefix = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String headerName = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String exceptionPrefix = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String jsonErrorPrefix = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String logTag = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");

    @Override
    public final void run() {
        HttpURLConnection conn = null;
        JSONObject jsonObject = null;
        try {
            try {
                // The connection is wrapped by Firebase Performance Monitoring so the request is
                // timed; the cast needs an http or https URL, and a ClassCastException here is
                // caught below and ends in null.
                conn = (HttpURLConnection) com.google.firebase.perf.network.FirebasePerfUrlConnection.instrument(url.openConnection());
                // Timeouts are in milliseconds, 10 s to read and 15 s to connect; expiry throws
                // SocketTimeoutException, which the generic catch logs.
                conn.setReadTimeout(10000);
                conn.setConnectTimeout(15000);
                conn.setRequestMethod(requestMethod);
                conn.setUseCaches(false);
                conn.setRequestProperty(headerName, RequestHeaders.value());
                int responseCode = conn.getResponseCode();
                // Only 200 is parsed; every other code, including 204, is logged and delivers
                // null.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    StringBuffer buffer = new StringBuffer();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // readLine drops line terminators, so lines are joined with nothing
                        // between them; for JSON this only removes whitespace between tokens.
                        buffer.append(line);
                    }
                    reader.close();
                    jsonObject = new JSONObject(buffer.toString());
                } else {
                    AppLog.log(logTag, httpErrorPrefix + responseCode);
                }
            } catch (JSONException e) {
                AppLog.log(logTag, jsonErrorPrefix + e.toString());
            } catch (Exception e) {
                AppLog.log(logTag, exceptionPrefix + e.toString());
                e.printStackTrace();
            } finally {
                // Runs on every path, including the Error path below, so the connection is
                // released before deliver.
                if (conn != null) {
                    conn.disconnect();
                }
            }
        } catch (Throwable t) {
            fetcher.deliver(null);
            throw t;
        }
        // Reached after any handled outcome, carrying the parsed object on success and null
        // otherwise.
        fetcher.deliver(jsonObject);
    }

    public ConfigRequestTask(ConfigFetcher fetcher, URL url) {
        this.fetcher = fetcher;
        this.url = url;
    }
}
