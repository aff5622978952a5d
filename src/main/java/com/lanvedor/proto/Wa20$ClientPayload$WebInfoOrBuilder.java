/*
 * Type implemented by WebInfo; it adds nothing beyond hb.
 */
package com.lanvedor.proto;

import com.google.hb;

public interface Wa20$ClientPayload$WebInfoOrBuilder extends hb {
}
