package com.lanvedor.registration;

/** The field the code is typed into; it takes as many digits as the server sends. */
public class CodeInputField {
    static int registrationVoiceCodeLength;

    public static void setRegistrationVoiceCodeLength(int length) {
        registrationVoiceCodeLength = length;
    }
}
