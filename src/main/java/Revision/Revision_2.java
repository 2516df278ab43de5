/*
 * Holds two public compile-time constants: a version and a revision number.
 */
package Revision;

/*
 * Revision control.
 */
public class Revision_2 {

	public static final int VERSION = 1;
	public static final int revisionNumber = 299;
}
