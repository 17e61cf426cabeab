package phonebook.aspects;

import java.util.ArrayList;

import javax.swing.JButton;
import msd.runtime.lib.MSDAspect;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import phonebook.PhoneBookController;
import phonebook.model.DBConnector;
import phonebook.model.ModelControll;
import phonebook.view.extended.ExtendedInputPane;
import phonebook.view.extended.ExtendedViewController;
import phonebook.view.extended.PanelControl;

@Aspect
public class MSDAspectMVCAbstract extends MSDAspect {
	
	// --------------------------------------------------------
	// Constants ......
	// ---------------------------------------------------------
	
	// numbers of relevant execution contexts ......
	
	static final int ExtendedViewController_INST_extendedViewController = 0;
	/**
	 * These indices run from 0 to 11 without gaps, which matches numberOfInstances = 12. A new
	 * context needs index 12, and the count must rise with it.
	 */
	static final int IView_INST_iView = 1;
	static final int PanelControl_INST_panelControl = 2;
	static final int ButtonPanel_INST_buttonPanel = 3;
	static final int JButton_INST_addButton = 4;
	static final int ExtendedInputPane_INST_extendedInputPane = 5;
	static final int MessagePane_INST_messagePane = 6;
	static final int ResultPane_INST_resultPane = 7;
	static final int PhoneBookController_INST_iController = 8;
	static final int ModelControll_INST_modelControll = 9;
	static final int PhoneBookModel_INST_iModel = 10;
	static final int DBConnector_INST_dBConnector = 11;
	
	// symbols for primitive data values ......
	
	static final int String_arg_symbolic_input = 0;
	/**
	 * These symbol numbers run from 0 to 3, which matches numberOfVariables = 4.
	 */
	static final int Boolean_arg_exact_b2 = 1;
	static final int Boolean_arg_exact_b5 = 2;
	static final int Integer_arg_symbolic_state = 3;
	
	// --------------------------------------------------------
	// Static Initialisation ......
	// ---------------------------------------------------------
	
	private static Throwable ajc$initFailureCause;
	
	// --------------------------------------------------------
	// Singleton object ......
	// ---------------------------------------------------------
	
	public static MSDAspectMVCAbstract ajc$perSingletonInstance;

	// --------------------------------------------------------
	// Attributes ......
	// ---------------------------------------------------------
	
	static Class class$0;
	static Class class$1;
	static Class class$2;
	static Class class$3;
	static Class class$4;
	static Class class$5;
	static Class class$6;
	static Class class$7;
	static Class class$8;
	static Class class$9;
	
	static {
		// Any Throwable from ajc$postClinit is caught and kept in ajc$initFailureCause. A failure
		// here therefore does not stop the class from loading.
		try {
			ajc$postClinit();
		} catch (Throwable t) {
			ajc$initFailureCause = t;
		}
	}
	
	// --------------------------------------------------------
	// Constructor ...
	// ---------------------------------------------------------
	
	MSDAspectMVCAbstract() {
		
		addMinimalEvent(7);
		// Each setHotCut call passes ten values, the same count as numberOfLifeLines below. Every
		// call here except two begins with 2.
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 2, 1);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 2, 0, 0);
		setHotCut(2, 15, 5, 2, 3, 3, 3, 3, 9, 7);
		setHotCut(2, 12, 5, 2, 2, 2, 2, 3, 9, 7);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 5, 4);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 1, 0);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 6, 5);
		setHotCut(2, 13, 4, 2, 3, 2, 2, 3, 9, 7);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 4, 3);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 8, 7);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 3, 2);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 1, 0);
		setHotCut(2, 9, 3, 2, 2, 2, 2, 3, 6, 5);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 5, 4);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 3, 2);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 2, 1);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 1, 0);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 5, 4);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 3, 2);
		setHotCut(2, 9, 3, 2, 2, 2, 2, 3, 2, 1);
		setHotCut(2, 12, 6, 3, 2, 2, 2, 3, 9, 7);
		setHotCut(2, 13, 5, 2, 3, 2, 2, 3, 9, 7);
		setHotCut(1, 2, 1, 0, 0, 0, 0, 0, 0, 0);
		setHotCut(2, 14, 4, 2, 3, 2, 3, 3, 9, 7);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 8, 7);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 4, 3);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 7, 6);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 6, 5);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 4, 3);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 8, 7);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 6, 5);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 5, 4);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 1, 0);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 3, 2);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 8, 7);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 4, 3);
		setHotCut(2, 9, 3, 2, 2, 2, 2, 3, 5, 4);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 6, 5);
		setHotCut(2, 12, 4, 2, 2, 2, 2, 3, 9, 7);
		setHotCut(2, 11, 2, 1, 2, 2, 2, 3, 9, 7);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 7, 6);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 2, 0, 0);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 2, 1);
		setHotCut(2, 14, 5, 2, 3, 2, 3, 3, 9, 7);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 7, 6);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 8, 7);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 4, 3);
		setHotCut(1, 5, 1, 0, 1, 0, 0, 0, 0, 0);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 2, 0, 0);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 6, 5);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 7, 6);
		setHotCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 2, 0, 0);
		setHotCut(2, 10, 2, 1, 2, 2, 2, 3, 9, 7);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 2, 1);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 3, 2);
		setHotCut(2, 11, 3, 2, 2, 2, 2, 3, 9, 7);
		setHotCut(2, 13, 6, 3, 3, 2, 2, 3, 9, 7);
		setHotCut(1, 1, 0, 0, 0, 0, 0, 0, 0, 0);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 2, 0, 0);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 1, 0);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 5, 4);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 2, 1);
		setHotCut(2, 9, 3, 2, 2, 2, 2, 3, 3, 2);
		setHotCut(2, 15, 4, 2, 3, 3, 3, 3, 9, 7);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 7, 6);
		// The final entry goes through setLastCut instead of setHotCut, so it must stay after all
		// the setHotCut calls.
		setLastCut(2, 15, 6, 3, 3, 3, 3, 3, 9, 7);
		
		// These counts are assigned only after all the cuts have been registered.
		numberOfLifeLines = 10;
		numberOfInstances = 12;
		numberOfVariables = 4;
	}
	
	// --------------------------------------------------------
	// Pointcuts & Advices ......
	// ---------------------------------------------------------
	
	@Pointcut(value = "(call(void setEnabled(..)) && (target(receiver) && (this(caller) && args(exact_b5))))", argNames = "caller,receiver,exact_b5")
	void PanelControl_JButton_setEnabled(Object caller, Object receiver, Boolean exact_b5) {};
	

	@After(value = "PanelControl_JButton_setEnabled(caller, receiver, exact_b5)", argNames = "caller,receiver,exact_b5")
	public void afterPanelControlJButtonSetEnabled(Object caller, Object receiver, Boolean exact_b5) {
		// The bound argument is passed on as a list. Advices for calls without bound arguments
		// pass null instead.
		ArrayList args = getArgsList(exact_b5);
	
		PanelControl onPanelControl = (PanelControl)getUnifiable(caller, PanelControl.class);
		JButton onJButton = (JButton)getUnifiable(receiver, JButton.class);
		
		// The cut state changes only when both ends resolve to non-null objects. A call between
		// any other pair of types is ignored.
		if ((onJButton != null) && (onPanelControl != null)) {
			changeCutState(0, onPanelControl, onJButton, args);
		}
	}
	/**
	 * this(caller) needs an executing object, so processInput calls made from static code never
	 * match.
	 */
	@Pointcut(value = "(call(void processInput(..)) && (target(receiver) && this(caller)))", argNames = "caller,receiver")
	void PanelControl_ExtendedViewController_processInput(Object caller, Object receiver) {};
	

	@After(value = "PanelControl_ExtendedViewController_processInput(caller, receiver)", argNames = "caller,receiver")
	public void afterPanelControlExtendedViewControllerProcessInput(Object caller, Object receiver) {
	
		PanelControl onPanelControl = (PanelControl)getUnifiable(caller, PanelControl.class);
		ExtendedViewController onExtendedViewController = (ExtendedViewController)getUnifiable(receiver, ExtendedViewController.class);
		
		if ((onExtendedViewController != null) && (onPanelControl != null)) {
			changeCutState(13, onPanelControl, onExtendedViewController, null);
		}
	}
	/**
	 * This pointcut has the same expression as the one above, so every processInput call fires
	 * both advices. Only the caller's type decides which one changes state: an ExtendedInputPane
	 * caller leads to index 12, a PanelControl caller to index 13.
	 */
	@Pointcut(value = "(call(void processInput(..)) && (target(receiver) && this(caller)))", argNames = "caller,receiver")
	void ExtendedInputPane_ExtendedViewController_processInput(Object caller, Object receiver) {};
	

	@After(value = "ExtendedInputPane_ExtendedViewController_processInput(caller, receiver)", argNames = "caller,receiver")
	public void afterExtendedInputPaneExtendedViewControllerProcessInput(Object caller, Object receiver) {
	
		ExtendedInputPane onExtendedInputPane = (ExtendedInputPane)getUnifiable(caller, ExtendedInputPane.class);
		ExtendedViewController onExtendedViewController = (ExtendedViewController)getUnifiable(receiver, ExtendedViewController.class);
		
		if ((onExtendedViewController != null) && (onExtendedInputPane != null)) {
			changeCutState(12, onExtendedInputPane, onExtendedViewController, null);
		}
	}
	/**
	 * The call matches only when its one argument is a String at runtime, because args binds it as
	 * symbolic_input.
	 */
	@Pointcut(value = "(call(void userHasInput(..)) && (target(receiver) && (this(caller) && args(symbolic_input))))", argNames = "caller,receiver,symbolic_input")
	void ExtendedViewController_PhoneBookController_userHasInput(Object caller, Object receiver, String symbolic_input) {};
	

	@After(value = "ExtendedViewController_PhoneBookController_userHasInput(caller, receiver, symbolic_input)", argNames = "caller,receiver,symbolic_input")
	public void afterExtendedViewControllerPhoneBookControllerUserHasInput(Object caller, Object receiver, String symbolic_input) {
		ArrayList args = getArgsList(symbolic_input);
	
		ExtendedViewController onExtendedViewController = (ExtendedViewController)getUnifiable(caller, ExtendedViewController.class);
		PhoneBookController onPhoneBookController = (PhoneBookController)getUnifiable(receiver, PhoneBookController.class);
		
		if ((onPhoneBookController != null) && (onExtendedViewController != null)) {
			changeCutState(1, onExtendedViewController, onPhoneBookController, args);
		}
	}
	/**
	 * The (..) pattern matches closeConnection with any parameter list, but no arguments are bound
	 * or passed on.
	 */
	@Pointcut(value = "(call(void closeConnection(..)) && (target(receiver) && this(caller)))", argNames = "caller,receiver")
	void ModelControll_DBConnector_closeConnection(Object caller, Object receiver) {};
	

	@After(value = "ModelControll_DBConnector_closeConnection(caller, receiver)", argNames = "caller,receiver")
	public void afterModelControllDBConnectorCloseConnection(Object caller, Object receiver) {
	
		ModelControll onModelControll = (ModelControll)getUnifiable(caller, ModelControll.class);
		DBConnector onDBConnector = (DBConnector)getUnifiable(receiver, DBConnector.class);
		
		if ((onDBConnector != null) && (onModelControll != null)) {
			changeCutState(3, onModelControll, onDBConnector, null);
		}
	}
	@Pointcut(value = "(call(void changeView(..)) && (target(receiver) && (this(caller) && args(symbolic_state))))", argNames = "caller,receiver,symbolic_state")
	void ExtendedViewController_MessagePane_changeView(Object caller, Object receiver, Integer symbolic_state) {};
	
}
