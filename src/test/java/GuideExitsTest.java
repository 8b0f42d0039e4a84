import static org.junit.Assert.assertEquals;

import java.util.Hashtable;
import java.util.Properties;

import org.junit.Test;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

/** The guide exits, called as the guide host calls them: variables in an XVariableSet. */
public class GuideExitsTest {

    final Properties vars = new Properties();
    final XVariableSet panel = new XVariableSet(vars);

    String go(SmartGuideExit exit, String parms) {
        return exit.go(panel, new Hashtable(), parms);
    }

    void set(String... pairs) {
        for (int i = 0; i < pairs.length; i += 2) vars.setProperty(pairs[i], pairs[i + 1]);
    }

    @Test
    public void resultsPanelGivesImagesAndTexts() {
        set("ok", "0", "skipped", "-1", "failed", "3", "odd", "1.5", "msg", "All done.");
        resultsPanel results = new resultsPanel();
        assertEquals("goodaction.gif", go(results, "image ok"));
        assertEquals("noaction.gif", go(results, "image skipped"));
        assertEquals("erroraction.gif", go(results, "IMAGE failed"));
        assertEquals("pin_bl.gif", go(results, "image odd"));
        assertEquals("All done.", go(results, "text msg"));
        assertEquals("", go(results, "sound msg"));
    }
}
