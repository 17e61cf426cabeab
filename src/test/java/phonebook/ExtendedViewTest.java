/*
 * Drives the extended GUI view without showing its window, wired as main wires it. Buttons are
 * found by label in the part named "ButtonPanel" and clicked, and lines are typed by setting the
 * input pane's text and posting its action as Return would. After each step the test reads the
 * message pane and the "ResultPane" part. Steps that wait on the database first show "Pending..."
 * and are then polled until the next prompt appears.
 */
package phonebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.junit.Before;
import org.junit.Test;

import phonebook.view.extended.PhoneBookExtendedGUIView;

/**
 * The extended view wired as main wires it, without its window: buttons are clicked and lines
 * typed into the input pane as a user would.
 */
public class ExtendedViewTest {
	/**
	 * The doubled backslash is one backslash in the text, so the prompt reads "type\press".
	 */
	static final String IDLE = "Please type\\press your choice of action:";
	static final String NAME_Q = "Please enter the exact person name";
	static final String NUMBER_Q = "Please enter the phone number";
	static final String RESULT_Q = "Click \"start\" to do more with the application.";
	static final String ERROR = "You've entered an invalid choice.";
	static final String EXIT = "Thanks for using the application.";

	private PhoneBookExtendedGUIView view;

	@Before
	public void start() {
		PhoneBookController controller = new PhoneBookController();
		view = new PhoneBookExtendedGUIView(controller);
		controller.start(view);
	}

	private JButton button(String label) {
		// Every component of the panel is taken to be a JButton. An unknown label throws, so a
		// renamed button fails the test.
		for (Component c : ((JPanel) view.getPart("ButtonPanel")).getComponents())
			if (((JButton) c).getText().equals(label))
				return (JButton) c;
		throw new IllegalArgumentException(label);
	}

	private void click(String label) {
		// A zero press time fires the button's listeners at once on the calling thread.
		button(label).doClick(0);
	}

	private void type(String line) {
		view.getInputPane().setText(line);
		view.getInputPane().postActionEvent();
	}

	private String message() {
		return view.getMessagePane().getText();
	}

	private String result() {
		return ((JTextArea) view.getPart("ResultPane")).getText();
	}

	// The database reports three seconds after it was asked to stand by or close.
	private void waitFor(String text) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		// Polls every 50 ms for up to ten seconds. The prompt is matched as a prefix, since text
		// may follow it.
		while (!message().startsWith(text) && System.currentTimeMillis() < end)
			Thread.sleep(50);
		assertTrue(message(), message().startsWith(text));
	}

	private void addEntry(String name, String number) throws InterruptedException {
		click("Add");
		assertEquals(NAME_Q, message());
		type(name);
		assertEquals(NUMBER_Q, message());
		type(number);
		// The number is accepted, but the database has not yet reported, so the idle prompt comes
		// only later.
		assertEquals("Pending...", message());
		waitFor(IDLE);
	}

	private void search(String name) {
		type("search");
		assertEquals(NAME_Q + ".", message());
		type(name);
		// No waiting here, since a search result is shown without the database's delay.
		assertTrue(message().startsWith(RESULT_Q));
	}

	@Test
	public void startShowsIdlePromptAndFourButtons() {
		assertTrue(message().startsWith(IDLE));
		for (String label : new String[] { "Add", "Search", "Quit", "Start" })
			assertTrue(button(label).isEnabled());
	}

	@Test
	public void addedEntryIsFound() throws InterruptedException {
		addEntry("Ann", "123");
		search("Ann");
		assertEquals("123", result());
	}

	@Test
	public void searchForUnknownNameShowsNotFoundAndLetsOnlyQuitOrStart() {
		click("Search");
		type("Nobody");
		assertTrue(message().startsWith(RESULT_Q));
		assertEquals("No phone number found for Nobody", result());
		assertTrue(button("Quit").isEnabled());
		assertTrue(button("Start").isEnabled());
		// In the result state only Quit and Start act: Search is disabled and the input pane is
		// not editable.
		assertFalse(button("Search").isEnabled());
		assertFalse(view.getInputPane().isEditable());
	}

	@Test
	public void startFromSearchResultStandsByThenIdles() throws InterruptedException {
		search("Nobody");
		click("Start");
		assertEquals("Pending...", message());
		// The result pane is cleared at once, before the database reports.
		assertEquals("", result());
		waitFor(IDLE);
	}

	@Test
	public void invalidChoiceAsksForStart() throws InterruptedException {
		type("hello");
		assertTrue(message().startsWith(ERROR));
		click("Start");
		waitFor(IDLE);
	}

	@Test
	public void quitFromIdleSavesTheBook() throws InterruptedException {
		String name = "Idle" + System.nanoTime();
		addEntry(name, "42");
		click("Quit");
		assertEquals("Pending...", message());
		waitFor(EXIT);
		// A new controller and view are built, whose book is loaded from the file the quit saved.
		start();
		search(name);
		assertEquals("42", result());
	}

	@Test
	public void quitFromSearchResultSavesTheBook() throws InterruptedException {
		String name = "Result" + System.nanoTime();
		addEntry(name, "7");
		search(name);
		click("Quit");
		waitFor(EXIT);
		start();
		search(name);
		assertEquals("7", result());
	}

	@Test
	public void returnOnEmptyLineChangesNothing() {
		// An empty line is rejected by validateInput, so the idle prompt stays and the Search
		// click still gets the name question.
		type("");
		assertTrue(message().startsWith(IDLE));
		click("Search");
		assertEquals(NAME_Q + ".", message());
	}
}
