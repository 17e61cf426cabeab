package phonebook;

import phonebook.model.PhoneBookModel;
import phonebook.view.extended.PhoneBookExtendedGUIView;

/**
 * Creates the model and receives the user's input. For a non-empty input the scenario
 * MSDAspectUserInput makes every call to the model, so the controller adds nothing for it.
 */
public class PhoneBookController {

	private PhoneBookModel model;

	public PhoneBookController() {
		model = new PhoneBookModel();
	}

	public PhoneBookModel getModel() {
		return model;
	}

	public void userHasInput(String input) {
	}

	// registers the parts with MSDEnv, hands the view to the model and starts it
	void start(PhoneBookView view) {
		MSDEnv.setModel(model);
		MSDEnv.setView(view);
		MSDEnv.setController(this);
		model.setView(view);
		model.start();
	}

	public static void main(String[] args) {
		PhoneBookController controller = new PhoneBookController();
		controller.start(PhoneBookExtendedGUIView.doView(controller));
	}
}
