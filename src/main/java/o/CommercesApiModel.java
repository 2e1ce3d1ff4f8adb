/*
 * Opens a GET connection to the given URL through Firebase Performance instrumentation, connects
 * it, and returns it wrapped in a ChannelApiModel as the CardStatusApiModel.
 */
package o;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class CommercesApiModel implements ForeignCountryApiModel {
    @Override
    public final CardStatusApiModel open(String url) throws IOException {
        // A malformed URL throws MalformedURLException, which is an IOException and so falls under
        // the declared throws clause.
        HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
        connection.setRequestMethod("GET");
        connection.connect();
        return new ChannelApiModel(connection);
    }
}
