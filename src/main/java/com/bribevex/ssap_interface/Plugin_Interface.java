/*
 * Declares one abstract initiate method without parameters or result, usable as a lambda target.
 */
package com.bribevex.ssap_interface;

public interface Plugin_Interface {
    public void initiate();
}
