/*
 * Empty interface extending hb, used as the return type of getServerHelloOrBuilder.
 */
package com.lanvedor.proto;

import com.google.hb;

public abstract interface Wa20$HandshakeMessage$ServerHelloOrBuilder
  extends hb
{}
