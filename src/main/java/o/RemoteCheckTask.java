/*
 * Fetches a token for a shared singleton: after the base class's load finishes, onLoaded starts a
 * worker thread whose sendRequest posts the access code and primaryParam as JSON. On success it
 * stores the token with an expiry, which getToken then serves. The inherited state field is shared
 * across threads: it is 3 while a request is in flight, and cancellation or completion resets it
 * to 0, so a late response can tell it was cancelled. A rejected response may carry a value that
 * buildUrl appends once before a reload is scheduled.
 */
package o;

import android.app.Application;

import com.cyberfend.cyfsecurity.SensorDataBuilder;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteCheckTask extends RemoteCheckBase {
    private static final String logTag = "";
    private String token;
    private String errorMessage;
    private long tokenExpiry;
    public String primaryParam;
    private String extraParam;
    public Listener listener;

    /**
     * Built eagerly, and the constructor is private, so getInstance always returns this one
     * object.
     */
    private static final RemoteCheckTask INSTANCE = new RemoteCheckTask();

    public static RemoteCheckTask getInstance() {
        return INSTANCE;
    }

    /**
     * Starting extraParam empty makes buildUrl skip it until a response supplies one; getToken
     * returns "" until a token arrives, whatever the expiry.
     */
    private RemoteCheckTask() {
        this.tokenExpiry = System.currentTimeMillis();
        this.extraParam = "";
    }

    /**
     * Returns true only when the server answers 200, its result flag is true, and the task was not
     * cancelled in between; every caught failure leaves result false.
     */
    private boolean sendRequest(String access) {
        String recCode = "";
        // 3 marks a request in progress; cancelling resets it to 0
        synchronized (this) {
            this.state = 3;
        }
        String requestUrl = getBaseUrl() + SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode);
        HttpURLConnection connection = null;
        boolean result = false;
        try {
            URL obj = new URL(requestUrl);

            connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(obj.openConnection());

            // Reads may block up to 10 seconds and connecting up to 15 seconds before an
            // IOException lands in the catch below.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(15000);
            connection.setRequestMethod(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode));
            connection.setUseCaches(false);
            connection.setRequestProperty(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode), SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode));
            connection.setRequestProperty(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode), RequestHeaders.getHeaderValue());
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode), access);
            jsonObject.put(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode), primaryParam);

            DataOutputStream dataOutputStream = new DataOutputStream(connection.getOutputStream());
            dataOutputStream.write(jsonObject.toString().getBytes(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode)));
            dataOutputStream.flush();
            dataOutputStream.close();

            int responseCode = connection.getResponseCode();
            // A non-200 reply keeps its status message and falls through to the shared block
            // below, which reports onFailure if the task was not cancelled.
            if (responseCode != 200) {
                errorMessage = connection.getResponseMessage();
                result = false;
            } else {
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String line;
                StringBuffer response = new StringBuffer();
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
                reader.close();

                JSONObject jsonResult = new JSONObject(response.toString());
                result = jsonResult.getBoolean(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode));

                // state is checked again because onCancelled may have reset it to 0 on another
                // thread while waiting; in that case no token is stored and only onFinished is
                // sent.
                if (state == 3) {
                    if (result) {
                        token = jsonResult.getString(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode));
                        // The 1000L multiplier makes the arithmetic long, so large lifetimes do
                        // not overflow int; a 300-second lifetime expires 300000 ms from now.
                        tokenExpiry = System.currentTimeMillis() + (getTokenLifetimeSeconds() * 1000L);
                    } else if (jsonResult.has(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode))) {
                        extraParam = jsonResult.getString(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode));
                        listener.onProgress(0.0F);
                        synchronized (this) {
                            this.state = 0;
                        }
                        reload(100L, 1);
                        return false;
                    }
                    AppLogger.debug(logTag, SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode) + result + SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode) + token + SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode) + errorMessage + SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode) + extraParam);
                } else {
                    AppLogger.warn(logTag, SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode));
                    listener.onFinished();
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            AppLogger.error(logTag, e.toString());
            errorMessage = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode);
            e.printStackTrace();
        } catch (ProtocolException e) {
            AppLogger.error(logTag, e.toString());
            errorMessage = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode);
            e.printStackTrace();
        } catch (IOException e) {
            AppLogger.error(logTag, e.toString());
            errorMessage = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode);
            e.printStackTrace();
        } catch (JSONException e) {
            AppLogger.error(logTag, e.toString());
            errorMessage = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode);
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }


        // Success or failure is reported only while still in progress, so a cancelled request
        // skips both; state then returns to 0.
        if (this.state == 3) {
            if (result) {
                listener.onSuccess();
            } else {
                listener.onFailure();
            }
            synchronized (this) {
                this.state = 0;
            }
        }

        // Reached on success, failure, exception and cancellation alike, so listeners can rely on
        // onFinished to end their progress handling.
        listener.onFinished();

        return result;
    }

    @Override
    protected final void onCancelled() {
        super.onCancelled();
        this.listener.onFinished();
        this.listener.onCancelled();
        synchronized (this) {
            this.state = 0;
        }
    }

    @Override
    protected final void onProgress(int value) {
        // The base value is scaled by a tenth, so 5 becomes 0.5F.
        this.listener.onProgress((float) value / 10.0F);
    }

    @Override
    protected final void onLoaded() {
        // The blocking connection runs on its own thread, so the thread that delivers onLoaded is
        // not held for up to the timeouts.
        new Thread(new Runnable() {
            @Override
            public final void run() {
                RemoteCheckTask.this.sendRequest(RemoteCheckTask.this.accessCode);
            }
        }).start();
    }

    @Override
    protected final void onError(String response) {
        String recCode = "";
        // Unlike the success path, this sends onFinished before onFailure.
        AppLogger.error(logTag, SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode) + response);
        this.listener.onFinished();
        this.listener.onFailure();
    }

    @Override
    public final void start(Application context, String urlCode, JSONObject nonceData) {
        load(context, urlCode);
    }

    /**
     * Returns "" when no token exists or it has expired; because the check is a strict
     * greater-than, the token is still returned at exactly tokenExpiry.
     */
    public final String getToken() {
        synchronized (this) {
            if (this.token != null) {
                if (System.currentTimeMillis() > this.tokenExpiry) {
                    return "";
                }
                return this.token;
            }
            return "";
        }
    }

    @Override
    final String buildUrl() {
        String recCode = "";
        StringBuilder sb = new StringBuilder(getBaseUrl() + SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode));
        try {
            if (this.primaryParam != null && !this.primaryParam.equals(recCode)) {
                sb.append(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode));
                sb.append(URLEncoder.encode(this.primaryParam, SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode)));
            }
            if (this.extraParam != null && !this.extraParam.equals(recCode)) {
                sb.append(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode));
                sb.append(URLEncoder.encode(this.extraParam, SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(recCode)));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        this.extraParam = recCode;
        return sb.toString();
    }

    /**
     * Callbacks are invoked from the worker thread in sendRequest and from whichever thread runs
     * onCancelled and onError.
     */
    interface Listener {
        void onFinished();

        void onFailure();

        void onSuccess();

        void onProgress(float f);

        void onCancelled();
    }
}
