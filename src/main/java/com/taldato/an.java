/*
 * Empty activity subclass that uses the platform Activity's inherited lifecycle defaults.
 */
package com.taldato;

public class an extends android.app.Activity {
}
