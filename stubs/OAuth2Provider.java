/*
 * Stand-in for a login provider (an OAuth 2 sign-in service, which is not rebuilt here): a plain
 * program on localhost that signs in, without asking anything, the user it is told, and answers
 * the authorization, token and user-info steps the service goes through.
 *
 *     java stubs/OAuth2Provider.java [port [subject email name]]
 *
 * GET  /authorize?redirect_uri=..&state=..  redirects to redirect_uri?code=..&state=..
 * POST /token (grant_type=authorization_code, code)  answers an access token for a code it gave
 * GET  /userinfo (Authorization: Bearer ..)  answers sub, email, email_verified (true unless set to
 *      false), name and picture of the user
 * GET  /picture  a small PNG picture
 * POST /user?sub=..&email=..&name=..[&email_verified=false]  sets the user answered from then on
 * Any client id and secret are taken.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public class OAuth2Provider {

    private static volatile Map<String, String> user = new HashMap<>();

    private static final Map<String, Map<String, String>> CODES = new ConcurrentHashMap<>();

    private static final Map<String, Map<String, String>> TOKENS = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9000;
        user = Map.of("sub", args.length > 1 ? args[1] : "stub-user", "email", args.length > 2 ? args[2] : "stub-user@example.test",
                "name", args.length > 3 ? args[3] : "Stub User");
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/authorize", exchange -> {
            Map<String, String> query = parameters(exchange.getRequestURI().getRawQuery());
            String code = UUID.randomUUID().toString();
            CODES.put(code, user);
            String location = query.get("redirect_uri") + (query.get("redirect_uri").contains("?") ? "&" : "?") + "code=" + code
                    + (query.containsKey("state") ? "&state=" + URLEncoder.encode(query.get("state"), StandardCharsets.UTF_8) : "");
            exchange.getResponseHeaders().add("Location", location);
            send(exchange, 302, "text/plain", new byte[0]);
        });
        server.createContext("/token", exchange -> {
            Map<String, String> form = parameters(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The redirect_uri sent with the token request is never compared with the one given to
            // /authorize, while OAuth 2 requires the token endpoint to check that they match.
            Map<String, String> codeUser = CODES.remove(String.valueOf(form.get("code")));
            if (!"authorization_code".equals(form.get("grant_type")) || codeUser == null) {
                send(exchange, 400, "application/json", "{\"error\":\"invalid_grant\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String token = UUID.randomUUID().toString();
            TOKENS.put(token, codeUser);
            // expires_in is always 3600, yet tokens are never removed from TOKENS, so each one
            // works until the program stops, unlike a real provider, where it lapses.
            send(exchange, 200, "application/json",
                    ("{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}").getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/userinfo", exchange -> {
            String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            Map<String, String> tokenUser = TOKENS.get(authorization.replaceFirst("(?i)^Bearer ", ""));
            if (tokenUser == null) {
                send(exchange, 401, "application/json", "{\"error\":\"invalid_token\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(exchange, 200, "application/json", ("{\"sub\":\"" + tokenUser.get("sub") + "\",\"email\":\"" + tokenUser.get("email")
                    + "\",\"email_verified\":" + !"false".equals(tokenUser.get("email_verified"))
                    + ",\"name\":\"" + tokenUser.get("name") + "\",\"picture\":\"http://localhost:" + port + "/picture\"}").getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/picture", exchange -> {
            BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(exchange, 200, "image/png", png.toByteArray());
        });
        server.createContext("/user", exchange -> {
            user = parameters(exchange.getRequestURI().getRawQuery());
            send(exchange, 204, "text/plain", new byte[0]);
        });
        server.start();
        System.out.println("OAuth 2 stand-in provider on http://localhost:" + port + " for " + user);
    }

    private static Map<String, String> parameters(String query) {
        Map<String, String> parameters = new HashMap<>();
        for (String parameter : query == null ? new String[0] : query.split("&")) {
            int equals = parameter.indexOf('=');
            if (equals > 0) {
                parameters.put(URLDecoder.decode(parameter.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(parameter.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return parameters;
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
    }
}
