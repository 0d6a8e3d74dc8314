// Stand-in for the BCOF engine's context.
package com.ai.bmg.bcof.engine.context;

public interface IContext {
	String getProperty(String key);
}
