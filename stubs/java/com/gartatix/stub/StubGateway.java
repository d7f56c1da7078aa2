/*
 * StubGateway: a stand-in for the app's gateway server (the gw/mtpl/... endpoints that
 * networking/interfaces call), for running and testing the app on this machine. It is not the
 * real service. Sign-in is a plain stand-in: generateotpnew prints the OTP instead of sending an
 * SMS. Users, their tenants and the vehicle type tree come from stub-gateway.json; vehicles,
 * drivers and trips are kept per tenant in memory while it runs.
 */
package com.gartatix.stub;

import com.gartatix.app.networking.UrlMaster;
import com.gartatix.app.utility.OTPEncoder;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubGateway {

    /** Session lifetimes in seconds, as KeyCloakSession reads expires_in (longer than the app's 72 h refresh window). */
    private static final long EXPIRES_IN = 7 * 24 * 3600;
    private static final long REFRESH_EXPIRES_IN = 30 * 24 * 3600;

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonArray users;
    private final JsonObject vehicleTypes;
    /** Issued OTPs by mobile number (normalised), sessions by refresh token. */
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    /** What the app saved, by tenant id. */
    private final Map<Integer, List<JsonObject>> vehicles = new HashMap<>();
    private final Map<Integer, List<JsonObject>> drivers = new HashMap<>();
    private final Map<Integer, List<JsonObject>> trips = new HashMap<>();
    private long lastId = 1000;

    private HttpServer server;
    private ExecutorService executor;

    private StubGateway(JsonObject data) {
        users = data.getAsJsonArray("users");
        vehicleTypes = data.getAsJsonObject("vehicleTypes");
    }

    /** Starts the stub on 127.0.0.1; port 0 picks a free port. */
    public static StubGateway start(int port) throws IOException {
        StubGateway gateway = new StubGateway(loadData());
        gateway.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        gateway.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-gateway");
            t.setDaemon(true);
            return t;
        });
        gateway.server.setExecutor(gateway.executor);
        gateway.server.createContext("/", gateway::handle);
        gateway.server.start();
        return gateway;
    }

    /** The base URL for Retrofit, ending in '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        StubGateway gateway = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub gateway listening on " + gateway.baseUrl());
    }

    private static JsonObject loadData() throws IOException {
        InputStream in = StubGateway.class.getResourceAsStream("/stub-gateway.json");
        if (in == null) in = new FileInputStream("stubs/resources/stub-gateway.json");
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        int code = 200;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
            String body = readBody(exchange.getRequestBody());
            synchronized (this) {
                answer = route(path, query, body);
            }
            if (answer == null) {
                code = 404;
                answer = answer(1, "no such path: " + path);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 400;
            answer = answer(1, "bad request: " + e.getMessage());
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject route(String path, Map<String, String> query, String body) {
        switch (path) {
            case UrlMaster.SEND_OTP: return sendOtp(gson.fromJson(body, JsonObject.class));
            case UrlMaster.LOGIN: return login(parseForm(body));
            case UrlMaster.REFRESH_TOKEN: return refreshToken(parseForm(body));
            case UrlMaster.LOGOUT: return logout(parseForm(body));
            case UrlMaster.TENANT_DETAILS: return tenantDetails(query.get("userId"));
            case UrlMaster.VEHICLE_TYPES: return with(answer("0", "ok"), "response", vehicleTypes);
            case UrlMaster.VEHICLE_LIST: return list(vehicles, query, "response");
            case UrlMaster.ADD_VEHICLE: return save(vehicles, gson.fromJson(body, JsonObject.class), "Vehicle saved");
            case UrlMaster.DRIVER_LIST: return list(drivers, query, "response");
            case UrlMaster.ADD_DRIVER: return save(drivers, gson.fromJson(body, JsonObject.class), "Driver saved");
            case UrlMaster.TRIPS_LIST: return list(trips, query, "result");
            case UrlMaster.ADD_TRIP: return createTrip(gson.fromJson(body, JsonObject.class));
            default: return null;
        }
    }

    // Sign-in: OTP and login answer statusCode as a String, newtoken and logout as a number.

    private JsonObject sendOtp(JsonObject req) {
        String number = text(req, "mobileNumber");
        if (findUser(number) == null) return answer("1", "Mobile number not registered");
        String otp = String.valueOf(1000 + random.nextInt(9000));
        otps.put(normalise(number), otp);
        System.out.println("[stub gateway] OTP for " + number + ": " + otp);
        return answer("0", "OTP sent");
    }

    /** The OTP last issued to this number and not used yet, as the SMS it stands for would carry it. */
    public synchronized String issuedOtp(String number) {
        return otps.get(normalise(number));
    }

    private JsonObject login(Map<String, String> form) {
        String number = form.get("mobilenumber");
        JsonObject user = findUser(number);
        String otp = otps.get(normalise(number));
        if (user == null || otp == null || !encode(otp).equals(form.get("password")))
            return answer("1", "Invalid mobile number or OTP");
        otps.remove(normalise(number));
        JsonObject profile = new JsonObject();
        profile.add("id", user.get("profileId"));
        profile.add("mobileNumber", user.get("mobileNumber"));
        JsonObject result = new JsonObject();
        result.add("profile", profile);
        result.add("roles", user.get("roles"));
        result.add("keycloak", newSession(UUID.randomUUID().toString()));
        return with(answer("0", "Login successful"), "result", result);
    }

    private JsonObject refreshToken(Map<String, String> form) {
        JsonObject old = sessions.remove(String.valueOf(form.get("refreshToken")));
        if (old == null) return answer(1, "Invalid refresh token");
        return with(answer(0, "Token refreshed"), "result", newSession(old.get("session_state").getAsString()));
    }

    private JsonObject logout(Map<String, String> form) {
        boolean found = false;
        for (Iterator<JsonObject> it = sessions.values().iterator(); it.hasNext(); ) {
            JsonObject s = it.next();
            if (s.get("session_state").getAsString().equals(form.get("sessionId"))
                    || s.get("access_token").getAsString().equals(form.get("token"))) {
                it.remove();
                found = true;
            }
        }
        return found ? answer(0, "Logged out") : answer(1, "No such session");
    }

    /** Whether a session of this session_state is open: login opens it, logout closes it. */
    public synchronized boolean hasSession(String sessionState) {
        for (JsonObject s : sessions.values()) {
            if (s.get("session_state").getAsString().equals(sessionState)) return true;
        }
        return false;
    }

    /** A session in KeyCloakSession's field names; kept until refreshed or logged out. */
    private JsonObject newSession(String sessionState) {
        JsonObject s = new JsonObject();
        s.addProperty("access_token", UUID.randomUUID().toString());
        s.addProperty("refresh_token", UUID.randomUUID().toString());
        s.addProperty("token_type", "Bearer");
        s.addProperty("session_state", sessionState);
        s.addProperty("expires_in", EXPIRES_IN);
        s.addProperty("refresh_expires_in", REFRESH_EXPIRES_IN);
        s.addProperty("not-before-policy", 0);
        sessions.put(s.get("refresh_token").getAsString(), s);
        return s;
    }

    private JsonObject tenantDetails(String userId) {
        for (JsonElement u : users) {
            if (u.getAsJsonObject().get("profileId").getAsString().equals(userId))
                return with(answer(0, "ok"), "result", u.getAsJsonObject().get("tenants"));
        }
        return answer(1, "Unknown user");
    }

    // Vehicles, drivers and trips: statusCode is a number.

    private JsonObject list(Map<Integer, List<JsonObject>> store, Map<String, String> query, String slot) {
        Integer tenantId = toInt(query.get("tenantId"));
        if (tenantId == null) return answer(1, "tenantId missing");
        JsonArray items = new JsonArray();
        for (JsonObject item : store.getOrDefault(tenantId, new ArrayList<>())) items.add(item);
        return with(answer(0, "ok"), slot, items);
    }

    private JsonObject save(Map<Integer, List<JsonObject>> store, JsonObject item, String message) {
        Integer tenantId = item == null ? null : toInt(text(item, "tenantId"));
        if (tenantId == null) return answer(1, "tenantId missing");
        item.addProperty("esId", String.valueOf(++lastId));
        store.computeIfAbsent(tenantId, k -> new ArrayList<>()).add(item);
        return answer(0, message);
    }

    /** The status code that the next createtrips answers instead of saving the trip (once). */
    private Integer refuseNextTrip;

    /** Makes the next createtrips answer this status code (e.g. 1002) and save nothing. */
    public synchronized void refuseNextTrip(int statusCode) {
        refuseNextTrip = statusCode;
    }

    /** A new trip gets a trip id and starts as a draft (the trip list reads trip_status[current_status]). */
    private JsonObject createTrip(JsonObject trip) {
        if (refuseNextTrip != null) {
            JsonObject refused = answer(refuseNextTrip, "Trip refused");
            refuseNextTrip = null;
            return refused;
        }
        JsonObject answer = save(trips, trip, "Trip created");
        if (answer.get("statusCode").getAsInt() != 0) return answer;
        String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
        JsonObject draft = new JsonObject();
        draft.addProperty("id", 1);
        draft.addProperty("statusname", "DraftTrip");
        draft.addProperty("status", 1);
        draft.addProperty("timestamp", now);
        draft.addProperty("displayTextViewer", "Trip created");
        JsonObject status = new JsonObject();
        status.add("DraftTrip", draft);
        trip.addProperty("tripId", "TRIP" + trip.get("esId").getAsString());
        trip.addProperty("current_status", "DraftTrip");
        trip.add("trip_status", status);
        return answer;
    }

    // Helpers.

    private JsonObject answer(Object statusCode, String message) {
        JsonObject a = new JsonObject();
        a.add("statusCode", gson.toJsonTree(statusCode));
        a.addProperty("message", message);
        return a;
    }

    private static JsonObject with(JsonObject answer, String slot, JsonElement value) {
        answer.add(slot, value);
        return answer;
    }

    private JsonObject findUser(String number) {
        if (number == null) return null;
        for (JsonElement u : users) {
            if (normalise(u.getAsJsonObject().get("mobileNumber").getAsString()).equals(normalise(number)))
                return u.getAsJsonObject();
        }
        return null;
    }

    /** The ten digits, as ValidationRules reads a number: without "+91" or a leading "0". */
    private static String normalise(String number) {
        if (number == null) return "";
        String n = number.replace(" ", "");
        if (n.startsWith("+91")) n = n.substring(3);
        if (n.startsWith("0")) n = n.substring(1);
        return n;
    }

    /** The password the app sends for an OTP: OTPEncoder's eight ints, comma-joined. */
    private static String encode(String otp) {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i : OTPEncoder.encodeMessage(otp)) sb.append(sb.length() == 0 ? "" : ",").append(i);
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Integer toInt(String s) {
        try {
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> fields = new HashMap<>();
        if (form == null || form.isEmpty()) return fields;
        try {
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                fields.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return fields;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
