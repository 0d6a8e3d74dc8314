/*
 * Turns a JSON string or a property map into an AbilityRequestBean and passes it to
 * BcofEngine.executeAbility, returning its result unchanged.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.impl;

import com.ai.bmg.bcof.cmpt.boot.csf.interfaces.IOperateCSV;
import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;
import com.ai.bmg.bcof.engine.core.BcofEngine;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class OperateCSVImpl implements IOperateCSV {

	@Override
	public Object executeAbility(String requestJson) throws Exception {
		// Jackson parse failures propagate as exceptions; a new ObjectMapper is built on each
		// call.
		return this.executeAbility(new ObjectMapper().readValue(requestJson, AbilityRequestBean.class));
	}

	@Override
	public Object executeAbility(AbilityRequestBean requestBean) throws Exception {
		return BcofEngine.executeAbility(requestBean);
	}

	@Override
	public Object executeAbility(Map input) throws Exception {
		AbilityRequestBean requestBean = new AbilityRequestBean();
		// Map keys become same-named bean properties; keys with no matching property are skipped.
		BeanUtils.populate(requestBean, input);
		return this.executeAbility(requestBean);
	}

}
