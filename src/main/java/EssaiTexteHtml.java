/*
 * Loads notice.txt from the applet's code base and shows its content, rendered as HTML, at the
 * bottom of the applet. init builds the URL, saisirTexte reads the file, and the text goes to a
 * TexteHtml panel.
 */
import java.awt.BorderLayout;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JApplet;

public class EssaiTexteHtml extends JApplet
{ 
	
	TexteHtml panneau;
	String texte;
	  
	public void init()
	{
		try
		{
			URL url= new URL(getCodeBase(), "notice.txt");
			// If reading fails partway, whatever text was read so far is returned, possibly an
			// empty string, and the panel is still added.
			this.texte=saisirTexte(url); 
			this.add(new TexteHtml(this.texte),BorderLayout.SOUTH);
		}
		catch(java.net.MalformedURLException exc)
		{System.out.println("pb d'URL");}	
	}
	
	public String saisirTexte(URL url)
	{
		StringBuffer texte= new StringBuffer();
		// Try-with-resources closes the stream whether reading succeeds or throws.
		try(InputStream flux= url.openStream())
		{
			BufferedReader lecteur=
			new BufferedReader(new InputStreamReader(flux));
			String ligne;
			// readLine strips line endings, so a '\n' is added back after every line, the last one
			// included.
			while((ligne=lecteur.readLine())!=null)
			{texte.append(ligne).append('\n');}
		}
		catch(IOException exc){System.out.println("Fichier inexistant");}
		return new String(texte);
	}
}

 /**********
  * <APPLET CODE ="EssaiTexteHtml.class" HEIGHT=200 WIDTH=300>
  * </APPLET>
  ************/
