/*
 * Declares no members of its own; AppVersion implements it while extending g0.
 */
package com.lanvedor.proto;

import com.google.hb;

public interface Wa20$ClientPayload$UserAgent$AppVersionOrBuilder extends hb {
}
