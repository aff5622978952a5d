/*
 * Marker interface for NoiseCertificate and its builder, adding nothing to hb.
 */
package com.lanvedor.proto;

import com.google.hb;

public interface Wa20$NoiseCertificateOrBuilder extends hb {
}
