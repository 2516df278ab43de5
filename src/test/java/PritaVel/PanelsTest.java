/*
 * Checks that panels gather nested named fields as strings, drop unnamed fields and empty combos,
 * and that calling setVariables again reflects removed fields.
 */
package PritaVel;

import static org.junit.Assert.*;

import java.util.Map;

import javax.swing.*;

import org.junit.Test;

public class PanelsTest {

	/**
	 * Returns c itself, so a field can be named inline as it is added.
	 */
	private static <T extends JComponent> T named(T c, String name) {
		c.setName(name);
		return c;
	}

	@Test
	public void layerPanelReadsNamedFieldsAfresh() {
		LayerPanel panel = new LayerPanel();
		JPanel inner = new JPanel();
		inner.add(named(new JTextField("a"), "text"));
		panel.add(inner);
		panel.add(named(new JCheckBox("", true), "check"));
		panel.add(named(new JComboBox<>(new String[] {"x"}), "combo"));
		// It has no items, so it has no selection and no "none" key.
		panel.add(named(new JComboBox<>(), "none"));
		panel.add(named(new JSpinner(), "spin"));
		panel.add(new JTextField("unnamed"));
		panel.setVariables();
		// A default JSpinner holds 0, which gives "0".
		assertEquals(Map.of("text", "a", "check", "true", "combo", "x", "spin", "0"), panel.getPanelProps());
		// After the inner field is removed, a second read must no longer report "text".
		inner.removeAll();
		panel.setVariables();
		assertFalse(panel.getPanelProps().containsKey("text"));
	}

	@Test
	public void imagePropsUIFillsNullProps() {
		ImagePropsUI ui = new ImagePropsUI();
		ui.add(named(new JTextField("v"), "f"));
		ui.setVariables();
		assertEquals("v", ui.getProps().getProperty("f"));
		ui.dispose();
	}
}
