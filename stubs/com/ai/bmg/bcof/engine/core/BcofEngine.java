// Stand-in for the BCOF engine: runs no ability, answers which one it was asked for.
package com.ai.bmg.bcof.engine.core;

import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;

public class BcofEngine {
	public static Object executeAbility(AbilityRequestBean requestBean) {
		return requestBean.getAbilityCode();
	}
}
