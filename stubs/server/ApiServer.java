package server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the backend (the app's REST API): an HTTP server on this machine for every endpoint
 * the API interfaces under ms/ksyste/hsvpn/source/remote call, over the state in ApiState. Answers
 * are {"data": ...}; errors are {"error": {"code", "message", "action_title", "action"}}.
 * Start it alone with main(port), or from code with start(port) (0 picks a free port); the app
 * reaches it when the system property hsvpn.api.url is url().
 */
public final class ApiServer {
    /** One endpoint: authorization header (or null), JSON body (empty for GET), caller's address. */
    private interface Route {
        Object handle(String authorization, JsonObject body, String address, HttpExchange exchange);
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final HttpServer http;
    /** Daemon workers: a server started inside the device's JVM never keeps it alive. */
    private final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "api-server");
        thread.setDaemon(true);
        return thread;
    });
    public final ApiState state;

    private ApiServer(int port, Path dataDir) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        state = new ApiState(dataDir, url());
        routes();
        http.createContext("/", this::serve);
        http.setExecutor(executor);
    }

    /** Starts a server on port (0: a free one) with the seed files of hsvpn.server.data (default stubs/server). */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port, Path.of(System.getProperty("hsvpn.server.data", "stubs/server")));
        server.http.start();
        System.out.println("[api] API server stand-in listening on " + server.url());
        return server;
    }

    /** The base URL the app takes as hsvpn.api.url, e.g. http://127.0.0.1:8080. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Usage: ApiServer [port] (default 8080). */
    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    private void routes() {
        ApiState s = state;
        routes.put("GET /api/v1/test", (auth, body, address, ex) -> Map.of("test", "ok"));
        // clients
        routes.put("GET /api/v1/client/register-client", (auth, body, address, ex) ->
                s.registerClient(ex.getRequestHeaders().getFirst("App-Language"), null));
        routes.put("POST /api/v1/client/me", (auth, body, address, ex) -> s.clientMe(body));
        routes.put("POST /api/v1/client/set-firebase-token", (auth, body, address, ex) -> s.setFirebaseToken(body));
        routes.put("POST /api/v1/client/where-i-am", (auth, body, address, ex) -> s.whereIAm(body, address));
        // users
        routes.put("POST /api/v1/user/register", (auth, body, address, ex) -> s.register(body));
        routes.put("POST /api/v1/user/login", (auth, body, address, ex) -> s.loginWithPassword(body));
        routes.put("POST /api/v1/user/login-by-token", (auth, body, address, ex) -> s.loginByToken(body));
        routes.put("POST /api/v1/user/social", (auth, body, address, ex) -> s.social(body));
        routes.put("POST /api/v1/user/logout", (auth, body, address, ex) -> s.logout(auth, body));
        routes.put("DELETE /api/v1/user/delete", (auth, body, address, ex) -> s.deleteUser(auth));
        routes.put("GET /api/v1/user/me", (auth, body, address, ex) -> s.me(auth));
        routes.put("POST /api/v1/user/change-password", (auth, body, address, ex) -> s.changePassword(auth, body));
        routes.put("POST /api/v1/user/send-reset-link-email", (auth, body, address, ex) -> s.sendResetLink(body));
        routes.put("POST /api/v1/user/password-reset", (auth, body, address, ex) -> s.passwordReset(body));
        // countries, configs, connections (client and user variants)
        routes.put("POST /api/v1/countries/", (auth, body, address, ex) -> s.countries(body));
        for (String scope : new String[]{"client", "user"}) {
            boolean user = scope.equals("user");
            routes.put("POST /api/v1/" + scope + "/get-configs", (auth, body, address, ex) ->
                    s.configs(user ? required(auth) : null, body));
            routes.put("POST /api/v1/" + scope + "/get-connection", (auth, body, address, ex) ->
                    s.getConnection(user ? required(auth) : null, body));
            routes.put("POST /api/v1/" + scope + "/feedback-connection", (auth, body, address, ex) ->
                    s.feedbackConnection(user ? required(auth) : null, body));
            routes.put("POST /api/v1/" + scope + "/send-support", (auth, body, address, ex) ->
                    s.sendSupport(user ? required(auth) : null, body));
            routes.put("POST /api/v1/" + scope + "/get-invite", (auth, body, address, ex) ->
                    s.invite(user ? required(auth) : null, body));
            routes.put("POST /api/v1/bonuses/" + scope + "/apply", (auth, body, address, ex) ->
                    s.applyBonus(user ? required(auth) : null, body));
        }
        // messages
        for (String scope : new String[]{"general", "client", "user"}) {
            routes.put("POST /api/v1/" + scope + "/messages", (auth, body, address, ex) -> s.messages(scope, auth, body));
            routes.put("POST /api/v1/" + scope + "/message/view", (auth, body, address, ex) -> s.markViewed(scope, auth, body));
        }
        routes.put("GET /api/v1/general/messages/last-id", (auth, body, address, ex) -> s.lastGeneralId());
        routes.put("GET /api/v1/subscriptions/packages", (auth, body, address, ex) -> s.packages());
    }

    /** A user endpoint without the header fails as unauthorized rather than as a client call. */
    private static String required(String authorization) {
        return authorization != null ? authorization : "";
    }

    private void serve(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        int status;
        Object answer;
        try {
            Route route = routes.get(key);
            if (route == null) {
                throw new ApiState.ApiError(404, 0, "No endpoint " + key);
            }
            String text;
            try (InputStream in = exchange.getRequestBody()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JsonObject body;
            try {
                JsonElement parsed = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
                body = parsed.getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                throw new ApiState.ApiError(400, ApiState.INVALID_DATA, "The body is not a JSON object");
            }
            String address = exchange.getRemoteAddress().getAddress().getHostAddress();
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("data", route.handle(exchange.getRequestHeaders().getFirst("Authorization"), body, address, exchange));
            status = 200;
            answer = data;
        } catch (ApiState.ApiError e) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("code", e.code);
            error.put("message", e.getMessage());
            error.put("action_title", null);
            error.put("action", null);
            status = e.status;
            answer = Map.of("error", error);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = Map.of("error", Map.of("code", 0, "message", String.valueOf(e)));
        }
        System.out.println("[api] " + key + " -> " + status);
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
