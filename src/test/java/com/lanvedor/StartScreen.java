package com.lanvedor;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lanvedor.standin.RegistrationServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Start: runs the stand-in registration server and the VerifySms screen for the number given
 * with -Dcc and -Dphone, lets the task finish and prints what the screen shows (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    static PausedExecutorService background;

    @Test
    public void start() throws Exception {
        RegistrationServer server = RegistrationServer.start();
        try {
            VerifySms screen = open(server.url(), System.getProperty("cc"), System.getProperty("phone"));
            System.out.println(describe(screen.findViewById(R.id.resend_sms)));
            System.out.println(describe(screen.findViewById(R.id.resend_code_call)));
            String shown = shown();
            System.out.println("shown: " + (shown == null ? "nothing" : shown));
        } finally {
            server.stop();
        }
    }

    /** Starts VerifySms for the number against the server at url and lets its task finish. */
    static VerifySms open(String url, String cc, String phone) {
        System.setProperty(VerifyNumber.SERVER_PROPERTY, url);
        background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifySms.class)
                .putExtra(VerifySms.EXTRA_COUNTRY_CODE, cc).putExtra(VerifySms.EXTRA_PHONE_NUMBER, phone);
        VerifySms screen = Robolectric.buildActivity(VerifySms.class, intent).setup().get();
        settle();
        return screen;
    }

    /** Runs the pending task's request, then its result on the main thread. */
    static void settle() {
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The message of the dialog on screen, or null. */
    static String shown() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? String.valueOf(shadowOf(dialog).getMessage()) : null;
    }

    private static String describe(TextView view) {
        String id = view.getResources().getResourceEntryName(view.getId());
        return id + ": \"" + view.getText() + "\" " + (view.isShown() ? "" : "hidden, ")
                + (view.isEnabled() ? "enabled" : "disabled");
    }
}
