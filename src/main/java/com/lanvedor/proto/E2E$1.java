package com.lanvedor.proto;

/**
 * Marker type of the package-level constructors' last parameter. No instance is made; callers pass
 * null, and the parameter only gives those constructors a signature of their own.
 */
final class E2E$1 {
}
