/*
 * Stand-in for the outside package mvc.interfaces, which can't be had: only what the phone book
 * calls. A view answers a state change by asking its question.
 */
package mvc.interfaces;

public interface IView {

	void changeView(int newState);
}
