/*
 * setVariables takes no input and returns a boolean, while setProperties is handed the target
 * Properties and the Container whose fields it reads.
 */
package PritaVel;

import java.awt.Container;
import java.util.Properties;

/**
 * A GUI part that reads the values of its named fields into Properties
 */
public interface GUIMethods {

	public boolean setVariables();

	public void setProperties(Properties p, Container c);
}
