package com.garlalin.msyxy.common.dto.convertor;

/**
 * 类型转换器
 * @param <C> command对象类型
 * @param <V> value对象类型
 * @param <P> po对象类型
 */
public interface Convertor<C, V, P> {

    /**
     * 命令对象转换为持久化对象
     *
     * @param c command参数对象
     * @return 持久化对象
     */
    P co2po(C c);

    /**
     * 持久化对象转为值对象
     *
     * @param po 持久化对象
     * @return 值对象
     */
    V po2vo(P po);

}
