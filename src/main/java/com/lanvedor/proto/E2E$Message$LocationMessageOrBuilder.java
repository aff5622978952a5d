package com.lanvedor.proto;

import com.google.hb;

/**
 * Shared type for LocationMessage and its builder. It declares nothing beyond hb.
 */
public interface E2E$Message$LocationMessageOrBuilder extends hb {
}
