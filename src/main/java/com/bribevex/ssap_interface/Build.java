/*
 * Declares one abstract no-argument initiate method returning nothing, so lambdas can implement
 * it.
 */
package com.bribevex.ssap_interface;

public interface Build {
    public  void initiate();
}
