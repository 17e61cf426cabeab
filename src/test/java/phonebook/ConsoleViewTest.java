/*
 * Runs the phone book with the console view on its own thread, with a pipe feeding System.in and a
 * byte buffer catching System.out. Each step waits for its question to appear in output not yet
 * matched, then types one line. The questions come from ExtendedViewTest, so both views are held
 * to the same prompts.
 */
package phonebook;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The console view wired as main wires it. Each line is typed once its question is on the
 * screen.
 */
public class ConsoleViewTest {
	static final String IDLE = ExtendedViewTest.IDLE;
	static final String NAME_Q = ExtendedViewTest.NAME_Q;
	static final String NUMBER_Q = ExtendedViewTest.NUMBER_Q;
	static final String RESULT_Q = ExtendedViewTest.RESULT_Q;
	static final String EXIT = ExtendedViewTest.EXIT;

	/**
	 * These are captured when each test instance is built, before start swaps the streams, so
	 * restore can put them back.
	 */
	private final PrintStream stdout = System.out;
	private final InputStream stdin = System.in;
	private PipedOutputStream keyboard;
	private ByteArrayOutputStream screen;
	/**
	 * Index in the screen text just past the last match. Each await searches only from here, so a
	 * question printed earlier cannot satisfy a later wait for the same question.
	 */
	private int seen;
	private Thread program;

	@Before
	public void start() throws Exception {
		keyboard = new PipedOutputStream();
		System.setIn(new PipedInputStream(keyboard));
		screen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(screen, true));
		seen = 0;
		final PhoneBookController controller = new PhoneBookController();
		program = new Thread(() -> controller.start(new PhoneBookDefaultView(controller)));
		program.start();
	}

	@After
	public void restore() {
		System.setOut(stdout);
		System.setIn(stdin);
	}

	private void await(String text) throws InterruptedException {
		// Polls every 20 ms for up to ten seconds, then fails with only the output not yet
		// matched.
		long end = System.currentTimeMillis() + 10000;
		int at;
		while ((at = screen.toString().indexOf(text, seen)) < 0 && System.currentTimeMillis() < end)
			Thread.sleep(20);
		assertTrue("no " + text + " in " + screen.toString().substring(seen), at >= 0);
		seen = at + text.length();
	}

	private void answer(String question, String line) throws Exception {
		await(question);
		// The newline ends the line so the program's read returns, and flush pushes the bytes
		// through the pipe.
		keyboard.write((line + "\n").getBytes());
		keyboard.flush();
	}

	// quit, then the one more line that the farewell reads
	private void quit(String question) throws Exception {
		answer(question, "quit");
		answer(EXIT, "bye");
		program.join(10000);
		assertFalse(program.isAlive());
	}

	private void addEntry(String name, String number) throws Exception {
		answer(IDLE, "add");
		answer(NAME_Q, name);
		answer(NUMBER_Q, number);
	}

	private void search(String name, String result) throws Exception {
		answer(IDLE, "search");
		// Search's name question ends with a period.
		answer(NAME_Q + ".", name);
		await(result);
	}

	@Test
	public void startAsksForAnAction() throws Exception {
		quit(IDLE);
	}

	@Test
	public void addedEntryIsFound() throws Exception {
		addEntry("Ann", "123");
		search("Ann", "123");
		quit(RESULT_Q);
	}

	@Test
	public void searchForUnknownNameShowsNotFound() throws Exception {
		search("Nobody", "No phone number found for Nobody");
		quit(RESULT_Q);
	}

	@Test
	public void startAndInvalidChoiceLeadBackToIdle() throws Exception {
		search("Nobody", "No phone number found for Nobody");
		answer(RESULT_Q, "start");
		answer(IDLE, "hello");
		// After an invalid choice the error is printed, and "start" leads back to the idle
		// question.
		answer(ExtendedViewTest.ERROR, "start");
		quit(IDLE);
	}

	@Test
	public void quitSavesTheBookForTheNextStart() throws Exception {
		// Names made unique with nanoTime, so entries left in the book file by earlier runs cannot
		// make the search pass.
		String idle = "Idle" + System.nanoTime();
		String result = "Result" + System.nanoTime();
		addEntry(idle, "1");
		quit(IDLE);
		// Starts a fresh controller on new streams with seen reset, so the book it loads must come
		// from the file the quit wrote.
		start();
		addEntry(result, "2");
		search(idle, "1");
		quit(RESULT_Q);
		start();
		search(result, "2");
		quit(RESULT_Q);
	}

	@Test
	public void emptyLineAsksTheSameQuestionAgain() throws Exception {
		search("Nobody", "No phone number found for Nobody");
		answer(RESULT_Q, "start");
		// quit then waits for a new idle question past this empty line, so the test passes only if
		// the question is asked again.
		answer(IDLE, "");
		quit(IDLE);
	}
}
