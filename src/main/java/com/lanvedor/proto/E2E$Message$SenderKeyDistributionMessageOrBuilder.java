package com.lanvedor.proto;

import com.google.hb;

/**
 * Shared type for SenderKeyDistributionMessage and its builder. It declares nothing beyond hb.
 */
public interface E2E$Message$SenderKeyDistributionMessageOrBuilder extends hb {
}
