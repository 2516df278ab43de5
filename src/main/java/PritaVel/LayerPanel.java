package PritaVel;

import IO.BioFormats.BioFormatsImg;

import java.awt.Container;
import java.util.Properties;

import javax.swing.JPanel;

public class LayerPanel extends JPanel implements GUIMethods{
	protected BioFormatsImg img;

	/**
	 * Stores output properties of the panel
	 */
	protected Properties panelProps;
	
	/**
	 * Input properties supplied to the panel
	 */
	protected Properties inputProps;
	
	
	
	public BioFormatsImg getImg() {
		return this.img;
	}


	public void setImg(BioFormatsImg img) {
		this.img = img;
	}


	@Override
	public void setProperties(Properties p, Container container) {
		// The argument is ignored, and output properties are rebuilt from a new Properties, so
		// earlier values in panelProps are not carried over.
		this.panelProps = PropertyExtractor.setProperties(new Properties(), container);	
	}


	@Override
	public boolean setVariables() {
		this.setProperties(this.panelProps, this);
		return true;
	}


	/**
	 * For setting properties that can be used to setup panel differently
	 * @param inputProps
	 */
	public void setInputProps(Properties inputProps) {
		this.inputProps = inputProps;
	}


	/**
	 * Null until setVariables or setProperties has run.
	 */
	public Properties getPanelProps() {
		return this.panelProps;
	}



}
