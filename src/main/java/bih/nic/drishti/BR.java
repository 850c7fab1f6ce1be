/*
 * Declares one integer constant, _all, with the value 0.
 */
package bih.nic.drishti;

public class BR {
  public static final int _all = 0;
}
