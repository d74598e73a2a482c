/*
 * Checks that Voltage.enumValueOf maps each constant's value back to it, that TWELVE prints as
 * "12", and that 5 throws IllegalArgumentException.
 */
package com.ur.polyscope.io.tool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VoltageTest {

  @Test public void enumValueOfTakesOnlySupplyVoltages() {
    for (Voltage voltage : Voltage.values()) {
      assertEquals(voltage, Voltage.enumValueOf(voltage.getVoltageValue()));
    }
    assertEquals("12", Voltage.TWELVE.toString());
    try {
      Voltage.enumValueOf(5);
      throw new AssertionError();
    } catch (IllegalArgumentException expected) {
    }
  }
}
