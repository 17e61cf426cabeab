package phonebook.model;

import msd.runtime.lib.IOwner;

import mvc.interfaces.IModel;

import phonebook.PhoneBookView;

/**
 * Holds state in ModelControll and data in DBConnector, forwarding calls to each.
 */
public class PhoneBookModel implements IModel, IOwner {
	// Controller
	ModelControll modelController;

	public PhoneBookModel() {
		modelController = new ModelControll(this);
	}

	public void setState(int aState) {
		modelController.setState(aState);
	}

	// pass param for adding an entry
	public void addAnEntry(String number) {
		dbConnector.addAnEntry(number);
	}

	// pass param for searching a phone number
	public void searchPhoneNumber(String name) {
		dbConnector.searchPhoneNumber(name);
	}

	// return the search result
	public String getSearchResult() {
		return dbConnector.getSearchResult();
	}

	public int getState() {
		return modelController.getState();
	}

	public void setView(PhoneBookView v) {
		modelController.setView(v);
	}

	// tell the DBConnector to save the map in a file.
	public void saveAll() {
		dbConnector.saveAll();
	}

	public void setName(String name) {
		dbConnector.setName(name);
	}

	// Composition
	DBConnector dbConnector;

	{
		dbConnector = new DBConnector(this);
	}

	public DBConnector getDBConnector() {
		return dbConnector;
	}

	public void start() {
		modelController.start();
	}

	/**
	 * Keys are runtime class names, for example "phonebook.model.DBConnector". Anything else
	 * returns null.
	 */
	public Object getPart(String p) {
		if (p.equals(modelController.getClass().getName()))
			return modelController;
		else if (p.equals(dbConnector.getClass().getName()))
			return dbConnector;
		else
			return null;
	}
}
