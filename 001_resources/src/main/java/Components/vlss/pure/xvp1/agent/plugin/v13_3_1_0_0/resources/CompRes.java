/*
 * Supplies a fixed key-to-text table as a ListResourceBundle, so ResourceBundle lookups for these
 * keys return the labels stored here.
 */
package Components.vlss.pure.xvp1.agent.plugin.v13_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  static final Object[][] contents = {
      { "Typical_ALL" , "Typical" }, 
      { "Minimum_DESC_ALL" , "Minimum" }, 
      { "Complete_DESC_ALL" , "Complete" }, 
      { "Custom_ALL" , "Custom" }, 
      { "COMPONENT_DESC_ALL" , "" }, 
      { "Custom_DESC_ALL" , "Custom" }, 
      { "Minimum_ALL" , "Minimum" }, 
      { "Complete_ALL" , "Complete" }, 
      { "Typical_DESC_ALL" , "Typical" },
  };

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
   * lookup table.
   */
  public Object[][] getContents() {
    return contents;
  }

}
