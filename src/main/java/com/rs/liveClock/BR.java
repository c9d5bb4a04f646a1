/*
 * Holds the data-binding id constant _all, with the value 0.
 */
package com.rs.liveClock;

public class BR {
  public static final int _all = 0;
}
