package phonebook;

import phonebook.model.PhoneBookModel;
import phonebook.view.extended.PhoneBookExtendedGUIView;
import phonebook.view.simple.PhoneBookSimpleGUIView;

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
		// The scenario leaves an empty input alone: the same question is asked again.
		if ("".equals(input))
			model.setState(model.getState());
	}

	// registers the parts with MSDEnv, hands the view to the model and starts it
	void start(PhoneBookView view) {
		MSDEnv.setModel(model);
		// MSDEnv looks up the parts of the extended view only
		if (view instanceof PhoneBookExtendedGUIView)
			MSDEnv.setView(view);
		MSDEnv.setController(this);
		model.setView(view);
		model.start();
	}

	// The first argument chooses the view: console, simple, or none for the extended GUI.
	public static void main(String[] args) {
		PhoneBookController controller = new PhoneBookController();
		String view = args.length > 0 ? args[0] : "";
		if (view.equals("console"))
			controller.start(new PhoneBookDefaultView(controller));
		else if (view.equals("simple"))
			controller.start(PhoneBookSimpleGUIView.doView(controller));
		else
			controller.start(PhoneBookExtendedGUIView.doView(controller));
	}
}
