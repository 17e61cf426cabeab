/*
 * Builds the simple GUI view with a controller, as main does, and checks its panes without a
 * window. Two views started in one program must each show the idle prompt. The input pane is given
 * a recording ViewControll, disabled and re-enabled, and one Return must then yield exactly one
 * input.
 */
package phonebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import phonebook.view.simple.InputPane;
import phonebook.view.simple.PhoneBookSimpleGUIView;
import phonebook.view.simple.ViewControll;

/**
 * The simple view wired as main wires it, without its window.
 */
public class SimpleViewTest {

	private PhoneBookSimpleGUIView startView() {
		PhoneBookController controller = new PhoneBookController();
		PhoneBookSimpleGUIView view = new PhoneBookSimpleGUIView(controller);
		controller.start(view);
		return view;
	}

	// each view started in the same program shows the prompt, not only the first
	@Test
	public void simpleViewShowsIdlePrompt() {
		assertTrue(startView().getMessagePane().getText().startsWith(ExtendedViewTest.IDLE));
		assertTrue(startView().getMessagePane().getText().startsWith(ExtendedViewTest.IDLE));
	}

	@Test
	public void enabledInputPaneSubmitsEachReturnOnce() {
		PhoneBookSimpleGUIView view = startView();
		final List<String> inputs = new ArrayList<String>();
		InputPane pane = view.getInputPane();
		pane.setViewControll(new ViewControll(view) {
			public void userHasInput(String userInput) {
				inputs.add(userInput);
			}
		});
		// A second "add" in the list would mean re-enabling the pane made one Return hand its line
		// on twice.
		pane.setEnabled(false);
		assertFalse(pane.isEnabled());
		pane.setEnabled(true);
		pane.setText("add");
		pane.postActionEvent();
		assertEquals(Arrays.asList("add"), inputs);
	}
}
