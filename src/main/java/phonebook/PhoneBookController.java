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
	private PhoneBookView view;

	public PhoneBookController() {
		model = new PhoneBookModel();
	}

	public PhoneBookModel getModel() {
		return model;
	}

	public void userHasInput(String input) {
		// The scenario leaves an empty input alone: the view asks the same question again. A
		// setState call here would reach the scenario only after the next answer, and break it.
		if ("".equals(input))
			view.stateHasChanged(model.getState());
	}

	// registers the parts with MSDEnv, hands the view to the model and starts it
	void start(PhoneBookView view) {
		this.view = view;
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
