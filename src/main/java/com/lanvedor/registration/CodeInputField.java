package com.lanvedor.registration;

/** The code entry: it takes as many digits as the server says the code has. */
public class CodeInputField {
    static int registrationVoiceCodeLength;

    public static void setRegistrationVoiceCodeLength(int length) {
        registrationVoiceCodeLength = length;
    }
}
