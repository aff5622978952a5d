package com.lanvedor.proto;

import com.google.MessageOrBuilder;

/**
 * Declares no members of its own. Only MessageOrBuilder methods apply.
 */
public interface E2E$Message$ContactMessageOrBuilder extends MessageOrBuilder {
}
