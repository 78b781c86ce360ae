/*
 * Reads 4 little-endian bytes at an offset as an int or as the bits of a float; bytes offset to
 * offset+3 must exist.
 */
package com.garvoza.base.utils;

/**
 * <pre>
 * Desc:       数据转换工具（小端字节序，与本地算法库一致）
 * </pre>
 */
public final class ConvertUtils {

    private ConvertUtils() {
    }

    /**
     * 4 个字节（小端）转 int
     */
    public static int bytesToInt(byte[] bytes, int offset) {
        // Masking with 0xff stops sign extension: {0xff,0,0,0} gives 255, not -1.
        return (bytes[offset] & 0xff)
                | ((bytes[offset + 1] & 0xff) << 8)
                | ((bytes[offset + 2] & 0xff) << 16)
                | ((bytes[offset + 3] & 0xff) << 24);
    }

    /**
     * 4 个字节（小端）转 float。例如 {0,0,0x80,0x3f} 得到 1.0
     */
    public static float bytesToFloat(byte[] bytes, int offset) {
        return Float.intBitsToFloat(bytesToInt(bytes, offset));
    }
}
