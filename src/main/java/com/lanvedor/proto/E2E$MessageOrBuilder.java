package com.lanvedor.proto;

import com.google.hb;

/**
 * Shared type for Message and its builder. It declares nothing beyond hb.
 */
public interface E2E$MessageOrBuilder extends hb {
}
