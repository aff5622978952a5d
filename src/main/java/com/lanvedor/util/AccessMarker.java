/*
 * An empty package-private class; it declares no members.
 */
package com.lanvedor.util;

class AccessMarker {
}
