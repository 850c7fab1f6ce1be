/*
 * Declares an empty class that has no fields and no methods.
 */
package bih.nic.drishti.entity;

public class SpinnerData {
}
