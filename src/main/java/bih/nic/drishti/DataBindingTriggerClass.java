/*
 * Declares an empty public class with no fields or methods.
 */
package bih.nic.drishti;

public class DataBindingTriggerClass {
}
