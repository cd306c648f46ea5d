/*
 * Pins both ViewPumpIds values by field name; viewpump_layout_res sits one below viewpump_tag_id.
 */
package viewpump.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewPumpIdsTest {
  @Test
  public void viewPumpIdsReadByName() {
    assertEquals(2131231305, ViewPumpIds.viewpump_layout_res);
    assertEquals(2131231306, ViewPumpIds.viewpump_tag_id);
  }
}
