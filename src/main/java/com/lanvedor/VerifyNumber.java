/*
 * Sends one code request to a registration server as an HTTP GET and turns the JSON reply into a
 * VerifyResponse. The server base comes from a system property that is read on every call. Country
 * code, number and method are URL-encoded as query parameters, and the whole reply body is read
 * before parsing.
 */
package com.lanvedor;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class VerifyNumber {
    /** The setting that points the app at the registration server, e.g. http://host:port/code. */
    public static final String SERVER_PROPERTY = "lanvedor.registration.url";

    public static String requestExtra = "";
    static String registrationValue;

    /**
     * Returns the fallback for any text Long.parseLong rejects, including null: "12a" gives the
     * fallback and "42" gives 42.
     */
    public static long parseLongOrDefault(String s, long fallback) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static void setRegistrationValue(String value) {
        registrationValue = value;
    }

    /** Asks the server to send a code to the number; the query carries the extra as is. */
    public static VerifyResponse sendVerificationRequest(Context context, String countryCode, String phoneNumber,
                                                         String method, String extra) throws IOException, JSONException {
        // With cc "1", number "2 3" and method "sms", the query becomes ?cc=1&in=2+3&method=sms,
        // followed by extra unchanged.
        URL url = new URL(System.getProperty(SERVER_PROPERTY) + "?cc=" + encode(countryCode)
                + "&in=" + encode(phoneNumber) + "&method=" + encode(method) + extra);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            JSONObject json = new JSONObject(body.toString(StandardCharsets.UTF_8));
            VerifyResponse response = new VerifyResponse();
            // A missing status throws JSONException, and a status with no matching VerifyStatus
            // constant throws IllegalArgumentException. Locale.ROOT keeps the upper-casing
            // independent of the device language.
            response.status = VerifyStatus.valueOf(json.getString("status").toUpperCase(Locale.ROOT));
            response.reason = json.optString("reason", null);
            response.retryAfter = json.optString("retry_after", null);
            response.smsWait = json.optString("sms_wait", null);
            response.voiceWait = json.optString("voice_wait", null);
            // Absent optional keys leave null in the response, and an absent length leaves 0.
            response.codeLength = json.optInt("length");
            response.registrationData = json.optString("registration_data", null);
            response.registrationValue = json.optString("registration_value", null);
            return response;
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String s) {
        return s == null ? "" : URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
