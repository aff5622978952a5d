package com.lanvedor.proto;

import com.google.hb;

/**
 * Empty interface extending hb, implemented by Wa20$HandshakeMessage.
 */
public abstract interface Wa20$HandshakeMessageOrBuilder
  extends hb
{}
