/*
 * Checks ServiceListRenderer wrapped around a fresh JList's default renderer. JLabel entries
 * should show their own text and tooltip, and other values should show the text from the wrapped
 * renderer.
 */
package org.ow2.petals.engine.sampleclient.gui.model;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.Test;

public class ServiceListRendererTest {
	private JLabel render(Object value) {
		JList list = new JList();
		// Renders at index 0, unselected and unfocused. The cast fails with ClassCastException if
		// the component is not a JLabel.
		return (JLabel) new ServiceListRenderer(list.getCellRenderer())
				.getListCellRendererComponent(list, value, 0, false, false);
	}

	@Test
	public void labelEntryShowsItsTextAndTooltip() {
		JLabel entry = new JLabel("Echo");
		entry.setToolTipText("echo service");
		JLabel comp = render(entry);
		assertEquals("Echo", comp.getText());
		assertEquals("echo service", comp.getToolTipText());
	}

	@Test
	public void otherEntryKeepsWrappedRendering() {
		assertEquals("plain", render("plain").getText());
	}
}
