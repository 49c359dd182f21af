/*
 * Checks that starting the plugin through the server logs two consecutive expected lines, and that
 * api_version maps some inputs to 0 and others to themselves.
 */
import static org.junit.Assert.*;

import core.kyriums.api.vs.version;
import java.util.logging.*;
import org.junit.Test;

public class kapiTest {
	@Test
	public void enable(){
		StringBuilder log = new StringBuilder();
		Handler handler = new Handler(){
			public void publish(LogRecord r){ log.append(r.getMessage()).append('\n'); }
			public void flush(){}
			public void close(){}
		};
		// Attaching the handler to the root logger captures the plugin's class-named logger
		// messages through parent propagation.
		Logger.getLogger("").addHandler(handler);
		Server.main(null);
		Logger.getLogger("").removeHandler(handler);
		assertTrue(log.toString().contains("Plugin geladen\nKApi Version 0.2.0\n"));
	}

	@Test
	public void api_version(){
		version v = new version();
		assertEquals(0, v.api_version(1));
		assertEquals(2, v.api_version(2));
		assertEquals(0, v.api_version(3));
		assertEquals(5, v.api_version(5));
	}
}
