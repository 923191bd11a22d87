/*
 * Declares a single abstract initiate method taking no arguments and returning nothing.
 */
package com.bribevex.ssap_interface;

public interface UserOnBoarding {
    public  void initiate();
}
