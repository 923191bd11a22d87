/*
 * Defines a one-method contract whose initiate call has no parameters and returns nothing.
 */
package com.bribevex.ssap_interface;

public interface SCM {
   public  void initiate();
}
