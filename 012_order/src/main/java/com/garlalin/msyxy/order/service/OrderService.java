/*
 * Order persistence service that hands OrderApply records to the injected BaseOperation for
 * saving, loading by row id, updating one record or updating a batch; the write methods join the
 * caller's transaction or start one.
 */
package com.garlalin.msyxy.order.service;

import com.garlalin.jdbc.core.BaseOperation;
import com.garlalin.msyxy.order.entity.OrderApply;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service("orderService")
public class OrderService {

	@Autowired
	BaseOperation baseOperation;
	@Transactional(propagation=Propagation.REQUIRED)
	public String saveOrder(OrderApply orderApply){
		// Casts the result of saveEntity to String, so a non-String result throws
		// ClassCastException.
		return (String) baseOperation.saveEntity(orderApply);
	}
	
	public OrderApply getOrder(String id){
		List<Object> args = new ArrayList<Object>();
		args.add(id);
		// The id is bound as the single positional parameter rather than concatenated into the
		// SQL.
		return baseOperation.selectOne("select * from cx_indent_apply a where a.row_id = ? ",args,OrderApply.class);
	}	
	@Transactional(propagation=Propagation.REQUIRED)
	public void updateOrder(OrderApply o){
		baseOperation.updateEntity(o);
	}
	/**
	 * Runs the whole list in one transaction.
	 */
	@Transactional(propagation=Propagation.REQUIRED)
	public void batchUpdate(List<OrderApply> orders){
		baseOperation.batchUpdateEntity(orders);
	}

}
