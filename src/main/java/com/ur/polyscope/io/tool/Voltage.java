/*
 * Lists the supported supply voltages and looks a constant up from its integer volts through a
 * static map.
 */
package com.ur.polyscope.io.tool;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public enum Voltage {
  ZERO(0),
  TWELVE(12),
  TWENTY_FOUR(24);

  private final int voltage;

  Voltage(int voltage) {
    this.voltage = voltage;
  }

  public static Voltage enumValueOf(int voltage) {
    Voltage enumValue = map.get(voltage);
    // An unlisted value such as 5 throws here.
    if (enumValue == null)
      throw new IllegalArgumentException("The provided value should be one of those :" + Arrays.toString(Voltage.values()));
    return enumValue;
  }

  public int getVoltageValue() {
    return voltage;
  }

  /**
   * The static block runs after every enum constant exists, so values() is complete when the map
   * is filled.
   */
  private static Map<Integer, Voltage> map = new HashMap<Integer, Voltage>();

  static {
    for (Voltage voltage : Voltage.values()) {
      map.put(voltage.getVoltageValue(), voltage);
    }
  }

  @Override
  public String toString() {
    // Prints just the number, so TWELVE shows as "12".
    return Integer.toString(voltage);
  }
}
