/*
 * Panel that shows HTML text in a read-only editor pane, scrollable within 300 by 130 pixels.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

class TexteHtml extends  JPanel
{
	JEditorPane grandeZone;
	public TexteHtml(String texte)
	{
		grandeZone= new JEditorPane("text/html",texte);
		// Read-only, so the user can view the rendered text but not change it.
		grandeZone.setEditable(false);
		JScrollPane texteAsc=new JScrollPane(grandeZone);
		texteAsc.setPreferredSize(new Dimension(300, 130));
		this.add(texteAsc,BorderLayout.CENTER);
	}
}
