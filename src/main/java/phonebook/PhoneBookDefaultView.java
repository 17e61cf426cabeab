package phonebook;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class PhoneBookDefaultView extends PhoneBookView {

	public PhoneBookDefaultView(PhoneBookController ctr) {
		super(ctr);
	}

	@Override
	protected void getUserInput(String question) {
		// At end of input readLine returns null and trim throws. The exception is caught, so
		// answer keeps its previous value.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		out(question);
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
