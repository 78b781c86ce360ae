// Stand-in for the garvoza native face library (libfaceScanner.so, not available here): only the members this app calls.
package com.garvoza.base;

/**
 * Base of the classes that bind the native face library. The library itself is a device part:
 * under the host (Robolectric) its native methods are answered by the host's stand-in.
 */
public abstract class NativeBase {
}
