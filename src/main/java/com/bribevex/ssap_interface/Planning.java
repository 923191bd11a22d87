/*
 * Defines a single-method contract whose initiate call takes no input and returns nothing.
 */
package com.bribevex.ssap_interface;

public interface Planning {
    public  void initiate ();
}
