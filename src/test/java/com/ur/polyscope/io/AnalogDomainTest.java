/*
 * Checks how AnalogDomain scales values, formats them for display and looks up ids.
 */
package com.ur.polyscope.io;

import static com.ur.polyscope.io.AnalogDomain.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnalogDomainTest {

  @Test public void currentMapsFourToTwentyMilliamperes() {
    assertEquals(0.5, CURRENT.toValue(0.012), 1e-9);
    // Zero amperes is below the 4 mA floor, so (0 - 0.004) / 0.016 gives -0.25 and the value is
    // not clamped.
    assertEquals(-0.25, CURRENT.toValue(0), 1e-9);
    assertEquals(" 12.50 mA", CURRENT.toString(0.0125));
  }

  @Test public void voltageMapsZeroToTenVolts() {
    assertEquals(0.25, VOLTAGE.toValue(2.5), 1e-9);
    assertEquals("-1.50 V", VOLTAGE.toString(-1.5));
  }

  @Test public void byIdGivesDomainOrCurrent() {
    assertEquals(CURRENT, byId(CURRENT.asId()));
    assertEquals(VOLTAGE, byId(VOLTAGE.asId()));
    // 7 is expected to resolve to CURRENT, the fallback the test's name describes.
    assertEquals(CURRENT, byId(7));
  }
}
