/*
 * Another empty activity subclass that relies wholly on inherited Activity behavior.
 */
package com.taldato;

public class ao extends android.app.Activity {
}
