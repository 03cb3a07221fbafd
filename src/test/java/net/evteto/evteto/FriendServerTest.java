/*
 * Feeds five command lines to FriendServer through System.in and checks the state printed after
 * each one. Adding sets a name to true, and removing keeps the name as false. An unknown target
 * prints the error and then the unchanged state, and a sender matching no entity prints as
 * [Minecraft].
 */
package net.evteto.evteto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FriendServerTest {
	@Test
	public void addsAndRemovesFriends() {
		System.setIn(new ByteArrayInputStream(("Steve friend add Alex\nSteve friend add Bob\nSteve friend remove Alex\n"
				+ "Steve friend add Nobody\nconsole friend add Bob\n").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FriendServer.main(new String[] {"Steve", "Alex", "Bob"});
		assertEquals("Steve {Alex=true}\nSteve {Alex=true, Bob=true}\nSteve {Alex=false, Bob=true}\n"
				+ "No entity was found\nSteve {Alex=false, Bob=true}\n[Minecraft] {Bob=true}\n", out.toString());
	}
}
