/*
 * Checks that ids use the mod's namespace, and that a launch through ClientLauncher, which calls
 * each entrypoint named in fabric.mod.json, logs the mod's load line to standard error.
 */
package com.evlevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.ClientLauncher;

import org.junit.jupiter.api.Test;

class EvleVoTest {

	@Test
	void idIsInTheModNamespace() {
		assertEquals("evlevo:x", EvleVo.id("x").toString());
	}

	// Starts the mod as the README does; slf4j-simple writes the mod's log line to System.err.
	@Test
	void loaderStartsTheMod() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			ClientLauncher.main(new String[0]);
		} finally {
			// Restored in finally so that a failing launch cannot leave later tests writing into
			// the buffer.
			System.setErr(err);
		}
		assertTrue(log.toString().contains("loaded for Minecraft 26.2"), log.toString());
	}
}
