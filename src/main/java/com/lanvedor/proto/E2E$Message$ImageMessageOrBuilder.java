package com.lanvedor.proto;

import com.google.hb;

/**
 * Shared type for ImageMessage and its builder. It declares nothing beyond hb.
 */
public interface E2E$Message$ImageMessageOrBuilder extends hb {
}
