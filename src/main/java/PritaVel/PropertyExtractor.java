/*
 * Walks a Swing component tree in one recursive static call and stores each named input field's
 * current value as a string property.
 */
package PritaVel;

import java.awt.Component;
import java.awt.Container;
import java.util.Properties;

import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.JToggleButton;
import javax.swing.text.JTextComponent;

public class PropertyExtractor {

	/**
	 * Puts each named field of c, nested ones too, into p (new when null) under its name
	 */
	public static Properties setProperties(Properties p, Container c) {
		if (p == null)
			p = new Properties();
		for (Component comp : c.getComponents()) {
			Object value;
			// The first matching type decides how the value is read, and check boxes count as
			// toggle buttons, giving "true" or "false".
			if (comp instanceof JTextComponent)
				value = ((JTextComponent) comp).getText();
			else if (comp instanceof JToggleButton)
				value = ((JToggleButton) comp).isSelected();
			else if (comp instanceof JComboBox)
				value = ((JComboBox<?>) comp).getSelectedItem();
			else if (comp instanceof JSpinner)
				value = ((JSpinner) comp).getValue();
			else {
				// Other containers, such as a JPanel holding fields, are descended into and fill
				// the same p.
				if (comp instanceof Container)
					setProperties(p, (Container) comp);
				continue;
			}
			// Unnamed fields and combos with no selection are skipped, and a later field with a
			// repeated name overwrites the earlier value.
			if (comp.getName() != null && value != null)
				p.setProperty(comp.getName(), value.toString());
		}
		return p;
	}
}
