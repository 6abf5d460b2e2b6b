package com.garlalin.msyxy.common.dto;

import java.io.Serializable;

/**
 * 持久化对象基类
 */
public class PersistentObject implements Serializable {
}
