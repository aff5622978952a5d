/*
 * Requests a verification code for the phone number held by the VerifySms activity and turns the
 * server's answer into screen state. As an AsyncTask, onPreExecute shows a progress dialog,
 * doInBackground calls requestVerification off the main thread to get a status and response pair,
 * and onPostExecute passes that pair to handleVerifyResult. handleVerifyResult hides the dialog,
 * reacts to the status with messages, dialogs, saved data or retry countdowns, and refreshes the
 * controls. applyRetryDelays turns a response's wait fields into the visibility and countdowns of
 * the resend buttons. Log text, event names and the request tag come from a static table filled by
 * the class initializer, and the shared DialogToastActivity.controlFlag decides whether each
 * handled case leaves its block or lets control continue into the checks after it.
 */
package com.lanvedor;

import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.support.v4.util.Pair;
import android.view.View;

import com.lanvedor.registration.CodeInputField;
import com.lanvedor.util.DurationFormatter;
import com.lanvedor.util.Log;

import java.io.IOException;

/**
 * Raw AsyncTask, so parameters and results travel as Object and are cast in doInBackground and
 * onPostExecute. Each instance is tied to one VerifySms activity and, as AsyncTask requires, can
 * be executed only once.
 */
public class VerifySmsTask extends AsyncTask {
    /**
     * Filled in slot order, 0 to 74, by the static initializer. Every log message, recorded event
     * name, error report and the request tag is looked up here by index, so reordering entries
     * changes what each call site uses.
     */
    private static final String[] strings;
    /**
     * Inserted between the two halves of every log message; it is final and set once in the
     * constructor.
     */
    final String logPrefix;
    /**
     * The activity that owns the screen: the task reads the country code and number from it,
     * updates its views and timers, and uses it as the Context for strings and dialogs.
     */
    final VerifySms verifySms;
    /**
     * This initializer can read strings[67] because the static initializer has filled the table
     * before any constructor runs; the value is sent with each request.
     */
    final String tag = strings[67];

    /**
     * Only stores the activity; nothing is requested until the task is executed.
     */
    protected VerifySmsTask(VerifySms verifySms) {
        super();
        this.verifySms = verifySms;
        this.logPrefix = "";
    }

    /**
     * Sets up the resend-SMS and resend-call buttons from the wait values in a response. Each
     * value is read as whole seconds and scaled to milliseconds: a positive delay shows the button
     * and starts its countdown, a negative delay hides it, and zero shows it ready at once.
     */
    private void applyRetryDelays(@NonNull VerifyResponse response) {

        // Read once per call. When false, each case ends its group after its own step; when true,
        // control continues into the following steps of the same group.
        boolean flag = DialogToastActivity.controlFlag;
        String str;

        // smsWait wins over retryAfter; retryAfter is used only when smsWait is null.
        if (response.smsWait != null) {
            str = response.smsWait;
        }else {
            str = response.retryAfter;
        }
        // Example: a wait of "45" gives 45 * 1000 = 45000 ms, while an unparseable value falls
        // back to -1 and gives -1000, which takes the hide branch below.
        long retryDelay = VerifyNumber.parseLongOrDefault(str,-1L) * 1000;
        // Looked up on every call, so the activity's layout must contain this view.
        View smsButton = verifySms.findViewById(R.id.resend_sms);

        // The SMS timer is always followed by the voice call timer below
        smsTimer:
        {
            // The countdown gets the relative delay, while the stored retry time is absolute: at a
            // clock of 1000000 ms and a 45000 ms delay it is 1045000.
            if (retryDelay > 0L) {
                smsButton.setVisibility(View.VISIBLE);
                VerifySms.getSmsCountdown(verifySms).start(retryDelay);
                VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + retryDelay);
                if (!flag) {
                    // With the flag false a running countdown is final for the SMS part; with it
                    // true control falls into the checks below and ends by marking the countdown
                    // ready and clearing the stored time.
                    break smsTimer;
                }
            }

            // A negative delay comes either from the -1 default or from a negative value in the
            // response; both hide the button.
            if (retryDelay < 0L) {
                smsButton.setVisibility(View.GONE);
                if (!flag) {
                    break smsTimer;
                }
            }

            // Reached for a zero delay, or whenever the flag is true: the button is shown, its
            // countdown is marked ready so the user can resend at once, and the stored retry time
            // is cleared.
            smsButton.setVisibility(View.VISIBLE);
            VerifySms.getSmsCountdown(verifySms).setReady(true);
            VerifySms.clearSmsRetryTime(verifySms);
        }

        // voiceWait alone drives the call button, with no fallback field as there is for SMS; "60"
        // gives 60000 ms.
        long callDelay = VerifyNumber.parseLongOrDefault(response.voiceWait, -1L) * 1000;
        View callButton = verifySms.findViewById(R.id.resend_code_call);
        // Same three cases as the SMS part: positive starts the voice countdown and stores now
        // plus the delay, negative hides the button, zero marks it ready.
        if (callDelay > 0L) {
            callButton.setVisibility(View.VISIBLE);
            VerifySms.getVoiceCountdown(verifySms).start(callDelay);
            VerifySms.setVoiceRetryTime(verifySms,System.currentTimeMillis() + callDelay);
            if (!flag) {
                return;
            }
        }

        if (callDelay < 0L) {
            callButton.setVisibility(View.GONE);
            if (!flag) {
                return;
            }
        }

        // Zero delay, or flag true: the call button is usable at once and no voice retry time is
        // kept.
        callButton.setVisibility(View.VISIBLE);
        VerifySms.getVoiceCountdown(verifySms).setReady(true);
        VerifySms.clearVoiceRetryTime(verifySms);
    }

    /**
     * Runs on the background thread through doInBackground and does the network request; it never
     * throws and turns every failure into a status. The country code and number come from the
     * activity's getters, not from params. An IOException gives ERROR_CONNECTIVITY, or
     * ERROR_UNSPECIFIED when its text contains strings[74] and the flag is false; any other
     * exception leaves ERROR_UNSPECIFIED. On these failure paths the response half of the pair may
     * be null.
     */
    protected Pair<VerifyStatus, VerifyResponse> requestVerification(String[] params) {
        boolean flag = DialogToastActivity.controlFlag;

        // Stays null if the request throws, and the pair then carries null as its second value.
        VerifyResponse response = null;
        // Default result when an unexpected exception escapes, including a null response, whose
        // status read throws a NullPointerException that the second catch handles.
        VerifyStatus status = VerifyStatus.ERROR_UNSPECIFIED;

        try {
            // VerifyNumber.requestExtra is read here and cleared at the start of
            // handleVerifyResult, so a value set before execute applies to this one request.
            response = VerifyNumber.sendVerificationRequest(verifySms, VerifySms.getCountryCode(verifySms), VerifySms.getPhoneNumber(verifySms), tag, VerifyNumber.requestExtra);
            status = response.status;

            // Only YES_WITH_CODE adds a log line here; the status itself is passed on unchanged.
            if (status == VerifyStatus.YES_WITH_CODE) {
                Log.e(strings[71] + this.logPrefix + strings[69]);
            }
        } catch (IOException e) {

            // Throwable.toString gives the class name followed by the message, and this text is
            // both logged and searched for strings[74].
            String s = e.toString();
            Log.e(strings[73] + this.logPrefix + strings[70] + s);

            if (s == null) {
                return Pair.create(VerifyStatus.ERROR_CONNECTIVITY, response);
            }

            // Only when the text matches and the flag is false does the result become
            // ERROR_UNSPECIFIED; otherwise the IOException is reported as a connectivity failure.
            if (s.contains(strings[74])) {
                if (!flag) {
                    return Pair.create(VerifyStatus.ERROR_UNSPECIFIED, response);
                }
            }

            status = VerifyStatus.ERROR_CONNECTIVITY;

        } catch (Exception e) {
            // The status keeps what was last assigned, which is ERROR_UNSPECIFIED when the request
            // itself failed.
            Log.errorWithCause(strings[72] + this.logPrefix + strings[68], e);
        }

        // The pair always has a status; the response half may be null.
        return Pair.create(status, response);
    }

    /**
     * Runs on the main thread from onPostExecute with the pair built by requestVerification. It
     * clears the one-shot request extra, hides the progress dialog, then picks a reaction per
     * status inside the labelled block: OK stores registration data, YES goes to the code-length
     * step, and each error logs, records an event and shows a message or dialog, often with a
     * retry countdown. After the block the controls are refreshed and, when a response exists, its
     * wait fields set the retry timers.
     */
    protected void handleVerifyResult(Pair<VerifyStatus, VerifyResponse> pair) {
        boolean flag = DialogToastActivity.controlFlag;

        // Cleared before anything else, so an extra set for this request is not sent with the next
        // one even if a later step throws.
        VerifyNumber.requestExtra = "";
        // Closes the dialog that onPreExecute opened under the same id.
        ProgressUtil.hideProgress(verifySms, VerifySms.DIALOG_PROGRESS);
        VerifyStatus verifyStatus = pair.first;
        // Null for the ERROR_CONNECTIVITY and ERROR_UNSPECIFIED results of a failed request; those
        // two cases don't read it, and the timer step after the block checks it.
        VerifyResponse verifyResponse = pair.second;

        // Every outcome leaves this block so the controls and retry timers get refreshed below
        handled:
        {
            // OK means verified: registration data and value are stored before the activity is
            // marked verified.
            if (verifyStatus == VerifyStatus.OK) {
                Log.i(strings[1] + this.logPrefix + strings[50]);

                // No null check is needed here: requestVerification never creates OK itself, so an
                // OK status always comes with the response that carried it.
                App.saveRegistrationData(verifySms, verifyResponse.registrationData);
                VerifyNumber.setRegistrationValue(verifyResponse.registrationValue);

                VerifySms.setVerified(verifySms, true);
                // As in each case below, the flag false leaves the block here; with it true
                // control continues into the later status checks.
                if (!flag) {
                    break handled;
                }
            }

            // YES skips every error case and goes straight to the code-length step after this
            // group.
            if (verifyStatus != VerifyStatus.YES) {
                // With no retryAfter only a generic message appears; otherwise the wait is parsed
                // as seconds.
                if (verifyStatus == VerifyStatus.ERROR_TEMPORARILY_UNAVAILABLE) {
                    Log.w(strings[4] + this.logPrefix + strings[16]);
                    verifySms.recordEvent(strings[52]);
                    if (verifyResponse.retryAfter == null) {
                        verifySms.showErrorMessage(verifySms.getString(R.string.unavailable));
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        // Example: retryAfter "90" gives 90000 ms; that value sets the app-wide
                        // backoff, is formatted into the message, is stored as now plus 90000 and
                        // runs on the SMS countdown. This path always leaves the block, whatever
                        // the flag.
                        long backoffMs = Long.parseLong(verifyResponse.retryAfter) * 1000;
                        App.retryBackoff.setDelay(backoffMs);
                        verifySms.showErrorMessage(verifySms.getString(R.string.unavailable_wait, DurationFormatter.format(verifySms, backoffMs)));
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + backoffMs);
                        VerifySms.getSmsCountdown(verifySms).start(backoffMs);
                        break handled;
                    } catch (NumberFormatException nfe) {
                        Log.w(strings[21] + this.logPrefix + strings[0]);
                        verifySms.showErrorMessage(verifySms.getString(R.string.unavailable));
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                // Also reached for failed requests whose pair has a null response; only a status
                // dialog is shown, so nothing here reads the response.
                if (verifyStatus == VerifyStatus.ERROR_UNSPECIFIED) {
                    Log.w(strings[56] + this.logPrefix + strings[36]);
                    verifySms.recordEvent(strings[43]);
                    verifySms.showStatusDialog(109);
                    if (!flag) {
                        break handled;
                    }
                }

                // Timers are first set from the response's SMS and voice waits. Then a parseable
                // retryAfter becomes the activity's retry delay and starts the SMS countdown;
                // without one, showStatusDialog(29) and onRetryLimitReached run.
                if (verifyStatus == VerifyStatus.ERROR_TOO_MANY) {
                    Log.w(strings[28] + this.logPrefix + strings[12]);
                    verifySms.recordEvent(strings[37]);
                    applyRetryDelays(verifyResponse);

                    if (verifyResponse.retryAfter == null) {
                        verifySms.showStatusDialog(29);
                        VerifySms.onRetryLimitReached(verifySms);
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        // The parsed delay is stored on the activity and read back through
                        // getRetryDelay for the backoff, the message, the stored retry time and
                        // the countdown, so all four use the same milliseconds.
                        VerifySms.setRetryDelay(verifySms, Long.parseLong(verifyResponse.retryAfter) * 1000);
                        App.retryBackoff.setDelay(VerifySms.getRetryDelay(verifySms));
                        verifySms.showErrorMessage(verifySms.getString(R.string.too_many_wait, DurationFormatter.format(verifySms, VerifySms.getRetryDelay(verifySms))));
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + VerifySms.getRetryDelay(verifySms));
                        VerifySms.getSmsCountdown(verifySms).start(VerifySms.getRetryDelay(verifySms));
                        break handled;
                    } catch (NumberFormatException nfe) {
                        Log.w(strings[47] + logPrefix + strings[10]);
                        verifySms.showStatusDialog(29);
                        VerifySms.onRetryLimitReached(verifySms);
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                // Unlike ERROR_TOO_MANY, no response timers are applied before the dialogs; a
                // parseable retryAfter shows showStatusDialog(35) in place of showStatusDialog(30)
                // and starts the SMS countdown.
                if (verifyStatus == VerifyStatus.ERROR_TOO_MANY_ALL_METHODS) {
                    Log.w(strings[35] + logPrefix + strings[31]);
                    verifySms.recordEvent(strings[8]);

                    if (verifyResponse.retryAfter == null) {
                        verifySms.showStatusDialog(30);
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        VerifySms.setRetryDelay(verifySms, Long.parseLong(verifyResponse.retryAfter) * 1000);
                        App.retryBackoff.setDelay(VerifySms.getRetryDelay(verifySms));
                        verifySms.showStatusDialog(35);
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + VerifySms.getRetryDelay(verifySms));
                        VerifySms.getSmsCountdown(verifySms).start(VerifySms.getRetryDelay(verifySms));
                        break handled;
                    } catch (NumberFormatException nfe) {
                        Log.w(strings[19] + logPrefix + strings[55]);
                        verifySms.showStatusDialog(30);
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                // Only a message built from two string resources; the response may be null here
                // and is not read.
                if (verifyStatus == VerifyStatus.ERROR_CONNECTIVITY) {
                    verifySms.showErrorMessage(verifySms.getString(R.string.connection_failed, verifySms.getString(R.string.connection_hint)));
                    if (!flag) {
                        break handled;
                    }
                }

                // The server's reason is logged and compared with strings[22]. equals is called on
                // the table entry, so a null reason just fails the test and leads to
                // showStatusDialog(27).
                if (verifyStatus == VerifyStatus.ERROR_BAD_PARAMETER) {
                    Log.e(strings[48] + logPrefix + strings[51] + verifyResponse.reason);
                    App.reportError(strings[65]);
                    verifySms.recordEvent(strings[38]);

                    if (strings[22].equals(verifyResponse.reason)) {
                        verifySms.showStatusDialog(38);
                        if (!flag) {
                            break handled;
                        }
                    }

                    verifySms.showStatusDialog(27);
                    if (!flag) {
                        break handled;
                    }
                }

                // Reported through App.reportError as well as recorded, always followed by the
                // same dialog.
                if (verifyStatus == VerifyStatus.ERROR_MISSING_PARAMETER) {
                    Log.e(strings[32] + logPrefix + strings[27]);
                    App.reportError(strings[17]);
                    verifySms.recordEvent(strings[58]);
                    verifySms.showStatusDialog(28);
                    if (!flag) {
                        break handled;
                    }
                }

                // Uses showNoticeDialog rather than showStatusDialog.
                if (verifyStatus == VerifyStatus.ERROR_OLD_VERSION) {
                    Log.w(strings[46] + logPrefix + strings[23]);
                    verifySms.recordEvent(strings[40]);
                    verifySms.showNoticeDialog(23);
                    if (!flag) {
                        break handled;
                    }
                }

                // retryAfter is joined into the log line before its null check, which Java string
                // concatenation allows, printing null.
                if (verifyStatus == VerifyStatus.ERROR_TOO_RECENT) {
                    Log.w(strings[24] + logPrefix + strings[3] + verifyResponse.retryAfter);
                    verifySms.recordEvent(strings[61]);

                    if (verifyResponse.retryAfter == null) {
                        verifySms.showErrorMessage(verifySms.getString(R.string.too_recent));
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        // Same pattern as ERROR_TEMPORARILY_UNAVAILABLE with the too_recent texts:
                        // "30" gives 30000 ms for backoff, message, stored time and countdown, and
                        // the block is then always left.
                        long timeToWait = Long.parseLong(verifyResponse.retryAfter) * 1000;
                        App.retryBackoff.setDelay(timeToWait);
                        verifySms.showErrorMessage(verifySms.getString(R.string.too_recent_wait, DurationFormatter.format(verifySms, timeToWait)));
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + timeToWait);
                        VerifySms.getSmsCountdown(verifySms).start(timeToWait);
                        break handled;
                    } catch (NumberFormatException nfe) {
                        Log.w(strings[13] + logPrefix + strings[54]);
                        verifySms.showErrorMessage(verifySms.getString(R.string.too_recent));
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                // The static registration state is set to blocked before the activity's
                // registration is reset, then the notice is shown and controls refreshed;
                // updateControls runs once more after the block.
                if (verifyStatus == VerifyStatus.ERROR_BLOCKED) {
                    Log.e(strings[14] + logPrefix + strings[53]);
                    VerifySms.setRegistrationState(VerifySms.STATE_BLOCKED);
                    VerifySms.resetRegistration(verifySms);

                    verifySms.recordEvent(strings[39]);
                    VerifySms.showBlockedNotice(verifySms);
                    VerifySms.updateControls(verifySms);
                    if (!flag) {
                        break handled;
                    }
                }

                // Applies the response's SMS and voice timers, then shows the dialog and calls
                // onRetryLimitReached; retryAfter is not parsed here.
                if (verifyStatus == VerifyStatus.ERROR_NEXT_METHOD) {
                    Log.w(strings[9] + logPrefix + strings[29]);
                    verifySms.recordEvent(strings[41]);
                    applyRetryDelays(verifyResponse);

                    verifySms.showStatusDialog(41);
                    VerifySms.onRetryLimitReached(verifySms);
                    if (!flag) {
                        break handled;
                    }
                }

                // Same shape as ERROR_TOO_MANY_ALL_METHODS, with showStatusDialog(31) and
                // showStatusDialog(36) and the delay stored on the activity.
                if (verifyStatus == VerifyStatus.ERROR_TOO_MANY_GUESSES) {
                    Log.w(strings[5] + logPrefix + strings[7]);
                    verifySms.recordEvent(strings[59]);

                    if (verifyResponse.retryAfter == null) {
                        verifySms.showStatusDialog(31);
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        VerifySms.setRetryDelay(verifySms, Long.parseLong(verifyResponse.retryAfter) * 1000);
                        App.retryBackoff.setDelay(VerifySms.getRetryDelay(verifySms));
                        verifySms.showStatusDialog(36);
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + VerifySms.getRetryDelay(verifySms));
                        VerifySms.getSmsCountdown(verifySms).start(VerifySms.getRetryDelay(verifySms));
                        break handled;
                    }  catch (NumberFormatException nfe) {
                        Log.w(strings[45] + logPrefix + strings[25]);
                        verifySms.showStatusDialog(31);
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                // retryAfter handling matches ERROR_TEMPORARILY_UNAVAILABLE but uses the
                // provider_timeout texts and logs at error level.
                if (verifyStatus == VerifyStatus.ERROR_PROVIDER_TIMEOUT) {
                    Log.e(strings[62] + logPrefix + strings[63]);
                    verifySms.recordEvent(strings[15]);

                    if (verifyResponse.retryAfter == null) {
                        verifySms.showErrorMessage(verifySms.getString(R.string.provider_timeout));
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        long timeToWait = Long.parseLong(verifyResponse.retryAfter) * 1000;
                        App.retryBackoff.setDelay(timeToWait);
                        verifySms.showErrorMessage(verifySms.getString(R.string.provider_timeout_wait, DurationFormatter.format(verifySms, timeToWait)));
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + timeToWait);
                        VerifySms.getSmsCountdown(verifySms).start(timeToWait);
                        break handled;
                    } catch (NumberFormatException nfe) {
                        Log.w(strings[34] + logPrefix + strings[42]);
                        verifySms.showErrorMessage(verifySms.getString(R.string.provider_timeout));
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                // Shares the unroutable and unroutable_wait texts with ERROR_NO_ROUTES; the two
                // cases differ in log level and recorded event.
                if (verifyStatus == VerifyStatus.ERROR_PROVIDER_UNROUTABLE) {
                    Log.e(strings[26] + logPrefix + strings[6]);
                    verifySms.recordEvent(strings[66]);
                    if (verifyResponse.retryAfter == null) {
                        verifySms.showErrorMessage(verifySms.getString(R.string.unroutable));
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        long timeToWait = Long.parseLong(verifyResponse.retryAfter) * 1000;
                        App.retryBackoff.setDelay(timeToWait);
                        verifySms.showErrorMessage(verifySms.getString(R.string.unroutable_wait, DurationFormatter.format(verifySms, timeToWait)));
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + timeToWait);
                        VerifySms.getSmsCountdown(verifySms).start(timeToWait);
                        break handled;
                    } catch (NumberFormatException nfe) {
                        Log.w(strings[64] + logPrefix + strings[20]);
                        verifySms.showErrorMessage(verifySms.getString(R.string.unroutable));
                        if (!flag) {
                            break handled;
                        }
                    }

                }

                // Logged as a warning, while ERROR_PROVIDER_UNROUTABLE is logged as an error.
                if (verifyStatus == VerifyStatus.ERROR_NO_ROUTES) {
                    Log.w(strings[60] + logPrefix + strings[11]);
                    verifySms.recordEvent(strings[44]);

                    if (verifyResponse.retryAfter == null) {
                        verifySms.showErrorMessage(verifySms.getString(R.string.unroutable));
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        long timeToWait = Long.parseLong(verifyResponse.retryAfter) * 1000;
                        App.retryBackoff.setDelay(timeToWait);
                        verifySms.showErrorMessage(verifySms.getString(R.string.unroutable_wait, DurationFormatter.format(verifySms, timeToWait)));
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + timeToWait);
                        VerifySms.getSmsCountdown(verifySms).start(timeToWait);
                        break handled;
                    } catch (NumberFormatException nfe) {
                        Log.w(strings[33] + logPrefix + strings[30]);
                        verifySms.showErrorMessage(verifySms.getString(R.string.unroutable));
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                // Any status that no case above has ended, whether unknown or one that fell
                // through with the flag true, leaves the block here without showing anything.
                if (verifyStatus != VerifyStatus.ERROR_BAD_TOKEN) {
                    if (verifyStatus != VerifyStatus.ERROR_INVALID_SKEY_SIGNATURE) {
                        break handled;
                    }
                }

                // One log line serves both token errors, picking its second half by which one
                // occurred; both share an event and showStatusDialog(43).
                Log.e(strings[18] + logPrefix + (verifyStatus == VerifyStatus.ERROR_BAD_TOKEN ? strings[2] : strings[57]));
                verifySms.recordEvent(strings[49]);
                verifySms.showStatusDialog(43);
                if (!flag) {
                    break handled;
                }
            }

            // With the flag false only YES reaches this step. A codeLength of 0 leaves the stored
            // length as it is; any other value, say 6, is set on the activity, the code input
            // field and app storage, so all three agree.
            if (verifyResponse.codeLength != 0) {
                VerifySms.setCodeLength(verifyResponse.codeLength);
                CodeInputField.setRegistrationVoiceCodeLength(verifyResponse.codeLength);
                App.saveCodeLength(verifySms,verifyResponse.codeLength);
            }

            // Runs for every status that reaches this step, even when the code length was 0.
            VerifySms.onCodeRequested(verifySms);

        }

        // Runs after every outcome, so the controls reflect what the case above changed.
        VerifySms.updateControls(verifySms);
        // Guarded because failed requests deliver a null response; these timer calls come after
        // any the case itself made.
        if (verifyResponse != null) {
            applyRetryDelays(verifyResponse);
        }
    }

    /**
     * Background thread. The raw Object[] is cast to String[], so execute must receive a String
     * array or the cast throws ClassCastException; the request itself takes its data from the
     * activity.
     */
    protected Object doInBackground(Object[] params) {
        return this.requestVerification((String[]) params);
    }

    /**
     * Main thread, after doInBackground; the result is always the Pair built by
     * requestVerification, so the raw cast holds.
     */
    protected void onPostExecute(Object result) {
        this.handleVerifyResult((Pair) result);
    }

    static {
        // Builds the 75-entry table: each pass turns the current str into a String by XORing every
        // char with a key picked by its position, interns it, and stores it in the next slot.
        String[] decoded = new String[75];

        // Source text for the slot being built; each case resets it before the next pass.
        String str = "";
        // step is -1 on the first pass, which the default case handles; each later case k stores
        // slot k + 1 and moves to step k + 1, and case 73 stores slot 74 and ends the loop.
        int step = -1;
        // Index the next value goes into; it runs 0, 1, 2 up to 74, one ahead of step.
        int slot = 0;

        label_2:
        while (true) {
            // Alias for the array being filled; writes through it land in decoded, which is
            // published to strings only at the end.
            String[] strings_ = decoded;

            char[] cs = str.toCharArray();
            int length = cs.length;
            // Rewrites cs in place one char per pass and is left only through the switch below,
            // once pos reaches the length.
            for (int pos = 0; ; ++pos) {
                if (length <= pos) {
                    // intern returns the pool's canonical copy, so equal entries are the same
                    // object.
                    String s = new String(cs).intern();
                    // Cases differ only in the next slot and the next step, so slots fill strictly
                    // in order and none is skipped or written twice.
                    switch (step) {
                        case 0: {
                            strings_[slot] = s;
                            str = "";
                            slot = 2;
                            step = 1;
                            continue label_2;
                        }
                        case 1: {
                            strings_[slot] = s;
                            str = "";
                            slot = 3;
                            step = 2;
                            continue label_2;
                        }
                        case 2: {
                            strings_[slot] = s;
                            str = "";
                            slot = 4;
                            step = 3;
                            continue label_2;
                        }
                        case 3: {
                            strings_[slot] = s;
                            str = "";
                            slot = 5;
                            step = 4;
                            continue label_2;
                        }
                        case 4: {
                            strings_[slot] = s;
                            str = "";
                            slot = 6;
                            step = 5;
                            continue label_2;
                        }
                        case 5: {
                            strings_[slot] = s;
                            str = "";
                            slot = 7;
                            step = 6;
                            continue label_2;
                        }
                        case 6: {
                            strings_[slot] = s;
                            str = "";
                            slot = 8;
                            step = 7;
                            continue label_2;
                        }
                        case 7: {
                            strings_[slot] = s;
                            str = "";
                            slot = 9;
                            step = 8;
                            continue label_2;
                        }
                        case 8: {
                            strings_[slot] = s;
                            str = "";
                            slot = 10;
                            step = 9;
                            continue label_2;
                        }
                        case 9: {
                            strings_[slot] = s;
                            str = "";
                            slot = 11;
                            step = 10;
                            continue label_2;
                        }
                        case 10: {
                            strings_[slot] = s;
                            str = "";
                            slot = 12;
                            step = 11;
                            continue label_2;
                        }
                        case 11: {
                            strings_[slot] = s;
                            str = "";
                            slot = 13;
                            step = 12;
                            continue label_2;
                        }
                        case 12: {
                            strings_[slot] = s;
                            str = "";
                            slot = 14;
                            step = 13;
                            continue label_2;
                        }
                        case 13: {
                            strings_[slot] = s;
                            str = "";
                            slot = 15;
                            step = 14;
                            continue label_2;
                        }
                        case 14: {
                            strings_[slot] = s;
                            str = "";
                            slot = 16;
                            step = 15;
                            continue label_2;
                        }
                        case 15: {
                            strings_[slot] = s;
                            str = "";
                            slot = 17;
                            step = 16;
                            continue label_2;
                        }
                        case 16: {
                            strings_[slot] = s;
                            str = "";
                            slot = 18;
                            step = 17;
                            continue label_2;
                        }
                        case 17: {
                            strings_[slot] = s;
                            str = "";
                            slot = 19;
                            step = 18;
                            continue label_2;
                        }
                        case 18: {
                            strings_[slot] = s;
                            str = "";
                            slot = 20;
                            step = 19;
                            continue label_2;
                        }
                        case 19: {
                            strings_[slot] = s;
                            str = "";
                            slot = 21;
                            step = 20;
                            continue label_2;
                        }
                        case 20: {
                            strings_[slot] = s;
                            str = "";
                            slot = 22;
                            step = 21;
                            continue label_2;
                        }
                        case 21: {
                            strings_[slot] = s;
                            str = "";
                            slot = 23;
                            step = 22;
                            continue label_2;
                        }
                        case 22: {
                            strings_[slot] = s;
                            str = "";
                            slot = 24;
                            step = 23;
                            continue label_2;
                        }
                        case 23: {
                            strings_[slot] = s;
                            str = "";
                            slot = 25;
                            step = 24;
                            continue label_2;
                        }
                        case 24: {
                            strings_[slot] = s;
                            str = "";
                            slot = 26;
                            step = 25;
                            continue label_2;
                        }
                        case 25: {
                            strings_[slot] = s;
                            str = "";
                            slot = 27;
                            step = 26;
                            continue label_2;
                        }
                        case 26: {
                            strings_[slot] = s;
                            str = "";
                            slot = 28;
                            step = 27;
                            continue label_2;
                        }
                        case 27: {
                            strings_[slot] = s;
                            str = "";
                            slot = 29;
                            step = 28;
                            continue label_2;
                        }
                        case 28: {
                            strings_[slot] = s;
                            str = "";
                            slot = 30;
                            step = 29;
                            continue label_2;
                        }
                        case 29: {
                            strings_[slot] = s;
                            str = "";
                            slot = 31;
                            step = 30;
                            continue label_2;
                        }
                        case 30: {
                            strings_[slot] = s;
                            str = "";
                            slot = 32;
                            step = 31;
                            continue label_2;
                        }
                        case 31: {
                            strings_[slot] = s;
                            str = "";
                            slot = 33;
                            step = 32;
                            continue label_2;
                        }
                        case 32: {
                            strings_[slot] = s;
                            str = "";
                            slot = 34;
                            step = 33;
                            continue label_2;
                        }
                        case 33: {
                            strings_[slot] = s;
                            str = "";
                            slot = 35;
                            step = 34;
                            continue label_2;
                        }
                        case 34: {
                            strings_[slot] = s;
                            str = "";
                            slot = 36;
                            step = 35;
                            continue label_2;
                        }
                        case 35: {
                            strings_[slot] = s;
                            str = "";
                            slot = 37;
                            step = 36;
                            continue label_2;
                        }
                        case 36: {
                            strings_[slot] = s;
                            str = "";
                            slot = 38;
                            step = 37;
                            continue label_2;
                        }
                        case 37: {
                            strings_[slot] = s;
                            str = "";
                            slot = 39;
                            step = 38;
                            continue label_2;
                        }
                        case 38: {
                            strings_[slot] = s;
                            str = "";
                            slot = 40;
                            step = 39;
                            continue label_2;
                        }
                        case 39: {
                            strings_[slot] = s;
                            str = "";
                            slot = 41;
                            step = 40;
                            continue label_2;
                        }
                        case 40: {
                            strings_[slot] = s;
                            str = "";
                            slot = 42;
                            step = 41;
                            continue label_2;
                        }
                        case 41: {
                            strings_[slot] = s;
                            str = "";
                            slot = 43;
                            step = 42;
                            continue label_2;
                        }
                        case 42: {
                            strings_[slot] = s;
                            str = "";
                            slot = 44;
                            step = 43;
                            continue label_2;
                        }
                        case 43: {
                            strings_[slot] = s;
                            str = "";
                            slot = 45;
                            step = 44;
                            continue label_2;
                        }
                        case 44: {
                            strings_[slot] = s;
                            str = "";
                            slot = 46;
                            step = 45;
                            continue label_2;
                        }
                        case 45: {
                            strings_[slot] = s;
                            str = "";
                            slot = 47;
                            step = 46;
                            continue label_2;
                        }
                        case 46: {
                            strings_[slot] = s;
                            str = "";
                            slot = 48;
                            step = 47;
                            continue label_2;
                        }
                        case 47: {
                            strings_[slot] = s;
                            str = "";
                            slot = 49;
                            step = 48;
                            continue label_2;
                        }
                        case 48: {
                            strings_[slot] = s;
                            str = "";
                            slot = 50;
                            step = 49;
                            continue label_2;
                        }
                        case 49: {
                            strings_[slot] = s;
                            str = "";
                            slot = 51;
                            step = 50;
                            continue label_2;
                        }
                        case 50: {
                            strings_[slot] = s;
                            str = "";
                            slot = 52;
                            step = 51;
                            continue label_2;
                        }
                        case 51: {
                            strings_[slot] = s;
                            str = "";
                            slot = 53;
                            step = 52;
                            continue label_2;
                        }
                        case 52: {
                            strings_[slot] = s;
                            str = "";
                            slot = 54;
                            step = 53;
                            continue label_2;
                        }
                        case 53: {
                            strings_[slot] = s;
                            str = "";
                            slot = 55;
                            step = 54;
                            continue label_2;
                        }
                        case 54: {
                            strings_[slot] = s;
                            str = "";
                            slot = 56;
                            step = 55;
                            continue label_2;
                        }
                        case 55: {
                            strings_[slot] = s;
                            str = "";
                            slot = 57;
                            step = 56;
                            continue label_2;
                        }
                        case 56: {
                            strings_[slot] = s;
                            str = "";
                            slot = 58;
                            step = 57;
                            continue label_2;
                        }
                        case 57: {
                            strings_[slot] = s;
                            str = "";
                            slot = 59;
                            step = 58;
                            continue label_2;
                        }
                        case 58: {
                            strings_[slot] = s;
                            str = "";
                            slot = 60;
                            step = 59;
                            continue label_2;
                        }
                        case 59: {
                            strings_[slot] = s;
                            str = "";
                            slot = 61;
                            step = 60;
                            continue label_2;
                        }
                        case 60: {
                            strings_[slot] = s;
                            str = "";
                            slot = 62;
                            step = 61;
                            continue label_2;
                        }
                        case 61: {
                            strings_[slot] = s;
                            str = "";
                            slot = 63;
                            step = 62;
                            continue label_2;
                        }
                        case 62: {
                            strings_[slot] = s;
                            str = "";
                            slot = 64;
                            step = 63;
                            continue label_2;
                        }
                        case 63: {
                            strings_[slot] = s;
                            str = "";
                            slot = 65;
                            step = 64;
                            continue label_2;
                        }
                        case 64: {
                            strings_[slot] = s;
                            str = "";
                            slot = 66;
                            step = 65;
                            continue label_2;
                        }
                        case 65: {
                            strings_[slot] = s;
                            str = "";
                            slot = 67;
                            step = 66;
                            continue label_2;
                        }
                        case 66: {
                            strings_[slot] = s;
                            str = "";
                            slot = 68;
                            step = 67;
                            continue label_2;
                        }
                        case 67: {
                            strings_[slot] = s;
                            str = "";
                            slot = 69;
                            step = 68;
                            continue label_2;
                        }
                        case 68: {
                            strings_[slot] = s;
                            str = "";
                            slot = 70;
                            step = 69;
                            continue label_2;
                        }
                        case 69: {
                            strings_[slot] = s;
                            str = "";
                            slot = 71;
                            step = 70;
                            continue label_2;
                        }
                        case 70: {
                            strings_[slot] = s;
                            str = "";
                            slot = 72;
                            step = 71;
                            continue label_2;
                        }
                        case 71: {
                            strings_[slot] = s;
                            str = "";
                            slot = 73;
                            step = 72;
                            continue label_2;
                        }
                        case 72: {
                            strings_[slot] = s;
                            str = "";
                            slot = 74;
                            step = 73;
                            continue label_2;
                        }
                        // Final case: slot 74 is stored and the finished array is assigned to the
                        // final field strings, its only assignment; the break ends the
                        // initializer.
                        case 73: {
                            strings_[slot] = s;
                            strings = decoded;
                            break label_2;
                        }
                        // Taken only on the first pass, while step is still -1; it stores slot 0
                        // and starts the counted cases at step 0.
                        default: {
                            strings_[slot] = s;
                            str = "";
                            slot = 1;
                            step = 0;
                            continue label_2;
                        }
                    }
                }
                char c = cs[pos];

                int j = 123;
                // The key repeats every five chars: position 7 gives 7 % 5 = 2 and so the third
                // key, and position 10 gives 0 and the first one again.
                switch (pos % 5) {
                    case 0:
                        j = 123;
                        break;
                    case 1:
                        j = 60;
                        break;
                    case 2:
                        j = 81;
                        break;
                    case 3:
                        j = 121;
                        break;
                    default:
                        j = 66;
                        break;
                }

                // Applied in place, so when pos reaches the end cs holds the transformed text that
                // the switch above turns into a String.
                cs[pos] = (char) (c ^ j);
            }
        }
    }

    @Override
    protected void onPreExecute() {
        // Called on the main thread before doInBackground; the progress dialog it opens is closed
        // at the start of handleVerifyResult.
        ProgressUtil.showProgress(verifySms, VerifySms.DIALOG_PROGRESS);
    }
}
