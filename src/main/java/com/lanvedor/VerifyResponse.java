package com.lanvedor;

/** The registration server's answer to a code request. Waits are in seconds, as sent. */
public class VerifyResponse {
    public VerifyStatus status;
    public String reason;
    public String retryAfter;
    public String smsWait;
    public String voiceWait;
    public int codeLength;
    public String registrationData;
    public String registrationValue;
}
