/*
 * Loads the CompRes bundle for the agent and oms parts by base name, and checks that both map the
 * same three keys to the expected strings.
 */
import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import org.junit.Test;

public class CompResTest {
  @Test
  public void installerReadsBothBundles() {
    for (String part : new String[] {"agent", "oms"}) {
      ResourceBundle bundle = ResourceBundle.getBundle(
          "Components.vlss.pure.xvp1." + part + ".plugin.v13_3_1_0_0.resources.CompRes");
      assertEquals("Minimum", bundle.getString("Minimum_ALL"));
      assertEquals("Minimum", bundle.getString("Minimum_DESC_ALL"));
      // getString throws MissingResourceException for an absent key, so this also checks that the
      // key exists in each bundle.
      assertEquals("", bundle.getString("COMPONENT_DESC_ALL"));
    }
  }
}
