/*
 * Sets the server.port system property from the context's csf.server.port, then starts CsfBooter
 * with the launch arguments.
 */
package com.ai.bmg.bcof.cmpt.boot.csf;

import com.ai.aif.csf.boot.CsfBooter;
import com.ai.bmg.bcof.engine.api.boot.IBootListener;
import com.ai.bmg.bcof.engine.context.IContext;

import org.springframework.stereotype.Component;

@Component
public class BootCsfListener implements IBootListener {

	@Override
	public void contextListened(IContext context, String[] args) throws Exception {
		//设置端口
		System.setProperty("server.port", context.getProperty("csf.server.port"));
		
		try{
			CsfBooter.main(args);
		}catch(Throwable e){
			// Errors as well as exceptions are rewrapped as Exception, matching the declared
			// throws clause.
			throw new Exception(e.getMessage(),e);
		}
	}

}
