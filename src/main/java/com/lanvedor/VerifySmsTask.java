package com.lanvedor;

import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.support.v4.util.Pair;
import android.view.View;

import com.lanvedor.registration.CodeInputField;
import com.lanvedor.util.DurationFormatter;
import com.lanvedor.util.Log;

import java.io.IOException;

public class VerifySmsTask extends AsyncTask {
    private static final String[] strings;
    final String logPrefix;
    final VerifySms verifySms;
    final String tag = strings[67];

    protected VerifySmsTask(VerifySms verifySms) {
        super();
        this.verifySms = verifySms;
        this.logPrefix = "";
    }

    private void applyRetryDelays(@NonNull VerifyResponse response) {

        boolean flag = DialogToastActivity.controlFlag;
        String str;

        try {
            if (response.smsWait != null) {
                str = response.smsWait;
            }else {
                str = response.retryAfter;
            }
        } catch (NumberFormatException nfe) {
            throw nfe;
        }
        long retryDelay = VerifyNumber.parseLongOrDefault(str,-1L) * 1000;
        View textView = verifySms.findViewById(R.id.resend_sms);

        // The SMS timer is always followed by the voice call timer below
        smsTimer:
        {
            try {
                if (retryDelay > 0L) {
                    textView.setVisibility(View.VISIBLE);
                    VerifySms.getSmsCountdown(verifySms).start(retryDelay);
                    VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + retryDelay);
                    if (!flag) {
                        break smsTimer;
                    }
                }
            }catch (NumberFormatException nfe) {
                throw nfe;
            }

            try {
                if (retryDelay < 0L) {
                    textView.setVisibility(View.GONE);
                    if (!flag) {
                        break smsTimer;
                    }
                }
            }catch (NumberFormatException nfe){
                throw nfe;
            }

            try {
                textView.setVisibility(View.VISIBLE);
                VerifySms.getSmsCountdown(verifySms).setReady(true);
                VerifySms.clearSmsRetryTime(verifySms);
            }catch (NumberFormatException nfe) {
                throw nfe;
            }
        }

        long callDelay = VerifyNumber.parseLongOrDefault(response.voiceWait, -1L) * 1000;
        View btn = verifySms.findViewById(R.id.resend_code_call);
        if (callDelay > 0L) {
            try {
                btn.setVisibility(View.VISIBLE);
                VerifySms.getVoiceCountdown(verifySms).start(callDelay);
                VerifySms.setVoiceRetryTime(verifySms,System.currentTimeMillis() + callDelay);
                if (!flag) {
                    return;
                }
            }catch (NumberFormatException nfe) {
                throw nfe;
            }
        }

        try {
            if (callDelay < 0L) {
                btn.setVisibility(View.GONE);
                if (!flag) {
                    return;
                }
            }
        }catch (NumberFormatException nfe) {
            throw nfe;
        }

        try {
            btn.setVisibility(View.VISIBLE);
            VerifySms.getVoiceCountdown(verifySms).setReady(true);
            VerifySms.clearVoiceRetryTime(verifySms);
        }catch (NumberFormatException nfe) {
            throw nfe;
        }
    }

    protected Pair<VerifyStatus, VerifyResponse> requestVerification(String[] params) {
        boolean flag = DialogToastActivity.controlFlag;

        VerifyResponse response = null;
        VerifyStatus errFail = VerifyStatus.ERROR_UNSPECIFIED;

        try {
            response = VerifyNumber.sendVerificationRequest(verifySms, VerifySms.getCountryCode(verifySms), VerifySms.getPhoneNumber(verifySms), tag, VerifyNumber.requestExtra);
            errFail =  response.status;

            if (errFail == VerifyStatus.YES_WITH_CODE) {
                Log.e(strings[71] + this.logPrefix + strings[69]);
            }
        } catch (IOException e) {

            String s = e.toString();
            Log.e(strings[73] + this.logPrefix + strings[70] + s);

            if (s == null) {
                return Pair.create(VerifyStatus.ERROR_CONNECTIVITY, response);
            }

            if (s.contains(strings[74])) {
                if (!flag) {
                    return Pair.create(VerifyStatus.ERROR_UNSPECIFIED, response);
                }
            }

            errFail = VerifyStatus.ERROR_CONNECTIVITY;

        } catch (Exception e) {
            Log.errorWithCause(strings[72] + this.logPrefix + strings[68], e);
        }

        return Pair.create(errFail, response);
    }

    protected void handleVerifyResult(Pair<VerifyStatus, VerifyResponse> pair) {
        boolean flag = DialogToastActivity.controlFlag;

        VerifyNumber.requestExtra = "";
        ProgressUtil.hideProgress(verifySms, VerifySms.DIALOG_PROGRESS);
        VerifyStatus verifyStatus = pair.first;
        VerifyResponse verifyResponse = pair.second;

        // Every outcome leaves this block so the controls and retry timers get refreshed below
        handled:
        try {
            if (verifyStatus == VerifyStatus.OK) {
                Log.i(strings[1] + this.logPrefix + strings[50]);

                App.saveRegistrationData(verifySms, verifyResponse.registrationData);
                VerifyNumber.setRegistrationValue(verifyResponse.registrationValue);

                VerifySms.setVerified(verifySms, true);
                if (!flag) {
                    break handled;
                }
            }

            VerifyStatus statusYes = VerifyStatus.YES;
            if (verifyStatus != statusYes) {
                VerifyStatus errTemporarilyUnavailable = VerifyStatus.ERROR_TEMPORARILY_UNAVAILABLE;
                if (verifyStatus == errTemporarilyUnavailable) {
                    Log.w(strings[4] + this.logPrefix + strings[16]);
                    verifySms.recordEvent(strings[52]);
                    String string = verifyResponse.retryAfter;
                    if (string == null) {
                        verifySms.showErrorMessage(verifySms.getString(R.string.unavailable));
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        long backoffMs = Long.parseLong(verifyResponse.retryAfter) * 1000;
                        App.retryBackoff.setDelay(backoffMs);
                        verifySms.showErrorMessage(verifySms.getString(R.string.unavailable_wait, new Object[]{DurationFormatter.format(verifySms, backoffMs)}));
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

                VerifyStatus errUnspecified;
                errUnspecified = VerifyStatus.ERROR_UNSPECIFIED;
                if (verifyStatus == errUnspecified) {
                    Log.w(strings[56] + this.logPrefix + strings[36]);
                    verifySms.recordEvent(strings[43]);
                    verifySms.showStatusDialog(109);
                    if (!flag) {
                        break handled;
                    }
                }

                VerifyStatus errTooMany = VerifyStatus.ERROR_TOO_MANY;
                if (verifyStatus == errTooMany) {
                    Log.w(strings[28] + this.logPrefix + strings[12]);
                    verifySms.recordEvent(strings[37]);
                    applyRetryDelays(verifyResponse);

                    String string2 = verifyResponse.retryAfter;
                    if (string2 == null) {
                        verifySms.showStatusDialog(29);
                        VerifySms.onRetryLimitReached(verifySms);
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        VerifySms.setRetryDelay(verifySms, Long.parseLong(verifyResponse.retryAfter) * 1000);
                        App.retryBackoff.setDelay(VerifySms.getRetryDelay(verifySms));
                        verifySms.showErrorMessage(verifySms.getString(R.string.too_many_wait, new Object[]{DurationFormatter.format(verifySms, VerifySms.getRetryDelay(verifySms))}));
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + VerifySms.getRetryDelay(verifySms));
                        VerifySms.getSmsCountdown(verifySms).start(VerifySms.getRetryDelay(verifySms));
                        break handled;
                    } catch (NumberFormatException nfe2) {
                        Log.w(strings[47] + logPrefix + strings[10]);
                        verifySms.showStatusDialog(29);
                        VerifySms.onRetryLimitReached(verifySms);
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                VerifyStatus errTooManyAllMethods = VerifyStatus.ERROR_TOO_MANY_ALL_METHODS;
                if (verifyStatus == errTooManyAllMethods) {
                    Log.w(strings[35] + logPrefix + strings[31]);
                    verifySms.recordEvent(strings[8]);

                    String result = verifyResponse.retryAfter;
                    if (result == null) {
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
                    } catch (NumberFormatException nfe3) {
                        Log.w(strings[19] + logPrefix + strings[55]);
                        verifySms.showStatusDialog(30);
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                VerifyStatus connectivityErr = VerifyStatus.ERROR_CONNECTIVITY;
                if (verifyStatus == connectivityErr) {
                    verifySms.showErrorMessage(verifySms.getString(R.string.connection_failed, new Object[]{verifySms.getString(R.string.connection_hint)}));
                    if (!flag) {
                        break handled;
                    }
                }

                VerifyStatus errMalformedInput = VerifyStatus.ERROR_BAD_PARAMETER;
                if (verifyStatus == errMalformedInput) {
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

                VerifyStatus errMissingParameter = VerifyStatus.ERROR_MISSING_PARAMETER;
                if (verifyStatus == errMissingParameter) {
                    Log.e(strings[32] + logPrefix + strings[27]);
                    App.reportError(strings[17]);
                    verifySms.recordEvent(strings[58]);
                    verifySms.showStatusDialog(28);
                    if (!flag) {
                        break handled;
                    }
                }

                VerifyStatus errOldVersion = VerifyStatus.ERROR_OLD_VERSION;
                if (verifyStatus == errOldVersion) {
                    Log.w(strings[46] + logPrefix + strings[23]);
                    verifySms.recordEvent(strings[40]);
                    verifySms.showNoticeDialog(23);
                    if (!flag) {
                        break handled;
                    }
                }

                VerifyStatus errTooRecent = VerifyStatus.ERROR_TOO_RECENT;
                if (verifyStatus == errTooRecent) {
                    Log.w(strings[24] + logPrefix + strings[3] + verifyResponse.retryAfter);
                    verifySms.recordEvent(strings[61]);

                    String result4 = verifyResponse.retryAfter;
                    if (result4 == null) {
                        verifySms.showErrorMessage(verifySms.getString(R.string.too_recent));
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        long timeToWait = Long.parseLong(verifyResponse.retryAfter) * 1000;
                        App.retryBackoff.setDelay(timeToWait);
                        verifySms.showErrorMessage(verifySms.getString(R.string.too_recent_wait, new Object[]{DurationFormatter.format(verifySms, timeToWait)}));
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + timeToWait);
                        VerifySms.getSmsCountdown(verifySms).start(timeToWait);
                        break handled;
                    } catch (NumberFormatException nfe4) {
                        Log.w(strings[13] + logPrefix + strings[54]);
                        verifySms.showErrorMessage(verifySms.getString(R.string.too_recent));
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                VerifyStatus errBlocked = VerifyStatus.ERROR_BLOCKED;
                if (verifyStatus == errBlocked) {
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

                VerifyStatus errCodeNotPrevailing = VerifyStatus.ERROR_NEXT_METHOD;
                if (verifyStatus == errCodeNotPrevailing) {
                    Log.w(strings[9] + logPrefix + strings[29]);
                    verifySms.recordEvent(strings[41]);
                    applyRetryDelays(verifyResponse);

                    verifySms.showStatusDialog(41);
                    VerifySms.onRetryLimitReached(verifySms);
                    if (!flag) {
                        break handled;
                    }
                }

                VerifyStatus errTooManyGuesses = VerifyStatus.ERROR_TOO_MANY_GUESSES;
                if (verifyStatus == errTooManyGuesses) {
                    Log.w(strings[5] + logPrefix + strings[7]);
                    verifySms.recordEvent(strings[59]);

                    String result5 = verifyResponse.retryAfter;
                    if (result5 == null) {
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
                    }  catch (NumberFormatException nfe5) {
                        Log.w(strings[45] + logPrefix + strings[25]);
                        verifySms.showStatusDialog(31);
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                VerifyStatus errProviderTimeout = VerifyStatus.ERROR_PROVIDER_TIMEOUT;
                if (verifyStatus == errProviderTimeout) {
                    Log.e(strings[62] + logPrefix + strings[63]);
                    verifySms.recordEvent(strings[15]);

                    String result6 = verifyResponse.retryAfter;
                    if (result6 == null) {
                        verifySms.showErrorMessage(verifySms.getString(R.string.provider_timeout));
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        long timeToWait3 = Long.parseLong(verifyResponse.retryAfter) * 1000;
                        App.retryBackoff.setDelay(timeToWait3);
                        verifySms.showErrorMessage(verifySms.getString(R.string.provider_timeout_wait, new Object[]{DurationFormatter.format(verifySms, timeToWait3)}));
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + timeToWait3);
                        VerifySms.getSmsCountdown(verifySms).start(timeToWait3);
                        break handled;
                    } catch (NumberFormatException nfe6) {
                        Log.w(strings[34] + logPrefix + strings[42]);
                        verifySms.showErrorMessage(verifySms.getString(R.string.provider_timeout));
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                VerifyStatus errProviderUnrouteable = VerifyStatus.ERROR_PROVIDER_UNROUTABLE;
                if (verifyStatus == errProviderUnrouteable) {
                    Log.e(strings[26] + logPrefix + strings[6]);
                    verifySms.recordEvent(strings[66]);
                    String result7 = verifyResponse.retryAfter;
                    if (result7 == null) {
                        verifySms.showErrorMessage(verifySms.getString(R.string.unroutable));
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        long timeToWait2 = Long.parseLong(verifyResponse.retryAfter) * 1000;
                        App.retryBackoff.setDelay(timeToWait2);
                        verifySms.showErrorMessage(verifySms.getString(R.string.unroutable_wait, new Object[]{DurationFormatter.format(verifySms, timeToWait2)}));
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + timeToWait2);
                        VerifySms.getSmsCountdown(verifySms).start(timeToWait2);
                        break handled;
                    } catch (NumberFormatException nfe7) {
                        Log.w(strings[64] + logPrefix + strings[20]);
                        verifySms.showErrorMessage(verifySms.getString(R.string.unroutable));
                        if (!flag) {
                            break handled;
                        }
                    }

                }

                VerifyStatus errNoRoutes = VerifyStatus.ERROR_NO_ROUTES;
                if (verifyStatus == errNoRoutes) {
                    Log.w(strings[60] + logPrefix + strings[11]);
                    verifySms.recordEvent(strings[44]);

                    String result8 = verifyResponse.retryAfter;
                    if (result8 == null) {
                        verifySms.showErrorMessage(verifySms.getString(R.string.unroutable));
                        if (!flag) {
                            break handled;
                        }
                    }

                    try {
                        long timeToWait4 = Long.parseLong(verifyResponse.retryAfter) * 1000;
                        App.retryBackoff.setDelay(timeToWait4);
                        verifySms.showErrorMessage(verifySms.getString(R.string.unroutable_wait, new Object[]{DurationFormatter.format(verifySms, timeToWait4)}));
                        VerifySms.setSmsRetryTime(verifySms,System.currentTimeMillis() + timeToWait4);
                        VerifySms.getSmsCountdown(verifySms).start(timeToWait4);
                        break handled;
                    } catch (NumberFormatException nfe8) {
                        Log.w(strings[33] + logPrefix + strings[30]);
                        verifySms.showErrorMessage(verifySms.getString(R.string.unroutable));
                        if (!flag) {
                            break handled;
                        }
                    }
                }

                VerifyStatus errBadToken = VerifyStatus.ERROR_BAD_TOKEN;
                if (verifyStatus != errBadToken) {
                    VerifyStatus errInvalidSignature = VerifyStatus.ERROR_INVALID_SKEY_SIGNATURE;
                    if (verifyStatus != errInvalidSignature) {
                        break handled;
                    }
                }

                StringBuilder builder = new StringBuilder().append(strings[18]);
                String result9;

                builder.append(logPrefix);

                if (verifyStatus == VerifyStatus.ERROR_BAD_TOKEN) {
                    result9 = strings[2];
                } else {
                    result9 = strings[57];
                }

                Log.e(builder.append(result9).toString());
                verifySms.recordEvent(strings[49]);
                verifySms.showStatusDialog(43);
                if (!flag) {
                    break handled;
                }
            }

            try {
                if (verifyResponse.codeLength != 0) {
                    VerifySms.setCodeLength(verifyResponse.codeLength);
                    CodeInputField.setRegistrationVoiceCodeLength(verifyResponse.codeLength);
                    App.saveCodeLength(verifySms,verifyResponse.codeLength);
                }
            } catch (NumberFormatException nfe) {
                throw nfe;
            }

            VerifySms.onCodeRequested(verifySms);

        } catch (NumberFormatException nfe) {
            throw nfe;
        }

        try {
            VerifySms.updateControls(verifySms);
            if (verifyResponse != null) {
                applyRetryDelays(verifyResponse);
            }
        } catch (NumberFormatException nfe) {
            throw nfe;
        }
    }

    protected Object doInBackground(Object[] params) {
        return this.requestVerification(((String[]) params));
    }

    protected void onPostExecute(Object result) {
        this.handleVerifyResult(((Pair) result));
    }

    static {
        String[] decoded = new String[75];

        String str = "";
        int step = -1;
        int slot = 0;

        label_2:
        while (true) {
            String[] strings_ = decoded;

            char[] cs = str.toCharArray();
            int length = cs.length;
            for (int pos = 0; ; ++pos) {
                if (length <= pos) {
                    String s = new String(cs).intern();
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
                        case 73: {
                            strings_[slot] = s;
                            strings = decoded;
                            break label_2;
                        }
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

                cs[pos] = (char) (c ^ j);
            }
        }
    }

    @Override
    protected void onPreExecute() {
        ProgressUtil.showProgress(verifySms, VerifySms.DIALOG_PROGRESS);
    }
}
