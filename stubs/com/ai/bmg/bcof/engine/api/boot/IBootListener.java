// Stand-in for the BCOF engine's boot listener interface.
package com.ai.bmg.bcof.engine.api.boot;

import com.ai.bmg.bcof.engine.context.IContext;

public interface IBootListener {
	void contextListened(IContext context, String[] args) throws Exception;
}
