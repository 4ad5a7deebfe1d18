/*
 * Runs the plug-in end to end on the stub server: each test feeds console lines through System.in,
 * captures System.out and compares the replies, and the config tests also read
 * plugins/McR/config.yml. A line prefixed with a name and a colon runs as that player, whose
 * replies print with the name in brackets.
 */
package com.allavik.mcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.junit.Test;

public class McRTest{
	private static final Path config = Path.of("plugins/McR/config.yml");
	private static final Logger logger = Logger.getLogger("McR");

	// Starts the stand-in server on the built classes, as on the jar, and types the console lines.
	private static String run(String lines) throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		Bukkit.main(new String[]{"classes"});
		return out.toString();
	}

	@Test
	public void enableWritesConfigAndDisableIsLogged() throws Exception{
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// The err stream must be swapped before the ConsoleHandler is built, as the handler keeps
		// the System.err it finds then.
		System.setErr(new PrintStream(log, true));
		logger.addHandler(new ConsoleHandler());
		// With no file the plug-in saves the defaults alone, giving both default messages.
		Files.deleteIfExists(config);
		run("stop\n");
		// (?s) lets .* cross line ends, and the disable message must be the last log line.
		assertTrue(log.toString().matches("(?s).*McR has been enabled! \\(v1.0\\).*McR has been disabled! \\(v1.0\\)\n"));
		assertEquals("JoinMessage: '&eWelcome'\nLeaveMessage: '&eGoodbye'\n", Files.readString(config));
	}

	// An edited JoinMessage stays, and the missing LeaveMessage comes from the defaults.
	@Test
	public void joinAndQuitMessages() throws Exception{
		Files.createDirectories(config.getParent());
		Files.writeString(config, "JoinMessage: '&aHi &z'\n");
		// &a becomes the section sign and a, but &z stays as typed since z is no colour code.
		assertEquals("\u00a7aHi &z Steve\n\u00a7eGoodbye Steve\n", run("join Steve\nquit Steve\n"));
		assertEquals("JoinMessage: '&aHi &z'\nLeaveMessage: '&eGoodbye'\n", Files.readString(config));
	}

	@Test
	public void link() throws Exception{
		assertEquals("Link: SampleServer.example\n[Steve] \u00a7e   Link: \u00a7bSampleServer.example\n", run("link\nSteve: link\n"));
	}

	@Test
	public void ping() throws Exception{
		assertEquals("Pong!\n[Steve] \u00a7bPong!\n", run("ping\nSteve: ping\n"));
	}

	@Test
	public void help() throws Exception{
		String link = "http://sampleserver.example/misc.php?action=help\n";
		assertEquals("Need Help? Go to " + link + "[Steve] \u00a7e   Need Help? \u00a7bGo to " + link, run("help\nSteve: help\n"));
	}

	// The console's lines come first, and no usage line follows them.
	@Test
	public void info() throws Exception{
		String[] lines = run("info\nSteve: info\n").split("\n");
		assertEquals(17, lines.length);
		// split keeps inner empty strings, so the blank line at index 7 is counted.
		assertEquals("", lines[7]);
		assertEquals("[Steve] \u00a7e   Link: \u00a7bSampleServer.example", lines[10]);
	}

	@Test
	public void staff() throws Exception{
		String[] lines = run("staff\nSteve: staff\n").split("\n");
		assertEquals(32, lines.length);
		assertEquals("---------------", lines[15]);
		assertEquals("[Steve] \u00a74  OwnerOne", lines[18]);
	}
}
