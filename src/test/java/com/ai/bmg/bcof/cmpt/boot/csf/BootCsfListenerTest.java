/*
 * Checks that booting with csf.server.port set leaves something listening on that port, and that a
 * JSON ability request returns its ability code.
 */
package com.ai.bmg.bcof.cmpt.boot.csf;

import static org.junit.Assert.assertEquals;

import com.ai.bmg.bcof.cmpt.boot.csf.impl.OperateCSVImpl;
import java.net.Socket;
import java.util.Map;
import org.junit.Test;

public class BootCsfListenerTest {

	@Test
	public void bootsCsfServerOnContextPort() throws Exception {
		// Map::get serves as the context, so every other key reads as null.
		new BootCsfListener().contextListened(Map.of("csf.server.port", "18931")::get, null);
		new Socket("localhost", 18931).close();
	}

	@Test
	public void executesAbilityFromJson() throws Exception {
		assertEquals("sum", new OperateCSVImpl().executeAbility("{\"abilityCode\":\"sum\"}"));
	}
}
