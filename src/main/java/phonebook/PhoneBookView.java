/*
 * Base class for the phonebook's views that maps the controller's numeric states to prompt text.
 * Reading input and reacting to state changes are left to subclasses. The console subclass's
 * stateHasChanged calls changeView, which passes the state's question to getUserInput. That method
 * stores the reply in answer, which the subclass then sends to the controller.
 */
package phonebook;

import mvc.interfaces.IView;

//phonebook view base class
public abstract class PhoneBookView implements IView {
	private static final String ADD_NAME_Q = "Please enter the exact person name";
	private static final String ADD_NUMBER_Q = "Please enter the phone number";
	private static final String SEARCH_Q = "Please enter the exact person name.";
	/**
	 * The doubled backslash prints as a single one, so the user sees "type\press".
	 */
	private static final String IDLE_Q = "Please type\\press your choice of action:"
			+ "\n\"add\" to add a phone entry " + "\n\"search\" to search for a phone number " + "\n\"quit\" to exit.";
	private static final String SEARCH_RESULT_Q = "Click \"start\" to do more with the application.\nClick \"quit\" to exit.";
	private static final String ERROR_Q = "You've entered an invalid choice.\nEnter \"start\" to do more with the application.\nEnter \"quit\" to exit.";
	private static final String EXIT = "Thanks for using the application.";

	protected PhoneBookController phonebookcontroller; // 1 to 1 Composition - Controller

	/**
	 * Last reply from getUserInput; the console view sets it to null before each read, so null
	 * means no input arrived.
	 */
	protected String answer;

	public abstract void stateHasChanged(int newState);

	protected abstract void getUserInput(String question);

	public PhoneBookView(PhoneBookController ctr) {
		this.phonebookcontroller = ctr;
	}

	// asks the question that belongs to the given state
	public void changeView(int newState) {
			// Any state outside 1 to 7 asks nothing, so getUserInput is not called and answer
			// keeps its previous value.
			if (newState == 4) // idle
				getUserInput(IDLE_Q);
			else if (newState == 1) // add: name
				getUserInput(ADD_NAME_Q);
			else if (newState == 2) { // add: number
				getUserInput(ADD_NUMBER_Q);
			} else if (newState == 3) { // search: name
				getUserInput(SEARCH_Q);
			} else if (newState == 5) { // search result shown
				getUserInput(SEARCH_RESULT_Q);
			} else if (newState == 6) { // invalid choice
				getUserInput(ERROR_Q);
			} else if (newState == 7) { // quit
				// The farewell also goes through getUserInput, so a console view prints it and
				// then still waits for one more line.
				getUserInput(EXIT);
			}
	}
	
	protected void out(String s) {
		System.out.println(s);
	}
}
