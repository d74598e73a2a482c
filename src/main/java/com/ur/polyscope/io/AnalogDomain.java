/*
 * Converts raw analog readings into normalized values and display text for a current or a voltage
 * input, with each constant supplying its own scaling and unit format; byId turns a stored id back
 * into a constant and falls back to CURRENT with a warning.
 */
package com.ur.polyscope.io;

import com.ur.util.logging.Log;

import java.text.DecimalFormat;

public enum AnalogDomain {

  CURRENT(0) {
    final DecimalFormat format = new DecimalFormat(" 0.00;-0.00");

    // Maps the 4-20 mA range onto 0..1
    @Override public double toValue(double rawValue) {
      // Raw input is in amperes: 0.012 gives (0.012 - 0.004) / 0.016 = 0.5.
      return (rawValue - 0.004) / 0.016;
    }

    @Override public String toString(double value) {
      // Scales by 1000, so the value is in amperes: 0.012 prints " 12.00 mA".
      return format.format(value * 1000) + " mA";
    }
  },

  VOLTAGE(1) {
    final DecimalFormat format = new DecimalFormat(" 0.00;-0.00");

    // Maps the 0-10 V range onto 0..1
    @Override public double toValue(double rawValue) {
      return rawValue / 10.0;
    }

    @Override public String toString(double value) {
      return format.format(value) + " V";
    }
  }
  ;

  private int id;

  AnalogDomain(int id) {
    this.id = id;
  }


  public abstract double toValue(double rawValue);
  public abstract String toString(double value);

  public int asId() {
    return id;
  }

  public static AnalogDomain byId(int analogDomainAsId) {
    // Any id except 0 or 1, for example 7, logs a warning and yields CURRENT.
    if (analogDomainAsId != 0 && analogDomainAsId != 1) {
      Log.warning("Unknown AnalogDomain id: " + analogDomainAsId + ", Expected 0 or 1");
      return CURRENT;
    }
    return analogDomainAsId == 0 ? CURRENT : VOLTAGE;
  }
}
