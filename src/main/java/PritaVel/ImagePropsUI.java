/*
 * Swing frame holding a Properties object; setVariables hands it and the frame to
 * PropertyExtractor and stores what comes back in props.
 */
package PritaVel;

import java.awt.Container;
import java.util.Properties;

import javax.swing.JFrame;

public class ImagePropsUI extends JFrame implements GUIMethods{

	protected Properties props;
	

	@Override
	public boolean setVariables() {
		this.setProperties(this.props, this);
		
		// Returns false whatever the extractor produced.
		return false;
	}
	
	@Override
	public void setProperties(Properties p, Container c) {
		this.props = PropertyExtractor.setProperties(p, c);
	}

	public Properties getProps()
	{
		return this.props;
	}

	public void setProps(Properties props) {
		this.props = props;
	}
	
}
