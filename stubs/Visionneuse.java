// Stand-in for the applet viewer that Java 17 no longer ships: it does the host's part and no more.
// It creates the applet, hands it the folder of its class file as code base and document base,
// calls init() and start(), and shows it at the size of its page, 300x200.
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.net.URL;

import javax.swing.JFrame;

public class Visionneuse
{
	public static void main(String[] args) throws Exception
	{
		URL base= new URL(EssaiTexteHtml.class.getResource("EssaiTexteHtml.class"), ".");
		EssaiTexteHtml applet= new EssaiTexteHtml();
		applet.setStub(new AppletStub()
		{
			public boolean isActive() {return true;}
			public URL getDocumentBase() {return base;}
			public URL getCodeBase() {return base;}
			// Parameters always read null and the context is null, unlike a real viewer.
			public String getParameter(String nom) {return null;}
			public AppletContext getAppletContext() {return null;}
			public void appletResize(int largeur, int hauteur) {}
		});
		applet.init();
		applet.start();
		applet.setPreferredSize(new Dimension(300, 200));
		JFrame fenetre= new JFrame("EssaiTexteHtml");
		fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		fenetre.add(applet);
		fenetre.pack();
		fenetre.setVisible(true);
	}
}
