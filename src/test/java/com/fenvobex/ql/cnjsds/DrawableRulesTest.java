/*
 * Reflects over every declared field, sorts the fields by name, and checks that each is a public
 * static final int whose packed ID follows name order.
 */
package com.fenvobex.ql.cnjsds;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rules that the class's Javadoc states, on its own declared fields. */
public class DrawableRulesTest {
  @Test
  public void fieldsArePackedSortedAndGapless() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertEquals(546, fields.length);
    // The order of declared fields is unspecified, so sorting by name fixes which field gets index
    // i.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (int i = 0; i < fields.length; i++) {
      Field f = fields[i];
      assertEquals(f.getName(), mods, f.getModifiers() & mods);
      assertEquals(f.getName(), int.class, f.getType());
      int id = f.getInt(null);
      assertEquals(f.getName(), 0x7f, id >>> 24);
      assertEquals(f.getName(), 0x07, (id >>> 16) & 0xff);
      // Entries start at 6 and leave no gaps, so the 546th name gets entry 551, which is 0x227.
      assertEquals(f.getName(), 6 + i, id & 0xffff);
    }
  }
}
