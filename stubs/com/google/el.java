// Stands in for the bundled protobuf runtime: InvalidProtocolBufferException.
package com.google;

import java.io.IOException;

public class el extends IOException {
    private dA c;

    public el(String description) {
        super(description);
    }

    /** setUnfinishedMessage */
    public el a(dA unfinishedMessage) {
        this.c = unfinishedMessage;
        return this;
    }

    /** getUnfinishedMessage */
    public dA b() {
        return c;
    }
}
