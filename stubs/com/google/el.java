// Stands in for the bundled protobuf runtime: InvalidProtocolBufferException.
package com.google;

import java.io.IOException;

public class el extends IOException {
    private dA unfinishedMessage;

    public el(String description) {
        super(description);
    }

    /** setUnfinishedMessage */
    public el a(dA unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    /** getUnfinishedMessage */
    public dA b() {
        return unfinishedMessage;
    }
}
