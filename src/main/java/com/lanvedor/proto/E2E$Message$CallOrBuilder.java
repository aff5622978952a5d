/*
 * Marker interface adding no methods to hb for Call.
 */
package com.lanvedor.proto;

import com.google.hb;

public interface E2E$Message$CallOrBuilder extends hb {
}
