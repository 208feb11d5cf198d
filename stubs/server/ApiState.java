package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.KeySpec;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Stand-in for the backend (the app's REST API): the state in memory and the logic of every
 * endpoint. Seed data (countries with their servers, packages, general messages, the client
 * config) comes from the JSON files beside this file. Errors are thrown as ApiError, which the
 * server writes as {"error": {"code", "message", "action_title", "action"}}. Only an unknown client
 * answers 404: the app takes every 404 for a missing client id (ClientIdRefreshInterceptor) and
 * reads its body, so other missing things answer 400.
 */
public final class ApiState {
    /** Error codes the app reads. */
    public static final int UNKNOWN_CLIENT = 11;
    public static final int BAD_LONG_TOKEN = 21;
    public static final int WRONG_OLD_PASSWORD = 22;
    public static final int PEER_NOT_FOUND = 31;
    /** Other error codes of this stand-in. */
    public static final int SOCIAL_TOKEN_REJECTED = 1;
    public static final int INVALID_DATA = 2;
    public static final int UNAUTHORIZED = 20;
    public static final int WRONG_CREDENTIALS = 23;
    public static final int USER_EXISTS = 24;
    public static final int USER_NOT_FOUND = 25;
    public static final int BAD_RESET_TOKEN = 26;
    public static final int MESSAGE_NOT_FOUND = 41;
    public static final int BONUS_NOT_FOUND = 51;
    public static final int OWN_BONUS = 52;
    public static final int BONUS_USED = 53;

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** An error answer: HTTP status and the app's error code. */
    public static final class ApiError extends RuntimeException {
        public final int status;
        public final int code;

        public ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static final class Client {
        String id;
        String language;
        String country;
        String fbToken;
        String createdAt;
        String updatedAt;
        long issuedConnections;
        long totalRx;
        long totalTx;
        Long userId;
        String inviteCode;
        int installed;
        long bonusConnections;
        final Map<Long, String> viewedGeneral = new HashMap<>();
    }

    private static final class User {
        long id;
        String email;
        byte[] salt;
        byte[] passwordHash;
        boolean emailVerified;
        String packageType = "free";
        String longToken;
        String inviteCode;
        int installed;
        long premiumServerConnections;
        long inoutConnections;
    }

    private static final class Message {
        long id;
        long msgId;
        String language;
        String title;
        String body;
        String icon;
        String action;
        String actionTitle;
        String createdAt;
        String viewedAt;
        transient String owner;
    }

    private static final class Peer {
        int id;
        String clientId;
        Long userId;
        int serverId;
        String publicKey;
    }

    private final Gson gson = new Gson();
    private final String publicUrl;
    private final JsonArray countries;
    private final JsonArray packages;
    public final JsonObject config;
    private final Map<Integer, String> serverPublicKeys = new HashMap<>();
    private final Map<String, Client> clients = new LinkedHashMap<>();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<String, Long> resetTokens = new HashMap<>();
    private final List<Message> generalMessages = new ArrayList<>();
    private final List<Message> clientMessages = new ArrayList<>();
    private final List<Message> userMessages = new ArrayList<>();
    private final Map<Integer, Peer> peers = new LinkedHashMap<>();
    private final Set<String> appliedBonuses = new HashSet<>();
    public final List<JsonObject> connectionFeedback = new ArrayList<>();
    public final List<JsonObject> supportMessages = new ArrayList<>();
    private long nextUserId = 1;
    private long nextMessageId = 1;
    private int nextPeerId = 1;

    /** Loads the seed files from dataDir; publicUrl is how links printed to the log begin. */
    public ApiState(Path dataDir, String publicUrl) throws IOException {
        this.publicUrl = publicUrl;
        this.countries = read(dataDir.resolve("countries.json")).getAsJsonArray();
        this.packages = read(dataDir.resolve("packages.json")).getAsJsonArray();
        this.config = read(dataDir.resolve("config.json")).getAsJsonObject();
        for (JsonElement element : read(dataDir.resolve("messages.json")).getAsJsonArray()) {
            Message message = gson.fromJson(element, Message.class);
            message.id = nextMessageId++;
            message.msgId = message.id;
            generalMessages.add(message);
        }
        for (JsonElement country : countries) {
            for (JsonElement server : country.getAsJsonObject().getAsJsonArray("servers")) {
                // Each server's X25519 pair is made at start-up and only its public half is kept.
                // A WireGuard peer can finish a handshake only with the holder of the private key
                // that matches the PublicKey in its [Peer] section. So a config from getConnection
                // names a key that no server at that host holds.
                serverPublicKeys.put(server.getAsJsonObject().get("id").getAsInt(), newKeyPair()[1]);
            }
        }
    }

    private static JsonElement read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8));
    }

    // ---- clients ----

    public synchronized Object registerClient(String language, String country) {
        Client client = new Client();
        client.id = randomHex(16);
        client.language = language == null || language.isEmpty() ? "EN" : language;
        client.country = country;
        client.createdAt = now();
        client.updatedAt = client.createdAt;
        client.inviteCode = randomHex(8);
        clients.put(client.id, client);
        // A plain greeting, so a new installation has a message of its own (general ones before it count as read).
        Message greeting = message(client.id, "Hello", "Your device is registered. Create an account to keep your bonuses.");
        greeting.action = "/nav/signup";
        greeting.actionTitle = "Create account";
        clientMessages.add(greeting);
        System.out.println("[api] client registered: " + client.id);
        return clientDto(client);
    }

    private Object clientDto(Client client) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", client.id);
        dto.put("os", "android");
        dto.put("version", 1);
        dto.put("language", client.language);
        dto.put("fbToken", client.fbToken);
        dto.put("country", client.country);
        dto.put("issuedConnections", client.issuedConnections);
        dto.put("runsWithoutUser", client.userId == null);
        dto.put("totalTransferRx", client.totalRx);
        dto.put("totalTransferTx", client.totalTx);
        dto.put("createdAt", client.createdAt);
        dto.put("updatedAt", client.updatedAt);
        return dto;
    }

    private Client client(JsonObject body) {
        String id = string(body, "clientId");
        Client client = id == null ? null : clients.get(id);
        if (client == null) {
            throw new ApiError(404, UNKNOWN_CLIENT, "Client not found");
        }
        return client;
    }

    /** The client named in the body, or null: user calls carry it only to link it. */
    private Client optionalClient(JsonObject body) {
        String id = string(body, "clientId");
        return id == null ? null : clients.get(id);
    }

    /** client/me: the client's account state in the user's shape. */
    public synchronized Object clientMe(JsonObject body) {
        Client client = client(body);
        if (client.userId != null && users.containsKey(client.userId)) {
            return userDto(users.get(client.userId), false);
        }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", null);
        dto.put("email", "");
        dto.put("email_verified", false);
        dto.put("package_type", "free");
        dto.put("longToken", null);
        dto.put("premiumServerConnections", client.bonusConnections);
        dto.put("inoutConnections", 0L);
        return dto;
    }

    public synchronized Object setFirebaseToken(JsonObject body) {
        Client client = client(body);
        client.fbToken = require(body, "token");
        client.updatedAt = now();
        return null;
    }

    public synchronized Object whereIAm(JsonObject body, String address) {
        client(body);
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("ip", address);
        dto.put("country", isLocal(address) ? "Local network" : "Unknown");
        return dto;
    }

    private static boolean isLocal(String address) {
        return address.startsWith("127.") || address.startsWith("10.") || address.startsWith("192.168.")
                || address.equals("0:0:0:0:0:0:0:1") || address.equals("::1");
    }

    // ---- users ----

    public synchronized Object register(JsonObject body) {
        String email = require(body, "email").trim().toLowerCase();
        String password = require(body, "password");
        if (!EMAIL.matcher(email).matches()) {
            throw new ApiError(422, INVALID_DATA, "Invalid e-mail");
        }
        checkPassword(password);
        if (findUser(email) != null) {
            throw new ApiError(409, USER_EXISTS, "A user with this e-mail already exists");
        }
        User user = newUser(email, password, false);
        addUserMessage(user, "Welcome", "Your account " + email + " is ready.");
        return login(user, optionalClient(body));
    }

    public synchronized Object loginWithPassword(JsonObject body) {
        User user = findUser(require(body, "email").trim().toLowerCase());
        if (user == null || !Arrays.equals(user.passwordHash, hash(require(body, "password"), user.salt))) {
            throw new ApiError(401, WRONG_CREDENTIALS, "Wrong e-mail or password");
        }
        return login(user, optionalClient(body));
    }

    public synchronized Object loginByToken(JsonObject body) {
        String token = require(body, "token");
        for (User user : users.values()) {
            if (token.equals(user.longToken)) {
                return login(user, optionalClient(body));
            }
        }
        throw new ApiError(401, BAD_LONG_TOKEN, "The login token is not valid");
    }

    /** Social login: the sign-in stand-in's id token is "google:" + e-mail. */
    public synchronized Object social(JsonObject body) {
        String provider = require(body, "provider");
        String token = require(body, "token");
        String prefix = provider + ":";
        String email = token.startsWith(prefix) ? token.substring(prefix.length()).trim().toLowerCase() : "";
        if (!provider.equals("google") || !EMAIL.matcher(email).matches()) {
            throw new ApiError(401, SOCIAL_TOKEN_REJECTED, "The sign-in token was rejected");
        }
        User user = findUser(email);
        if (user == null) {
            user = newUser(email, randomHex(16), true);
        }
        return login(user, optionalClient(body));
    }

    private User newUser(String email, String password, boolean verified) {
        User user = new User();
        user.id = nextUserId++;
        user.email = email;
        user.salt = new byte[16];
        RANDOM.nextBytes(user.salt);
        user.passwordHash = hash(password, user.salt);
        user.emailVerified = verified;
        user.inviteCode = randomHex(8);
        user.longToken = randomHex(32);
        users.put(user.id, user);
        System.out.println("[api] user registered: " + email);
        return user;
    }

    private Object login(User user, Client client) {
        String token = randomHex(24);
        sessions.put(token, user.id);
        if (client != null) {
            client.userId = user.id;
        }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("user", userDto(user, true));
        dto.put("token", token);
        return dto;
    }

    private Object userDto(User user, boolean withLongToken) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", user.id);
        dto.put("email", user.email);
        dto.put("email_verified", user.emailVerified);
        dto.put("package_type", user.packageType);
        dto.put("longToken", withLongToken ? user.longToken : null);
        dto.put("premiumServerConnections", user.premiumServerConnections);
        dto.put("inoutConnections", user.inoutConnections);
        return dto;
    }

    /** The user of an "Authorization: Bearer <token>" header. */
    private User user(String authorization) {
        String prefix = "Bearer ";
        Long id = authorization != null && authorization.startsWith(prefix)
                ? sessions.get(authorization.substring(prefix.length())) : null;
        User user = id == null ? null : users.get(id);
        if (user == null) {
            throw new ApiError(401, UNAUTHORIZED, "Unauthorized");
        }
        return user;
    }

    public synchronized Object me(String authorization) {
        return userDto(user(authorization), false);
    }

    public synchronized Object logout(String authorization, JsonObject body) {
        user(authorization);
        sessions.remove(authorization.substring("Bearer ".length()));
        Client client = optionalClient(body);
        if (client != null) {
            client.userId = null;
        }
        return null;
    }

    public synchronized Object deleteUser(String authorization) {
        User user = user(authorization);
        users.remove(user.id);
        sessions.values().removeIf(id -> id == user.id);
        resetTokens.values().removeIf(id -> id == user.id);
        userMessages.removeIf(m -> m.owner.equals(String.valueOf(user.id)));
        for (Client client : clients.values()) {
            if (client.userId != null && client.userId == user.id) {
                client.userId = null;
            }
        }
        System.out.println("[api] user deleted: " + user.email);
        return null;
    }

    public synchronized Object changePassword(String authorization, JsonObject body) {
        User user = user(authorization);
        if (!Arrays.equals(user.passwordHash, hash(require(body, "oldPassword"), user.salt))) {
            throw new ApiError(400, WRONG_OLD_PASSWORD, "The old password is wrong");
        }
        String password = require(body, "newPassword");
        checkPassword(password);
        user.passwordHash = hash(password, user.salt);
        return null;
    }

    /** Prints the reset link to the log, as the e-mail the backend would send. */
    public synchronized Object sendResetLink(JsonObject body) {
        String email = require(body, "email").trim().toLowerCase();
        User user = findUser(email);
        if (user == null) {
            throw new ApiError(400, USER_NOT_FOUND, "No user with this e-mail");
        }
        String token = randomHex(20);
        resetTokens.put(token, user.id);
        System.out.println("[api] password reset link for " + email + ": " + publicUrl + "/app/password-reset/" + token);
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("empty", null);
        return dto;
    }

    public synchronized Object passwordReset(JsonObject body) {
        Long id = resetTokens.get(require(body, "token"));
        User user = id == null ? null : users.get(id);
        if (user == null) {
            throw new ApiError(400, BAD_RESET_TOKEN, "The reset link is not valid");
        }
        String password = require(body, "password");
        checkPassword(password);
        user.passwordHash = hash(password, user.salt);
        user.longToken = randomHex(32);
        user.emailVerified = true;
        resetTokens.remove(string(body, "token"));
        return null;
    }

    private User findUser(String email) {
        for (User user : users.values()) {
            if (user.email.equals(email)) {
                return user;
            }
        }
        return null;
    }

    private static void checkPassword(String password) {
        if (password.length() < 6) {
            throw new ApiError(422, INVALID_DATA, "The password must have at least 6 characters");
        }
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- countries, configs, connections ----

    public synchronized Object countries(JsonObject body) {
        client(body);
        List<Object> list = new ArrayList<>();
        for (JsonElement element : countries) {
            JsonObject country = element.getAsJsonObject().deepCopy();
            country.remove("servers");
            list.add(country);
        }
        return list;
    }

    public synchronized Object configs(String authorization, JsonObject body) {
        if (authorization != null) {
            user(authorization);
        } else {
            client(body);
        }
        return config;
    }

    /** A WireGuard peer made for this connection, on a server of the asked country (or the first fitting one). */
    public synchronized Object getConnection(String authorization, JsonObject body) {
        User user = authorization != null ? user(authorization) : null;
        Client client = user != null ? optionalClient(body) : client(body);
        Long countryId = body.has("countryId") && !body.get("countryId").isJsonNull()
                ? body.get("countryId").getAsLong() : null;
        boolean premium = body.has("premiumServer") && !body.get("premiumServer").isJsonNull()
                && body.get("premiumServer").getAsBoolean();
        JsonObject server = null;
        JsonObject serverCountry = null;
        for (JsonElement element : countries) {
            JsonObject country = element.getAsJsonObject();
            boolean fits = countryId != null ? country.get("id").getAsLong() == countryId
                    : country.get(premium ? "isPremium" : "isFree").getAsBoolean();
            JsonArray servers = country.getAsJsonArray("servers");
            if (fits && servers.size() > 0) {
                server = servers.get(0).getAsJsonObject();
                serverCountry = country;
                break;
            }
        }
        if (server == null) {
            throw new ApiError(400, PEER_NOT_FOUND, "No server is available for this country");
        }
        int serverId = server.get("id").getAsInt();
        String[] keys = newKeyPair();
        Peer peer = new Peer();
        peer.id = nextPeerId++;
        peer.clientId = client != null ? client.id : null;
        peer.userId = user != null ? user.id : null;
        peer.serverId = serverId;
        peer.publicKey = keys[1];
        // The new peer and its public key are stored only in this map and are sent to no server. A
        // WireGuard server answers only peers whose public keys are in its own configuration.
        peers.put(peer.id, peer);
        if (client != null) {
            client.issuedConnections++;
        }
        // A premium server uses up one bonus connection of the account.
        if (premium && user != null && user.premiumServerConnections > 0) {
            user.premiumServerConnections--;
        } else if (premium && user == null && client.bonusConnections > 0) {
            client.bonusConnections--;
        }
        String host = server.get("host").getAsString();
        String config = "[Interface]\n"
                + "PrivateKey = " + keys[0] + "\n"
                + "Address = 10.8." + (peer.id / 250) % 250 + "." + (peer.id % 250 + 2) + "/32\n"
                + "DNS = 1.1.1.1\n"
                + "\n"
                + "[Peer]\n"
                + "PublicKey = " + serverPublicKeys.get(serverId) + "\n"
                + "AllowedIPs = 0.0.0.0/0, ::/0\n"
                + "Endpoint = " + host + ":51820\n"
                + "PersistentKeepalive = 25\n";
        Map<String, Object> serverDto = new LinkedHashMap<>();
        serverDto.put("id", serverId);
        serverDto.put("host", host);
        serverDto.put("countryId", serverCountry.get("id").getAsLong());
        serverDto.put("isNoAdsFeature", serverCountry.get("isNoAds").getAsBoolean());
        serverDto.put("isPremiumServerFeature", serverCountry.get("isPremium").getAsBoolean());
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", peer.id);
        dto.put("config", config);
        dto.put("server", serverDto);
        return dto;
    }

    /** Connection feedback for a connection to one of the servers; adds the traffic to the client's totals. */
    public synchronized Object feedbackConnection(String authorization, JsonObject body) {
        if (authorization != null) {
            user(authorization);
        }
        Client client = authorization != null ? optionalClient(body) : client(body);
        int serverId = body.has("serverId") ? body.get("serverId").getAsInt() : -1;
        if (!serverPublicKeys.containsKey(serverId)) {
            throw new ApiError(422, INVALID_DATA, "Unknown server " + serverId);
        }
        if (client != null) {
            client.totalRx += longOr(body, "transferRx");
            client.totalTx += longOr(body, "transferTx");
            client.updatedAt = now();
        }
        connectionFeedback.add(body);
        return null;
    }

    /** WireGuard key pair as base64 strings: {private, public}. */
    private static String[] newKeyPair() {
        try {
            KeyPair pair = KeyPairGenerator.getInstance("X25519").generateKeyPair();
            byte[] privateKey = pair.getPrivate().getEncoded();
            byte[] publicKey = pair.getPublic().getEncoded();
            Base64.Encoder base64 = Base64.getEncoder();
            return new String[]{
                    base64.encodeToString(Arrays.copyOfRange(privateKey, privateKey.length - 32, privateKey.length)),
                    base64.encodeToString(Arrays.copyOfRange(publicKey, publicKey.length - 32, publicKey.length))};
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- messages ----

    public synchronized Object messages(String scope, String authorization, JsonObject body) {
        int fromId = body.has("fromId") && !body.get("fromId").isJsonNull() ? body.get("fromId").getAsInt() : 0;
        List<Object> list = new ArrayList<>();
        if (scope.equals("user")) {
            String owner = String.valueOf(user(authorization).id);
            for (Message m : userMessages) {
                if (m.owner.equals(owner) && m.id > fromId) {
                    list.add(m);
                }
            }
        } else if (scope.equals("client")) {
            Client client = client(body);
            for (Message m : clientMessages) {
                if (m.owner.equals(client.id) && m.id > fromId) {
                    list.add(m);
                }
            }
        } else {
            Client client = client(body);
            for (Message m : generalMessages) {
                if (m.id > fromId) {
                    Message copy = gson.fromJson(gson.toJson(m), Message.class);
                    copy.viewedAt = client.viewedGeneral.get(m.id);
                    list.add(copy);
                }
            }
        }
        return gson.toJsonTree(list);
    }

    public synchronized Object lastGeneralId() {
        long id = generalMessages.isEmpty() ? 0 : generalMessages.get(generalMessages.size() - 1).id;
        return Map.of("id", id);
    }

    public synchronized Object markViewed(String scope, String authorization, JsonObject body) {
        long id = body.has("id") ? body.get("id").getAsLong() : -1;
        List<Message> list = scope.equals("user") ? userMessages : scope.equals("client") ? clientMessages : generalMessages;
        String owner = scope.equals("user") ? String.valueOf(user(authorization).id)
                : scope.equals("client") ? client(body).id : null;
        Client client = scope.equals("general") ? client(body) : null;
        for (Message m : list) {
            if (m.id == id && (owner == null || owner.equals(m.owner))) {
                if (client != null) {
                    client.viewedGeneral.putIfAbsent(id, now());
                } else if (m.viewedAt == null) {
                    m.viewedAt = now();
                }
                return null;
            }
        }
        throw new ApiError(400, MESSAGE_NOT_FOUND, "Message not found");
    }

    /** A new general message for every client, as an operator would post one (announced by a push). */
    public synchronized void addGeneralMessage(String title, String text, String action, String actionTitle) {
        Message m = message(null, title, text);
        m.action = action;
        m.actionTitle = actionTitle;
        generalMessages.add(m);
    }

    private void addUserMessage(User user, String title, String text) {
        userMessages.add(message(String.valueOf(user.id), title, text));
    }

    private void addClientMessage(Client client, String title, String text) {
        clientMessages.add(message(client.id, title, text));
    }

    private Message message(String owner, String title, String text) {
        Message m = new Message();
        m.id = nextMessageId++;
        m.msgId = m.id;
        m.language = "EN";
        m.title = title;
        m.body = text;
        m.createdAt = now();
        m.owner = owner;
        return m;
    }

    // ---- support, invites, bonuses, packages ----

    public synchronized Object sendSupport(String authorization, JsonObject body) {
        if (authorization != null) {
            user(authorization);
        } else {
            client(body);
        }
        String email = string(body, "email");
        if (email == null || !EMAIL.matcher(email.trim()).matches()
                || isBlank(string(body, "subject")) || isBlank(string(body, "text"))) {
            throw new ApiError(422, INVALID_DATA, "E-mail, subject and text are required");
        }
        supportMessages.add(body);
        System.out.println("[api] support message from " + email + ": " + string(body, "subject"));
        return Map.of("threadId", supportMessages.size());
    }

    public synchronized Object invite(String authorization, JsonObject body) {
        String code;
        int installed;
        if (authorization != null) {
            User user = user(authorization);
            code = user.inviteCode;
            installed = user.installed;
        } else {
            Client client = client(body);
            code = client.inviteCode;
            installed = client.installed;
        }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("link", publicUrl + "/invite/" + code);
        dto.put("installed", installed);
        return dto;
    }

    /** A "dynamic_link" bonus: token is an invite code; inviter and invitee each get a bonus connection. */
    public synchronized Object applyBonus(String authorization, JsonObject body) {
        User user = authorization != null ? user(authorization) : null;
        Client client = user == null ? client(body) : null;
        String type = require(body, "type");
        String token = require(body, "token");
        if (!type.equals("dynamic_link")) {
            throw new ApiError(422, INVALID_DATA, "Unknown bonus type " + type);
        }
        Object inviter = null;
        for (Client c : clients.values()) {
            if (c.inviteCode.equals(token)) {
                inviter = c;
            }
        }
        for (User u : users.values()) {
            if (u.inviteCode.equals(token)) {
                inviter = u;
            }
        }
        if (inviter == null) {
            throw new ApiError(400, BONUS_NOT_FOUND, "Unknown bonus link");
        }
        if (inviter == user || inviter == client) {
            throw new ApiError(400, OWN_BONUS, "The bonus of your own link can't be applied");
        }
        String key = (user != null ? "u" + user.id : "c" + client.id) + ":" + token;
        if (!appliedBonuses.add(key)) {
            throw new ApiError(409, BONUS_USED, "This bonus was applied already");
        }
        if (inviter instanceof User) {
            ((User) inviter).installed++;
            ((User) inviter).premiumServerConnections++;
            addUserMessage((User) inviter, "Bonus", "Someone installed the app with your link.");
        } else {
            ((Client) inviter).installed++;
            ((Client) inviter).bonusConnections++;
            addClientMessage((Client) inviter, "Bonus", "Someone installed the app with your link.");
        }
        if (user != null) {
            user.premiumServerConnections++;
        } else {
            client.bonusConnections++;
            addClientMessage(client, "Bonus", "The bonus of your invitation link is applied.");
        }
        return null;
    }

    public synchronized Object packages() {
        return packages;
    }

    // ---- helpers ----

    private static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String require(JsonObject body, String name) {
        String value = string(body, name);
        if (value == null) {
            throw new ApiError(422, INVALID_DATA, "The field " + name + " is required");
        }
        return value;
    }

    private static long longOr(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsLong();
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }

    private static String now() {
        return ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static String randomHex(int bytes) {
        byte[] data = new byte[bytes];
        RANDOM.nextBytes(data);
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
