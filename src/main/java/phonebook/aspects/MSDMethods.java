/*
 * Integer codes from 0 to 24, each used exactly once, so every name maps to a distinct value and
 * can serve as a switch label. Each name joins two participant names and a method name, for
 * example PanelControl, JButton and setEnabled. Several participant names match keys that
 * MSDEnv.getLifeLineInstance resolves, such as PanelControl, JButton, DBConnector and MessagePane.
 */
package phonebook.aspects;

public class MSDMethods {

	public static final int PanelControl_JButton_setEnabled = 0;
	public static final int ExtendedViewController_PhoneBookController_userHasInput = 1;
	public static final int IView_PhoneBookController_userHasInput = 2;
	public static final int ModelControll_DBConnector_closeConnection= 3;
    public static final int ExtendedViewController_MessagePane_changeView = 4;
	public static final int DBConnector_ModelControll_dbStandsBy= 5;
	public static final int ModelControll_ExtendedViewController_stateHasChanged= 6;
	/**
	 * The only name whose first part is env, which appears nowhere else among these names.
	 */
	public static final int env_ExtendedViewController_actionPerformed= 7;
	public static final int PhoneBookController_PhoneBookModel_addAnEntry= 8;
	public static final int PhoneBookController_PhoneBookModel_saveAll= 9;
	/**
	 * Both participant parts are the same here, as they are at 190.
	 */
	public static final int PanelControl_PanelControl_setAddButtonState = 10;
	public static final int ExtendedViewController_ExtendedInputPane_checkForEnabled = 11;
	public static final int ExtendedInputPane_ExtendedViewController_processInput = 12; 
	public static final int PanelControl_ExtendedViewController_processInput = 13;
	public static final int	DBConnector_ModelControll_dbIsClosed = 14;
    public static final int ExtendedViewController_ExtendedViewController_setLastInput = 15;
    public static final int PhoneBookController_PhoneBookModel_setState = 16;
    public static final int PhoneBookController_PhoneBookModel_searchPhoneNumber = 17;
    public static final int PhoneBookController_ModelControll_setState = 18;
    public static final int PhoneBookController_PhoneBookModel_setName = 19;
    public static final int ExtendedViewController_MessagePane_clear = 20;
	public static final int ModelControll_DBConnector_standBy= 21;
    public static final int ExtendedViewController_ResultPane_clear = 22;
    public static final int ExtendedViewController_PanelControl_arrangeEnabledButtons = 23;
    public static final int ExtendedViewController_ResultPane_printResults = 24;
}
