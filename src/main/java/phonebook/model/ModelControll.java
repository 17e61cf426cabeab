package phonebook.model;

import msd.runtime.lib.IPart;

import phonebook.PhoneBookView;

/**
 * Holds the model's state and tells the view of each change.
 */
public class ModelControll implements IPart {
	private PhoneBookModel model;
	private PhoneBookView view;
	private int state;

	ModelControll(PhoneBookModel model) {
		this.model = model;
	}

	public void setState(int state) {
		this.state = state;
		view.stateHasChanged(state);
	}

	public int getState() {
		return state;
	}

	public void setView(PhoneBookView v) {
		view = v;
	}

	// 4 is the idle state
	public void start() {
		setState(4);
	}

	// The DBConnector's reports; the scenario reacts to them.
	public void dbStandsBy() {
	}

	public void dbIsClosed() {
	}

	@Override
	public Object getOwner() {
		return model;
	}
}
