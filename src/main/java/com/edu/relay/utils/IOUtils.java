/*
 * Static helpers for files and images. closeResource gives quiet cleanup and is used both by
 * GpioUtils and by getFileMd5 here. The compression and hashing helpers hold whole contents in
 * memory or in a mapped buffer.
 */
package com.edu.relay.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Locale;

/**
 * IO工具类
 *
 */
public abstract class IOUtils {

    /**
     * 关闭资源
     *
     * @param resources 需要关闭的资源对象
     */
    public static void closeResource(Closeable resources) {
        // A close failure is swallowed so a finally block never replaces the real outcome; null is
        // accepted for a resource that never opened.
        try {
            if (resources != null) {
                resources.close();
            }
        } catch (IOException e) {
            // 忽略关闭阶段异常
        }
    }

    /**
     * 文件重命名
     *
     * @param oldFile 原文件
     * @param newFile 重命名的文件
     */
    public static void rename(File oldFile, File newFile) {
        // 重命名
        oldFile.renameTo(newFile);
    }

    /**
     * 获取文件后缀名
     *
     * @param fileName 文件名
     * @return 文件后缀名，如 .doc
     */
    public static String getFileExtension(String fileName) {
        // lastIndexOf keeps only the final suffix: "a.tar.gz" gives ".gz", and "README" gives "".
        int index = fileName.lastIndexOf(".");
        return index == -1 ? "" : fileName.substring(index);
    }

    /**
     * 判断文件是否存在
     *
     * @param file 文件路径
     * @return 文件是否存在
     */
    public static boolean isFileExists(String file) {
        // A blank path counts as missing instead of being resolved as a file name.
        if (StringUtils.isBlank(file)) {
            return false;
        }
        return new File(file).exists();
    }

    /**
     * 删除文件
     *
     * @param file 文件路径
     * @return 删除是否成功
     */
    public static boolean deleteFile(String file) {
        // A file that does not exist counts as deleted, so false means the delete call itself
        // failed.
        File deleteFile = new File(file);
        if (deleteFile.exists()) {
            return deleteFile.delete();
        }
        return true;
    }

    /**
     * 对Bitmap进行压缩转换为Jpeg图像数据
     * 在指定最大字节大小的情况下，尽可能保证清晰度
     *
     * @param bitmap Bitmap图片
     * @param maxSize 压缩后的最大大小，单位: KB
     * @return Jpeg格式的字节数据
     */
    public static byte[] compressJpegImage(Bitmap bitmap, int maxSize) {
        // 初始化清晰度为100
        int quality = 100;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        // maxSize is in KB, so 50 allows 51200 bytes; each pass lowers quality by 3 (100, 97, 94,
        // ...) and recompresses until the output fits.
        while (bos.toByteArray().length > maxSize * 1024) {
            quality -= 3;
            // After 33 steps quality is 1; the next step gives -2, so the loop stops and returns
            // the quality 1 output even if it is still over the limit.
            if (quality <= 0) {
                break;
            }
            // The buffer is cleared so each pass measures only the newest compression.
            bos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        }
        return bos.toByteArray();
    }

    /**
     * 计算文件的md5值
     *
     * @param file 文件
     * @return md5值（大写十六进制）
     * @throws IOException 读取或计算出现异常时抛出
     */
    public static String getFileMd5(File file) throws IOException {
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
            // The whole file is mapped read-only and fed to the digest in a single update.
            MappedByteBuffer byteBuffer = inputStream.getChannel()
                    .map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(byteBuffer);
            byte[] md5 = digest.digest();
            BigInteger bigInteger = new BigInteger(1, md5);
            // BigInteger drops leading zero bytes, so %032x pads back to 32 hex digits before
            // upper-casing.
            String md5Str = String.format(Locale.ROOT, "%032x", bigInteger);
            return md5Str.toUpperCase(Locale.getDefault());
        } catch (Exception ex) {
            // Any failure, including a missing MD5 algorithm, is wrapped as IOException, so
            // callers handle one exception type.
            throw new IOException(ex);
        } finally {
            closeResource(inputStream);
        }
    }

}
