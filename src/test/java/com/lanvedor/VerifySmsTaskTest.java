package com.lanvedor;

import static com.lanvedor.StartScreen.open;
import static com.lanvedor.StartScreen.settle;
import static com.lanvedor.StartScreen.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.lanvedor.standin.RegistrationServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VerifySmsTaskTest {
    private RegistrationServer server;

    @Before
    public void startServer() throws Exception {
        server = RegistrationServer.start();
    }

    @After
    public void stopServer() {
        // Runs even when a test fails, so a server from one test is never still listening in the
        // next.
        server.stop();
    }

    /**
     * The id must name a TextView, or the cast throws.
     */
    private static String text(VerifySms screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void codeSentStartsBothCountdownsAndSavesTheCodeLength() {
        VerifySms screen = open(server.url(), "44", "7700900123");
        assertNull(shown());
        // Both countdowns start right after the answer: one minute before an SMS can be resent and
        // two minutes before a call can be asked for, with the SMS button disabled meanwhile.
        assertEquals("Resend SMS 01:00", text(screen, R.id.resend_sms));
        assertEquals("Call me 02:00", text(screen, R.id.resend_code_call));
        assertFalse(screen.findViewById(R.id.resend_sms).isEnabled());
        // The default of 0 means a 6 here can only come from the length the task saved after the
        // answer.
        assertEquals(6, App.prefs(screen).getInt("code_length", 0));

        // Moves the main looper's clock forward one second, so the countdown runs on the main
        // thread and drops from 01:00 to 00:59.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Resend SMS 00:59", text(screen, R.id.resend_sms));
    }

    @Test
    public void standInAnswersShowTheirDialogs() {
        // An empty phone number and a malformed one each get their own error dialog; shown() reads
        // the newest dialog, so it reflects whichever screen opened last.
        VerifySms screen = open(server.url(), "44", "");
        assertEquals(screen.getString(R.string.dialog_missing_parameter), shown());
        open(server.url(), "44", "77-00");
        assertEquals(screen.getString(R.string.dialog_bad_parameter), shown());

        screen = open(server.url(), "44", "7700900123");
        // Sixty seconds use up the SMS countdown, so the resend button turns enabled and a click
        // sends a second request, which settle then completes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        View resend = screen.findViewById(R.id.resend_sms);
        assertTrue(resend.isEnabled());
        resend.performClick();
        settle();
        // The stand-in keeps real time, so about a minute is left.
        assertTrue(shown().matches(screen.getString(R.string.too_recent_wait, "0[01]:[0-9]{2}")));
        open(server.url(), "44", "7700900123");
        open(server.url(), "44", "7700900123");
        assertEquals(screen.getString(R.string.dialog_too_many), shown());
    }

    @Test
    public void everyErrorAnswerShowsItsMessageOrDialog() {
        VerifySms screen = open(server.url(), "44", "7700900123");
        // Each row holds a status, a retry time in seconds or null, and the string resource
        // expected for that pair; "90" is meant to appear as "01:30" (1 minute and 30 seconds).
        Object[][] answers = {
                {VerifyStatus.ERROR_TEMPORARILY_UNAVAILABLE, null, R.string.unavailable},
                {VerifyStatus.ERROR_TEMPORARILY_UNAVAILABLE, "90", R.string.unavailable_wait},
                {VerifyStatus.ERROR_TOO_MANY, "90", R.string.too_many_wait},
                {VerifyStatus.ERROR_TOO_MANY_ALL_METHODS, null, R.string.dialog_too_many_all},
                {VerifyStatus.ERROR_TOO_MANY_ALL_METHODS, "90", R.string.dialog_too_many_all_wait},
                {VerifyStatus.ERROR_TOO_MANY_GUESSES, null, R.string.dialog_too_many_guesses},
                {VerifyStatus.ERROR_TOO_MANY_GUESSES, "90", R.string.dialog_too_many_guesses_wait},
                {VerifyStatus.ERROR_TOO_RECENT, null, R.string.too_recent},
                {VerifyStatus.ERROR_PROVIDER_TIMEOUT, null, R.string.provider_timeout},
                {VerifyStatus.ERROR_PROVIDER_TIMEOUT, "90", R.string.provider_timeout_wait},
                {VerifyStatus.ERROR_PROVIDER_UNROUTABLE, null, R.string.unroutable},
                {VerifyStatus.ERROR_PROVIDER_UNROUTABLE, "90", R.string.unroutable_wait},
                {VerifyStatus.ERROR_NO_ROUTES, null, R.string.unroutable},
                {VerifyStatus.ERROR_NO_ROUTES, "90", R.string.unroutable_wait},
                {VerifyStatus.ERROR_OLD_VERSION, null, R.string.dialog_old_version},
                {VerifyStatus.ERROR_NEXT_METHOD, null, R.string.dialog_next_method},
                {VerifyStatus.ERROR_BAD_TOKEN, null, R.string.dialog_bad_token},
                {VerifyStatus.ERROR_INVALID_SKEY_SIGNATURE, null, R.string.dialog_bad_token},
                {VerifyStatus.ERROR_UNSPECIFIED, null, R.string.dialog_unspecified},
                {VerifyStatus.ERROR_BLOCKED, null, R.string.blocked},
                {VerifyStatus.ERROR_CONNECTIVITY, null, R.string.connection_failed},
        };
        // Every row gets a fresh task on the same screen, so the dialog checked is the one this
        // row produced.
        for (Object[] answer : answers) {
            VerifyResponse response = new VerifyResponse();
            response.status = (VerifyStatus) answer[0];
            response.retryAfter = (String) answer[1];
            // Only the connectivity error is passed with a null response, matching its row's
            // expectation of the connection message.
            new VerifySmsTask(screen).handleVerifyResult(Pair.create(response.status,
                    response.status == VerifyStatus.ERROR_CONNECTIVITY ? null : response));
            // A message with a wait shows it; the connectivity message takes the hint.
            String arg = answer[1] != null ? "01:30" : screen.getString(R.string.connection_hint);
            // The status name is the failure message, so a broken row names itself; extra format
            // arguments are ignored by strings without a placeholder.
            assertEquals(response.status.name(), screen.getString((Integer) answer[2], arg), shown());
        }
        // After all these answers the SMS button is still disabled.
        assertFalse(screen.findViewById(R.id.resend_sms).isEnabled());
    }

    @Test
    public void aRetryTimeThatIsNotANumberShowsTheMessageWithoutWaitAndHidesTheControls() {
        VerifySms screen = open(server.url(), "44", "7700900123");
        VerifyResponse response = new VerifyResponse();
        response.status = VerifyStatus.ERROR_TOO_RECENT;
        // A retry time that does not parse as a number falls back to the message without a wait.
        response.retryAfter = "soon";
        new VerifySmsTask(screen).handleVerifyResult(Pair.create(response.status, response));
        assertEquals(screen.getString(R.string.too_recent), shown());
        assertEquals(View.GONE, screen.findViewById(R.id.resend_sms).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.resend_code_call).getVisibility());
    }

    @Test
    public void aFailedConnectionShowsTheUnspecifiedDialog() {
        // The task's table entry that singles out some I/O failures is blank, so every one matches.
        String url = server.url();
        // The url is read before stopping, so open still targets the address that no longer
        // answers and the request fails to connect.
        server.stop();
        VerifySms screen = open(url, "44", "7700900123");
        assertEquals(screen.getString(R.string.dialog_unspecified), shown());
    }
}
