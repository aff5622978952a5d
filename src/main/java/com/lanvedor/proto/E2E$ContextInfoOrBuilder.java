/*
 * Declares the read interface for E2E$ContextInfo, adding nothing to hb.
 */
package com.lanvedor.proto;

import com.google.hb;

public interface E2E$ContextInfoOrBuilder extends hb {
}
