/*
 * Declares an empty public class with no fields or methods.
 */
package com.rs.liveClock;

public class DataBindingTriggerClass {
}
