package phonebook.aspects;

import javax.swing.JButton;
import msd.runtime.lib.MSDAspect;
import org.aspectj.lang.annotation.Aspect;

import phonebook.MSDEnv;
import phonebook.PhoneBookController;
import phonebook.model.DBConnector;
import phonebook.model.ModelControll;
import phonebook.view.extended.ExtendedInputPane;
import phonebook.view.extended.ExtendedViewController;
import phonebook.view.extended.PanelControl;
import phonebook.view.extended.ResultPane;
import phonebook.view.simple.MessagePane;

@Aspect
public class MSDAspectMVCAbstract extends MSDAspect {

	/* Evaluates the numbered MSD condition against the bound lifelines and private variables. */
	private boolean evaluateCondition (int conditionNumber, MSDAspect.ActiveMSDAspect msdAspect)
	{
		ExtendedViewController viewController;
		PanelControl panelControl;
		JButton addButton;
		ExtendedInputPane inputPane;
		MessagePane messagePane;
		ResultPane resultPane;
		PhoneBookController iController;
		ModelControll model;
		DBConnector dbConnector;
		String input;
		Integer state;
		Boolean addButtonState, isBound;

		// All bindings are cast before the switch, so any condition number fails with
		// ClassCastException if a slot holds an object of another type.
		viewController = (ExtendedViewController) msdAspect.getLineInstance (0);
		panelControl = (PanelControl) msdAspect.getLineInstance (2);
		addButton = (JButton) msdAspect.getLineInstance (4);
		inputPane = (ExtendedInputPane) msdAspect.getLineInstance (5);
		messagePane = (MessagePane) msdAspect.getLineInstance (6);
		resultPane = (ResultPane) msdAspect.getLineInstance (7);
		iController = (PhoneBookController) msdAspect.getLineInstance (8);
		model = (ModelControll) msdAspect.getLineInstance (9);
		dbConnector = (DBConnector) msdAspect.getLineInstance (11);
		input = (String) msdAspect.getPrivateVariable (0);
		state = (Integer) msdAspect.getPrivateVariable (3);
		addButtonState = (Boolean) msdAspect.getPrivateVariable (2);
		isBound = (Boolean) msdAspect.getPrivateVariable (1);

		switch (conditionNumber) {
			case 12:
				// Private variable 3 must be set before conditions 12 and 13 are evaluated,
				// because unboxing a null state throws NullPointerException.
				if (state.intValue () == 4)
					return true;
				else
					return false;

			case 13:
				if (state.intValue () == 7)
					return true;
				else
					return false;

			case 34:
				return viewController.validateInput();

			case 36:
				// Both null and empty input make this condition false.
				if (input != null && input.length() != 0)
					return true;
				else
					return false;

			case 47:
				// Condition 47 holds unconditionally.
				return true;

			case 133:
				return viewController.isLegal (state);

			default:
				// Condition numbers not listed here evaluate to false rather than throwing.
				return false; /* unknown condition */
		}
	}
	

	
	/**
	 * Binds lifelines by their registered names. Slots 0, 1 and 9 and private variables 0 and 3
	 * are not assigned here.
	 */
	protected void doBindings (MSDAspect.ActiveMSDAspect msdAspect)
	{
		ExtendedViewController viewController;
		PanelControl panelControl;
		JButton addButton;
		ExtendedInputPane inputPane;
		MessagePane messagePane;
		ResultPane resultPane;
		PhoneBookController iController;
		ModelControll model;
		DBConnector dbConnector;
		String input;
		Integer state;
		Boolean addButtonState, isBound;

		msdAspect.setLineInstance (2, MSDEnv.getLifeLineInstance ("PanelControl"));
		msdAspect.setLineInstance (3, MSDEnv.getLifeLineInstance ("ButtonPanel"));
		msdAspect.setLineInstance (4, MSDEnv.getLifeLineInstance ("JButton"));
		msdAspect.setLineInstance (5, MSDEnv.getLifeLineInstance ("ExtendedInputPane"));
		msdAspect.setLineInstance (6, MSDEnv.getLifeLineInstance ("MessagePane"));
		msdAspect.setLineInstance (7, MSDEnv.getLifeLineInstance ("ResultPane"));
		msdAspect.setLineInstance (8, MSDEnv.getLifeLineInstance ("PhoneBookController"));
		msdAspect.setLineInstance (10, MSDEnv.getLifeLineInstance ("PhoneBookModel"));
		msdAspect.setLineInstance (11, MSDEnv.getLifeLineInstance ("DBConnector"));
		// The isBound flag always starts false on each binding.
		msdAspect.setPrivateVariable (1, false);
		// This stores the value the static field has at binding time. Later reassignments of
		// PanelControl.addButtonState are not seen through this variable.
		msdAspect.setPrivateVariable (2, PanelControl.addButtonState);


		viewController = (ExtendedViewController) msdAspect.getLineInstance (0);
		panelControl = (PanelControl) msdAspect.getLineInstance (2);
		addButton = (JButton) msdAspect.getLineInstance (4);
		inputPane = (ExtendedInputPane) msdAspect.getLineInstance (5);
		messagePane = (MessagePane) msdAspect.getLineInstance (6);
		resultPane = (ResultPane) msdAspect.getLineInstance (7);
		iController = (PhoneBookController) msdAspect.getLineInstance (8);
		model = (ModelControll) msdAspect.getLineInstance (9);
		dbConnector = (DBConnector) msdAspect.getLineInstance (11);
		input = (String) msdAspect.getPrivateVariable (0);
		state = (Integer) msdAspect.getPrivateVariable (3);
		addButtonState = (Boolean) msdAspect.getPrivateVariable (2);
		isBound = (Boolean) msdAspect.getPrivateVariable (1);

		
	}
	
}
