/*
 * Empty serializable base type that domain objects can extend.
 */
package com.garlalin.msyxy.common.dto;

import java.io.Serializable;

/**
 * 领域对象基类
 */
public class DomainObject implements Serializable {

    /**
     * Fixed id keeps serialized data readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

}
