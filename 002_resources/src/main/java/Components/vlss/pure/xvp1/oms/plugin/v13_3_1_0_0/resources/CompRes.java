/*
 * Supplies a fixed table of display strings by key, which ListResourceBundle reads through
 * getContents when a lookup first needs it.
 */
package Components.vlss.pure.xvp1.oms.plugin.v13_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   /**
    * Each row pairs a key with its text; a null key or value makes the bundle's first lookup throw
    * NullPointerException.
    */
   static final Object[][] contents = {
      { "Typical_ALL", "Typical" },
      { "Minimum_DESC_ALL", "Minimum" },
      { "Complete_DESC_ALL", "Complete" },
      { "Custom_ALL", "Custom" },
      { "COMPONENT_DESC_ALL", "" },
      { "Custom_DESC_ALL", "Custom" },
      { "Minimum_ALL", "Minimum" },
      { "Complete_ALL", "Complete" },
      { "Typical_DESC_ALL", "Typical" },
   };

   public Object[][] getContents() { return contents; }
}
