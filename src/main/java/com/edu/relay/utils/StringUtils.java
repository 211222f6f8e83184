package com.edu.relay.utils;

import java.util.Collection;
import java.util.UUID;

/**
 * 字符串工具类
 */
public abstract class StringUtils {

    /**
     * 默认UTF-8编码
     */
    public static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * 逗号
     */
    public static final String SEPARATOR_COMMA = ",";

    /**
     * 下划线
     */
    public static final String SEPARATOR_UNDERLINE = "_";

    /**
     * <p>判断字符串是否为空, null 或者 长度为0，都算空</p>
     *
     * @param string 字符串
     * @return 字符串是否为空
     */
    public static boolean isEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /**
     * <p>判断字符串是否为空白, null、长度为0 或者 仅含空白字符，都算空</p>
     *
     * @param string 字符串
     * @return 字符串是否为空
     */
    public static boolean isBlank(String string) {
        return string == null || string.trim().isEmpty();
    }

    /**
     * <p>判断对象是否为空</p>
     *
     * @param object 对象
     * @return 对象是否为空
     */
    public static boolean isObjectBlank(Object object) {
        return object == null || object.toString().trim().isEmpty();
    }

    /**
     * 整数列表集合转字符串，使用指定分隔符
     *
     * @param integers 整数列表集合
     * @param separator 分隔符
     * @return 整数列表集合字符串
     */
    public static String join(Collection<Integer> integers, String separator) {
        if (CollectionUtils.isNullOrEmpty(integers)) {
            return "";
        }
        if (separator == null) {
            separator = SEPARATOR_UNDERLINE;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (Integer element : integers) {
            if (element != null) {
                stringBuilder.append(element);
                stringBuilder.append(separator);
            }
        }
        // 去掉末尾的分隔符
        if (stringBuilder.length() > 0) {
            stringBuilder.delete(stringBuilder.length() - separator.length(),
                    stringBuilder.length());
        }
        return stringBuilder.toString();
    }

    /**
     * 获取随机UUID
     *
     * @return 随机UUID
     */
    public static String getRandomUUID() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    /**
     * 字符串转字节
     *
     * @param hex hex格式的字符串
     * @return 字节二进制数据
     */
    public static byte[] hextoBytes(String hex) {
        if (isBlank(hex)) {
            throw new IllegalArgumentException();
        }
        byte[] bts = new byte[hex.length() / 2];
        for (int i = 0; i < bts.length; i++) {
            bts[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bts;
    }

}
