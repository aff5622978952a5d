/*
 * Declares no members of its own; everything comes from hb.
 */
package com.lanvedor.proto;

import com.google.hb;

public interface E2E$Message$AudioMessageOrBuilder extends hb {
}
