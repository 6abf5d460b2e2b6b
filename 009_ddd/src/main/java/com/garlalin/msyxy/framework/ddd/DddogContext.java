package com.garlalin.msyxy.framework.ddd;

import com.garlalin.msyxy.common.dto.DomainObject;

/**
 * 领域对象构造工厂，负责构造和返回由标识决定的领域对象。
 */
public interface DddogContext {
	
	/**
	 * 用指定标识构造并返回由标识决定的领域对象
	 */
	public <T> T getDomain(Class<? extends DomainObject> aggregateClass, String identityString);
	
}
