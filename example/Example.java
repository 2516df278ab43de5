/*
 * Builds a LayerPanel with two named fields, reads and prints its properties, then puts it in an
 * ImagePropsUI, prints that frame's properties with a revision number and disposes it.
 */
import PritaVel.ImagePropsUI;
import PritaVel.LayerPanel;
import Revision.Revision_2;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

public class Example {

	public static void main(String[] args) {
		LayerPanel panel = new LayerPanel();
		JTextField name = new JTextField("cells");
		// The names become the property keys.
		name.setName("name");
		JCheckBox visible = new JCheckBox("visible", true);
		visible.setName("visible");
		panel.add(name);
		panel.add(visible);
		panel.setVariables();
		System.out.println("Panel: " + panel.getPanelProps());
		ImagePropsUI ui = new ImagePropsUI();
		ui.add(panel);
		ui.setVariables();
		System.out.println("Frame: " + ui.getProps() + " r" + Revision_2.revisionNumber);
		ui.dispose();
	}
}
