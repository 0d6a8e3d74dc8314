// Stand-in for the BCOF engine's ability request.
package com.ai.bmg.bcof.engine.bean;

public class AbilityRequestBean {
	private String abilityCode;

	public String getAbilityCode() {
		return abilityCode;
	}

	public void setAbilityCode(String abilityCode) {
		this.abilityCode = abilityCode;
	}
}
