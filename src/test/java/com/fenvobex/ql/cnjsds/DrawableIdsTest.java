/*
 * Checks three drawable constants against fixed packed values and maps an ID back to a name
 * through a switch.
 */
package com.fenvobex.ql.cnjsds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
  private static String nameOf(int id) {
    // Case labels must be compile-time constants, so this compiles only while these fields stay
    // constant expressions.
    switch (id) {
      case R$drawable.ic_launcher:
        return "ic_launcher";
      case R$drawable.wifi_speed_shape_circle:
        return "wifi_speed_shape_circle";
      default:
        return "other";
    }
  }

  @Test
  public void callerGetsConstantsByName() {
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f07008a, R$drawable.ic_launcher);
    assertEquals(0x7f070227, R$drawable.wifi_speed_shape_circle);
    assertEquals("ic_launcher", nameOf(0x7f07008a));
    assertEquals("other", nameOf(R$drawable.abc_ab_share_pack_mtrl_alpha));
  }
}
