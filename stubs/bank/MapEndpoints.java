/*
 * Stand-in for the bank's agencies endpoint (the real back end can't be had here), beside
 * BankServer: the bank's agencies, kept as state, for the map screen (common.MapViewModel through
 * common.MapPointService). No service of the app's names this endpoint; the path is the one
 * MapPointService gives, and each agency carries the keys of the app's MapPoint (cdr, name,
 * address, department, province, district, lat, lon) under MapPointWrapper's "items".
 *
 *   GET digital-api/agencies  200 {"items": [...]} in the order they were added;
 *       503 AGENCIES_UNAVAILABLE while setUnavailable(true) holds.
 *
 * A fresh server keeps three agencies in Lima; addAgency adds more. answer(exchange) returns
 * false for any other request.
 */
package bank;

import static bank.Exchanges.error;
import static bank.Exchanges.send;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MapEndpoints {
    public static final String AGENCIES = "/digital-api/agencies";

    private final List<JsonObject> agencies = new ArrayList<>();
    private volatile boolean unavailable;

    public MapEndpoints() {
        addAgency(101, "Agencia Miraflores", "Av. Larco 1234", "Lima", "Lima", "Miraflores", -12.1219, -77.0297);
        addAgency(102, "Agencia San Isidro", "Av. Javier Prado Este 456", "Lima", "Lima", "San Isidro", -12.0909, -77.0266);
        addAgency(103, "Agencia Centro de Lima", "Jr. de la Unión 789", "Lima", "Lima", "Cercado de Lima", -12.0464, -77.0300);
    }

    /** Adds an agency that the endpoint lists from then on. */
    public synchronized void addAgency(long cdr, String name, String address, String department,
            String province, String district, double lat, double lon) {
        JsonObject agency = new JsonObject();
        agency.addProperty("cdr", cdr);
        agency.addProperty("name", name);
        agency.addProperty("address", address);
        agency.addProperty("department", department);
        agency.addProperty("province", province);
        agency.addProperty("district", district);
        agency.addProperty("lat", lat);
        agency.addProperty("lon", lon);
        agencies.add(agency);
    }

    /** While true, the endpoint answers that the agencies can't be listed now. */
    public void setUnavailable(boolean unavailable) {
        this.unavailable = unavailable;
    }

    /** Answers the agencies request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod()) || !AGENCIES.equals(exchange.getRequestURI().getPath())) {
            return false;
        }
        if (unavailable) {
            error(exchange, 503, "AGENCIES_UNAVAILABLE", "Servicio no disponible",
                    "No pudimos cargar las agencias. Inténtalo más tarde.");
            return true;
        }
        JsonArray items = new JsonArray();
        synchronized (this) {
            agencies.forEach(items::add);
        }
        JsonObject answer = new JsonObject();
        answer.add("items", items);
        send(exchange, 200, answer);
        return true;
    }
}
