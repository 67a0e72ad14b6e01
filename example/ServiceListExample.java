/*
 * Shows three JLabel entries with tooltips in a JList and swaps the list's renderer for a
 * ServiceListRenderer. The window ends the program when closed.
 */
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;

import org.ow2.petals.engine.sampleclient.gui.model.ServiceListRenderer;

public class ServiceListExample {
	public static void main(String[] args) {
		JLabel[] services = new JLabel[3];
		for (int i = 0; i < 3; i++) {
			services[i] = new JLabel("Service " + (i + 1));
			services[i].setToolTipText("Endpoint of service " + (i + 1));
		}
		JList list = new JList(services);
		// The list's current renderer is read before it is replaced, so that renderer is passed
		// into the wrapper.
		list.setCellRenderer(new ServiceListRenderer(list.getCellRenderer()));
		JFrame frame = new JFrame("Services");
		frame.add(list);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
