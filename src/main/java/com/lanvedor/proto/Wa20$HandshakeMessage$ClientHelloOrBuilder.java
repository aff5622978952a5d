/*
 * Shared type of the client hello message and its builder; declares nothing further.
 */
package com.lanvedor.proto;

import com.google.hb;

public interface Wa20$HandshakeMessage$ClientHelloOrBuilder extends hb {
}
