package com.edu.relay.utils;

import java.util.Collection;

/**
 * 集合工具类
 */
public abstract class CollectionUtils {

    /**
     * <p>判断集合是否为空, null 或者 没有元素，都算空</p>
     *
     * @param collection 集合
     * @return 集合是否为空
     */
    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

}
