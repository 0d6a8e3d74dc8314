/*
 * Three overloads for running an ability from a JSON string, a property map, or a prepared
 * AbilityRequestBean.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.interfaces;

import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;

import java.util.Map;

public interface IOperateCSV {

	
	public abstract Object executeAbility(String requestJson) throws Exception;

	
	public abstract Object executeAbility(Map input) throws Exception;
	
	
	public abstract Object executeAbility(AbilityRequestBean requestBean) throws Exception;

}
