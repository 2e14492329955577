/*
 * Checks by reflection that every public field of R$string holds an ID whose top 16 bits are
 * 0x7f12, that no two fields share an ID, and that there are 29 such IDs.
 */
package com.yandex.div.states;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringIdsTest {

  @Test
  public void everyIdHasPackage7fType12AndIsUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field field : R$string.class.getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      int id = field.getInt(null);
      // For example, 0x7f120003 >>> 16 gives 0x7f12.
      assertEquals(field.getName(), 0x7f12, id >>> 16);
      // A HashSet add returns false when the ID is already present.
      assertTrue(field.getName() + " shares its ID", ids.add(id));
    }
    assertEquals(29, ids.size());
  }
}
