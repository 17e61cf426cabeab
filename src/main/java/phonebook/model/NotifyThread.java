/*
 * Waits three seconds, then calls dbStandsBy or dbIsClosed on the DBConnector according to the
 * constructor flag; an interruption skips both calls.
 */
package phonebook.model;

public class NotifyThread extends Thread {
	DBConnector dbcon;
	boolean standsBy;

	NotifyThread(DBConnector dbcon, boolean standsBy) {
		this.dbcon = dbcon;
		this.standsBy = standsBy;
	}

	@Override
	public void run() {
		try {
			sleep(3000L);
			if (standsBy)
				dbcon.dbStandsBy();
			else dbcon.dbIsClosed();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
