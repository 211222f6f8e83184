/*
 * Writes short text values to file paths such as sysfs control files, which is how the relay is
 * switched.
 */
package com.edu.relay.utils;

import android.util.Log;

import java.io.FileWriter;

/**
 * GPIO 工具类
 */
public abstract class GpioUtils {

    private static final String TAG = GpioUtils.class.getName();

    /**
     * 写文本文件
     *
     * @param path 目标路径
     * @param content 内容
     */
    public static void write(String path, String content) {
        // Blank path or content is rejected with NullPointerException; after that, IO errors are
        // only logged, so callers cannot see a failed write.
        if (StringUtils.isBlank(path) || StringUtils.isBlank(content)) {
            throw new NullPointerException();
        }
        FileWriter writer = null;
        try {
            writer = new FileWriter(path);
            writer.write(content);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        } finally {
            IOUtils.closeResource(writer);
        }
    }

}
