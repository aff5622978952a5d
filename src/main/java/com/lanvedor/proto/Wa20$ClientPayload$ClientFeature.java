package com.lanvedor.proto;

/**
 * A feature the client reports in ClientPayload field 4, by wire number.
 */
public enum Wa20$ClientPayload$ClientFeature {
    NONE(0);

    private final int value;

    private Wa20$ClientPayload$ClientFeature(int value) {
        this.value = value;
    }

    /**
     * Null for a number this version does not know; the parser keeps such a value as an unknown
     * field.
     */
    public static Wa20$ClientPayload$ClientFeature valueOf(int value) {
        switch (value) {
            case 0:
                return NONE;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return this.value;
    }
}
