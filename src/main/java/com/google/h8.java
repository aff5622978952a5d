/*
 * Marker interface that adds nothing to hb; fq implements it.
 */
package com.google;

public interface h8 extends hb {
}
