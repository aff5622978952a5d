package com.google;

/**
 * Marker type for the package-level constructors of gI; callers pass null.
 */
final class dG {
}
