/*
 * Drives the screen that requests a verification code for the number given in its intent and
 * manages the two resend controls. Creating the activity sends the first request at once, and
 * clicking the SMS control sends another through the same task. Static helpers let code outside
 * the class read and update the activity's fields. After such updates, updateControls recomputes
 * which control is enabled from the verified flag, the shared registration state, the retry-limit
 * flag and the two retry times. Registration state and code length are static, so every instance
 * shares them.
 */
package com.lanvedor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.TextView;

import com.lanvedor.util.Log;

/** Requests the SMS code for the number it is started with, and offers to resend it. */
public class VerifySms extends DialogToastActivity {
    public static final String EXTRA_COUNTRY_CODE = "cc";
    public static final String EXTRA_PHONE_NUMBER = "phone";
    static final int DIALOG_PROGRESS = 25;
    static final int STATE_BLOCKED = 12;

    static int registrationState;
    static int codeLength;

    private String countryCode;
    private String phoneNumber;
    private ResendCountdown smsCountdown;
    private ResendCountdown voiceCountdown;
    private long smsRetryTime;
    private long voiceRetryTime;
    private long retryDelay;
    private boolean verified;
    private boolean retryLimitReached;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verify_sms);
        countryCode = getIntent().getStringExtra(EXTRA_COUNTRY_CODE);
        phoneNumber = getIntent().getStringExtra(EXTRA_PHONE_NUMBER);
        TextView sms = findViewById(R.id.resend_sms);
        smsCountdown = new ResendCountdown(sms);
        // Each countdown captures its control's current text as the label, which is why both are
        // made after setContentView has filled the layout.
        voiceCountdown = new ResendCountdown(findViewById(R.id.resend_code_call));
        sms.setOnClickListener(v -> requestCode());
        requestCode();
    }

    private void requestCode() {
        // The cast hands the empty array over as the varargs array itself, so the task starts with
        // no parameters.
        new VerifySmsTask(this).execute((Object[]) new String[0]);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Android calls this once per id, the first time showDialog uses it, and reuses the dialog
        // afterwards. The user cannot cancel the progress dialog, so it stays until dismissed, as
        // ProgressUtil.hideProgress does.
        if (id == DIALOG_PROGRESS) {
            ProgressDialog progress = new ProgressDialog(this);
            progress.setMessage(getString(R.string.requesting_code));
            progress.setCancelable(false);
            return progress;
        }
        return new AlertDialog.Builder(this).setMessage(dialogMessage(id))
                .setPositiveButton(android.R.string.ok, null).create();
    }

    private static int dialogMessage(int id) {
        // Any id not listed here falls back to the unspecified message.
        switch (id) {
            case 23: return R.string.dialog_old_version;
            case 27: return R.string.dialog_bad_parameter;
            case 28: return R.string.dialog_missing_parameter;
            case 29: return R.string.dialog_too_many;
            case 30: return R.string.dialog_too_many_all;
            case 31: return R.string.dialog_too_many_guesses;
            case 35: return R.string.dialog_too_many_all_wait;
            case 36: return R.string.dialog_too_many_guesses_wait;
            case 38: return R.string.dialog_bad_parameter_reason;
            case 41: return R.string.dialog_next_method;
            case 43: return R.string.dialog_bad_token;
            default: return R.string.dialog_unspecified;
        }
    }

    public void recordEvent(String event) {
        Log.i("verify sms event " + event);
    }

    public void showErrorMessage(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public void showStatusDialog(int id) {
        showDialog(id);
    }

    public void showNoticeDialog(int id) {
        showDialog(id);
    }

    static String getCountryCode(VerifySms activity) {
        return activity.countryCode;
    }

    static String getPhoneNumber(VerifySms activity) {
        return activity.phoneNumber;
    }

    static ResendCountdown getSmsCountdown(VerifySms activity) {
        return activity.smsCountdown;
    }

    static ResendCountdown getVoiceCountdown(VerifySms activity) {
        return activity.voiceCountdown;
    }

    /**
     * Retry times are absolute milliseconds on the System.currentTimeMillis clock, since
     * updateControls compares them with it directly.
     */
    static void setSmsRetryTime(VerifySms activity, long time) {
        activity.smsRetryTime = time;
    }

    static void clearSmsRetryTime(VerifySms activity) {
        activity.smsRetryTime = 0;
    }

    static void setVoiceRetryTime(VerifySms activity, long time) {
        activity.voiceRetryTime = time;
    }

    static void clearVoiceRetryTime(VerifySms activity) {
        activity.voiceRetryTime = 0;
    }

    static void setRetryDelay(VerifySms activity, long ms) {
        activity.retryDelay = ms;
    }

    static long getRetryDelay(VerifySms activity) {
        return activity.retryDelay;
    }

    static void setVerified(VerifySms activity, boolean verified) {
        activity.verified = verified;
    }

    static void onRetryLimitReached(VerifySms activity) {
        activity.retryLimitReached = true;
    }

    static void setRegistrationState(int state) {
        registrationState = state;
    }

    static void setCodeLength(int length) {
        codeLength = length;
    }

    /** Forgets what registration saved; the number has to start again. */
    static void resetRegistration(VerifySms activity) {
        // Saving null removes the stored registration data, and the stored code length goes back
        // to 0.
        App.saveRegistrationData(activity, null);
        App.saveCodeLength(activity, 0);
        activity.verified = false;
    }

    static void showBlockedNotice(VerifySms activity) {
        activity.showErrorMessage(activity.getString(R.string.blocked));
    }

    /** Nothing to resend once verified or blocked; no more SMS past the retry limit or before its time. */
    static void updateControls(VerifySms activity) {
        // A cleared retry time of 0 always passes the time check. With now at 1000 and
        // smsRetryTime at 5000, the SMS control stays disabled until the clock reaches 5000.
        boolean open = !activity.verified && registrationState != STATE_BLOCKED;
        long now = System.currentTimeMillis();
        activity.findViewById(R.id.resend_sms).setEnabled(open && !activity.retryLimitReached && now >= activity.smsRetryTime);
        activity.findViewById(R.id.resend_code_call).setEnabled(open && now >= activity.voiceRetryTime);
    }

    static void onCodeRequested(VerifySms activity) {
        // Clears the retry-limit flag, so the next updateControls can enable the SMS control again
        // if the other checks pass.
        activity.retryLimitReached = false;
        Log.i("verify sms code requested, length " + codeLength);
    }
}
