package com.lanvedor.proto;

import com.google.hb;

/**
 * Declares no members of its own. Only hb methods apply.
 */
public interface E2E$Message$ContactMessageOrBuilder extends hb {
}
