/*
 * Verifies that WXEntryActivity and WXPayEntryActivity are exported in the manifest, and that no
 * other activity is.
 */
package velverix.baifenzifu.app.wxapi;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {

    @Test
    public void declaresBothCallbacksExportedUnderTheApplicationId() throws Exception {
        // The path is relative, so the test must run from the module directory; the default parser
        // is not namespace-aware, so "android:" attribute names are matched literally.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        NodeList activities = manifest.getElementsByTagName("activity");
        Set<String> exported = new HashSet<>();
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            if (activity.getAttribute("android:exported").equals("true")) {
                // This needs android:name to be relative with a leading dot: a package "app.pkg"
                // and a name ".wxapi.WXEntryActivity" join to "app.pkg.wxapi.WXEntryActivity".
                exported.add(manifest.getAttribute("package") + activity.getAttribute("android:name"));
            }
        }
        assertEquals(Set.of(WXEntryActivity.class.getName(), WXPayEntryActivity.class.getName()), exported);
    }
}
