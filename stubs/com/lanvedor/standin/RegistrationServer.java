/*
 * Stand-in for the registration server, the sign-in service that sends the SMS code; the
 * real service is not rebuilt here. A small HTTP server on the loopback address that answers
 * GET /code?cc=..&in=.. from what it is sent: a missing country code or number, a malformed
 * one, too many requests for the number, a repeat request before the SMS wait is over (with
 * the seconds left), else a code sent with its length and the SMS and voice waits.
 */
package com.lanvedor.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class RegistrationServer {
    static final int CODE_LENGTH = 6;
    static final int SMS_WAIT = 60;
    static final int VOICE_WAIT = 120;
    static final int MAX_REQUESTS = 3;

    private final HttpServer server;
    private final Map<String, Integer> requests = new HashMap<>();
    private final Map<String, Long> sentAt = new HashMap<>();

    private RegistrationServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/code", this::handle);
        server.start();
    }

    /** Starts a server on a free loopback port. */
    public static RegistrationServer start() throws IOException {
        return new RegistrationServer();
    }

    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/code";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        byte[] body = answer(query.get("cc"), query.get("in")).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized String answer(String cc, String number) {
        if (cc == null || cc.isEmpty() || number == null || number.isEmpty()) {
            return "{\"status\":\"error_missing_parameter\"}";
        }
        if (!cc.matches("[0-9]{1,3}")) {
            return "{\"status\":\"error_bad_parameter\",\"reason\":\"cc\"}";
        }
        if (!number.matches("[0-9]{4,14}")) {
            return "{\"status\":\"error_bad_parameter\",\"reason\":\"in\"}";
        }
        String key = cc + number;
        if (requests.merge(key, 1, Integer::sum) > MAX_REQUESTS) {
            return "{\"status\":\"error_too_many\"}";
        }
        long now = System.currentTimeMillis();
        Long sent = sentAt.get(key);
        if (sent != null && now < sent + SMS_WAIT * 1000L) {
            return "{\"status\":\"error_too_recent\",\"retry_after\":" + (sent + SMS_WAIT * 1000L - now + 999) / 1000 + "}";
        }
        sentAt.put(key, now);
        return "{\"status\":\"yes\",\"length\":" + CODE_LENGTH + ",\"sms_wait\":" + SMS_WAIT
                + ",\"voice_wait\":" + VOICE_WAIT + "}";
    }
}
