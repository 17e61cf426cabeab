package phonebook.model;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import msd.runtime.lib.IPart;

/**
 * The phone book, name to number, kept in a file between runs.
 */
public class DBConnector implements IPart {
	private static final String FILE = "phonebook.properties";

	private PhoneBookModel model;
	private Properties book = new Properties();
	private String name;
	private String searchResult;

	DBConnector(PhoneBookModel model) {
		this.model = model;
		try (FileReader in = new FileReader(FILE)) {
			book.load(in);
		} catch (IOException e) {
			// no book saved yet
		}
	}

	public void setName(String name) {
		this.name = name;
	}

	// adds an entry for the name set before
	public void addAnEntry(String number) {
		book.setProperty(name, number);
	}

	public void searchPhoneNumber(String name) {
		searchResult = book.getProperty(name, "No phone number found for " + name);
	}

	public String getSearchResult() {
		return searchResult;
	}

	public void saveAll() {
		try (FileWriter out = new FileWriter(FILE)) {
			book.store(out, "phone book");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Each of these reports back after a while through a NotifyThread.
	public void standBy() {
		new NotifyThread(this, true).start();
	}

	public void closeConnection() {
		new NotifyThread(this, false).start();
	}

	void dbStandsBy() {
		model.modelController.dbStandsBy();
	}

	void dbIsClosed() {
		model.modelController.dbIsClosed();
	}

	@Override
	public Object getOwner() {
		return model;
	}
}
