/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.telrozo.gamebox;

public class DataBindingTriggerClass {
}
