package com.google;

/**
 * Guard read by gI's size and write loops; it stays 0, so every element is visited.
 */
final class gb {
    static int b;
}
