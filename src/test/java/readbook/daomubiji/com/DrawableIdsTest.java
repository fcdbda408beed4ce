/*
 * Checks drawable IDs by reflection: one ID read by name, then that all static int fields hold
 * distinct IDs which, in ID order, rise by one from a fixed start while their names rise
 * alphabetically.
 */
package readbook.daomubiji.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void readsAnIdByName() {
    assertEquals(0x7f080096, R$drawable.paper);
  }

  @Test
  public void idsRunWithoutGapsOrDuplicatesInNameOrder() throws Exception {
    // A TreeMap keeps IDs sorted, so the later loop walks them in ascending order.
    Map<Integer, String> namesById = new TreeMap<>();
    for (Field field : R$drawable.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // put returns any name already stored under this ID, so non-null means a duplicate.
        String clash = namesById.put(field.getInt(null), field.getName());
        assertNull(field.getName() + " repeats the ID of " + clash, clash);
      }
    }
    assertEquals(147, namesById.size());
    int expected = 0x7f080007;
    String previous = "";
    for (Map.Entry<Integer, String> entry : namesById.entrySet()) {
      assertEquals(entry.getValue(), expected++, (int) entry.getKey());
      assertTrue(previous + " before " + entry.getValue(), previous.compareTo(entry.getValue()) < 0);
      previous = entry.getValue();
    }
  }
}
