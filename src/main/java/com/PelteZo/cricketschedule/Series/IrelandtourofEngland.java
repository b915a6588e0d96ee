/*
 * Declares an empty class with no fields or methods.
 */
package com.PelteZo.cricketschedule.Series;

public class IrelandtourofEngland {
}
