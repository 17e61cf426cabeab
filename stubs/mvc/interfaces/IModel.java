/*
 * Stand-in for the outside package mvc.interfaces, which can't be had. The phone book's model
 * implements it and nothing calls it, so it holds no members.
 */
package mvc.interfaces;

public interface IModel {
}
