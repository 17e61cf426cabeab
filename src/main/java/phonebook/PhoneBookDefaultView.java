package phonebook;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class PhoneBookDefaultView extends PhoneBookView {

	// one reader for all questions, so no line that it read ahead is lost
	private BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

	public PhoneBookDefaultView(PhoneBookController ctr) {
		super(ctr);
	}

	@Override
	protected void getUserInput(String question) {
		// At end of input readLine returns null and trim throws. The exception is caught, so
		// answer stays null: the controller gets no input and the program ends.
		out(question);
		answer = null;
		try {
			answer = in.readLine().trim();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void stateHasChanged(int newState) {
		// The question is asked first so answer holds the reply before it is sent.
		if (newState == 5) // search result
			out(phonebookcontroller.getModel().getSearchResult());
		changeView(newState);
		sendUserInput();
	}

	protected void sendUserInput() {
		phonebookcontroller.userHasInput(answer);
	}

}
