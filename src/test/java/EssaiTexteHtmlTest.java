/*
 * Runs the applet with a temporary folder as its code base. One test writes notice.txt there and
 * checks the first pane shows its text read-only; the other checks the text stays empty without
 * it.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EssaiTexteHtmlTest
{
	@Rule
	public TemporaryFolder dossier= new TemporaryFolder();

	EssaiTexteHtml lancer() throws Exception
	{
		URL base= dossier.getRoot().toURI().toURL();
		// Overriding getCodeBase makes the applet look for its files in the temporary folder.
		EssaiTexteHtml applet= new EssaiTexteHtml()
		{
			public URL getCodeBase()
			{return base;}
		};
		applet.init();
		return applet;
	}

	@Test
	public void afficheLaNotice() throws Exception
	{
		Files.writeString(dossier.newFile("notice.txt").toPath(), "<p>Ceci est <b>la</b>\nnotice</p>\n");
		EssaiTexteHtml applet= lancer();
		TexteHtml panneau= (TexteHtml) applet.getContentPane().getComponent(0);
		assertFalse(panneau.grandeZone.isEditable());
		assertEquals("Ceci est la notice", panneau.grandeZone.getDocument().getText(0, panneau.grandeZone.getDocument().getLength()).trim());
		// Counts the process's open file descriptors around a second read, so the test fails if
		// saisirTexte leaves one open.
		int ouverts= new File("/proc/self/fd").list().length;
		applet.saisirTexte(new URL(applet.getCodeBase(), "notice.txt"));
		assertEquals(ouverts, new File("/proc/self/fd").list().length);
	}

	@Test
	public void sansNoticeLePanneauEstVide() throws Exception
	{
		EssaiTexteHtml applet= lancer();
		assertTrue(applet.getContentPane().getComponent(0) instanceof TexteHtml);
		assertEquals("", applet.texte);
	}
}
