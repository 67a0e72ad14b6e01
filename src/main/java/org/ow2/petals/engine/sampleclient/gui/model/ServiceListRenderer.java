package org.ow2.petals.engine.sampleclient.gui.model;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * <p>
 * A renderer that displays JLabel entries (text and tooltip) in the list of
 * the GUI
 * </p>
 */
public class ServiceListRenderer implements ListCellRenderer {
	/** The default ListCellRenderer (e.g. the javax.swing.DefaultListCellRenderer) */
	private ListCellRenderer listCellRenderer;
	
	/**
	 * Constructor.
	 * @param l the default ListCellRenderer
	 */
	public ServiceListRenderer(ListCellRenderer l) {
		super();
		this.listCellRenderer = l;
	}
	
	/**
	 * @see javax.swing.ListCellRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean, boolean)
	 */
	@Override
	public Component getListCellRendererComponent(JList list, Object value,
			int index, boolean isSelected, boolean cellHasFocus) {
		// The cast needs a delegate that returns a JLabel, as DefaultListCellRenderer does; any
		// other component type throws ClassCastException.
		JLabel comp = (JLabel)this.listCellRenderer.getListCellRendererComponent(
				list, value, index, isSelected, cellHasFocus);
        
		// Only JLabel values get their own text and tooltip copied; any other value keeps the
		// delegate's rendering.
		if (value instanceof JLabel) {
            comp.setText(((JLabel) value).getText());
            comp.setToolTipText(((JLabel) value).getToolTipText());
        }
        
		return comp;
	}
}
