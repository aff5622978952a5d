package com.lanvedor.proto;

/**
 * Marker type of the package-level constructors of the Wa20 messages and builders; callers pass
 * null.
 */
class Wa20$1 {
}
