// Stand-in for the controller's logging API: writes to standard error.
package com.ur.util.logging;

public class Log {
  public static void warning(String message) {
    System.err.println("WARNING: " + message);
  }
}
