// Stand-in for the AIF CSF server: holds the port in server.port.
package com.ai.aif.csf.boot;

import java.net.ServerSocket;

public class CsfBooter {
	private static ServerSocket server;

	public static void main(String[] args) throws Exception {
		server = new ServerSocket(Integer.parseInt(System.getProperty("server.port")));
	}
}
