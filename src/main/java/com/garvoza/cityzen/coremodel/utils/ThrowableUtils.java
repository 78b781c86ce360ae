package com.garvoza.cityzen.coremodel.utils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

/**
 * 异常工具类
 */
public final class ThrowableUtils {

    /**
     * 获取当前异常的堆栈信息
     *
     * @param throwable throwable
     */
    public static String getStackTraceString(Throwable throwable) {
        // A null throwable gives an empty string, the same as a chain holding
        // UnknownHostException, so callers cannot tell the two apart.
        if (throwable == null) {
            return "";
        }

        Throwable tr = throwable;
        // No stack trace when an UnknownHostException is anywhere in the cause chain.
        while (tr != null) {
            if (tr instanceof UnknownHostException) {
                return "";
            }
            tr = tr.getCause();
        }

        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        // Prints the original throwable, not tr, which is null after the loop.
        throwable.printStackTrace(printWriter);
        printWriter.flush();

        return writer.toString();
    }
}
