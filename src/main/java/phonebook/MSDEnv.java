/*
 * Holds the running view, model, controller and the extended GUI's panes in static fields and
 * hands them out by string key through getLifeLineInstance. setView casts its argument to
 * PhoneBookExtendedGUIView and pulls the message pane, button panel, input pane and result pane
 * out of it by part name, so any other view type throws ClassCastException. Lookups return null
 * until the matching setter has run.
 */
package phonebook;

import javax.swing.JButton;

import phonebook.model.PhoneBookModel;
import phonebook.view.extended.ButtonPanel;
import phonebook.view.extended.ExtendedInputPane;
import phonebook.view.extended.PhoneBookExtendedGUIView;
import phonebook.view.extended.ResultPane;
import phonebook.view.simple.MessagePane;

public class MSDEnv {
	
    /*MSDEnv - Services Provider */

	static PhoneBookView view = null;
	static PhoneBookModel model = null;
	static PhoneBookController controller = null;
	static MessagePane messagePane = null;
	static ButtonPanel buttonPanel = null;
	static ExtendedInputPane inputPane = null;
	static ResultPane resultPane = null;
	
	static JButton addButton;
	static JButton quitButton;
	static JButton searchButton;
	static JButton startButton;
	

	static void setView ( PhoneBookView v ) {
		view	=	 v;
		messagePane = ( ( PhoneBookExtendedGUIView ) view ).getMessagePane();
		buttonPanel = ( ButtonPanel )  ( ( PhoneBookExtendedGUIView ) view ).getPart( "ButtonPanel" );
		inputPane = ( ExtendedInputPane )  ( ( PhoneBookExtendedGUIView ) view ).getPart( "ExtendedInputPane" );
		resultPane = ( ResultPane ) ( ( PhoneBookExtendedGUIView ) view ).getPart( "ResultPane" );
	}
	
	static void setModel ( PhoneBookModel model ) {
		MSDEnv.model	 = model; 
	}
	
	static void setController ( PhoneBookController ctr ) {
		controller	 = ctr; 
	}

	/**
	 * Keys are exact, case-sensitive names, and pairs of keys share a target:
	 * "PhoneBookView"/"IView" give the view, "PhoneBookModel"/"IModel" the model,
	 * "PhoneBookController"/"IController" the controller. Unknown keys give null, and a null key
	 * throws at the first equals. "DBConnector", "PanelControl" and "JButton" call into model or
	 * buttonPanel, so they throw NullPointerException if setModel or setView has not run yet.
	 */
	public static Object getLifeLineInstance( String s ) {
		if ( s.equals( "PhoneBookView" ) )
			return view;
		else  if ( s.equals( "PhoneBookModel" ) )
					return model;
				else if ( s.equals( "IView" ) )
							return view;
						else if ( s.equals( "PhoneBookController" ) )
									return controller;
								else if ( s.equals( "IController" ) )
											return controller;
										else if ( s.equals( "MessagePane" ) )
													return messagePane;
												else if ( s.equals( "IModel" ) )
														return model;
													else if ( s.equals( "DBConnector" ) )
																return model.getDBConnector();
															else if ( s.equals( "ButtonPanel" ) )
																	return buttonPanel;
																else if ( s.equals( "ExtendedInputPane" ) )
																		return inputPane;
																	else if ( s.equals( "ResultPane" ) )
																			return resultPane;
																		else if ( s.equals( "PanelControl" ) )
																				return buttonPanel.getPart( "PanelControl" );
																			else if ( s.equals( "JButton" ) )
																					return buttonPanel.getPart( "JButton" );
		return null;
	}
	
}
