package com.lanvedor.proto;

import com.google.hb;

/**
 * Shared type for VideoMessage and its builder. It declares nothing beyond hb.
 */
public interface E2E$Message$VideoMessageOrBuilder extends hb {
}
