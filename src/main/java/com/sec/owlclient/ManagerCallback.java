package com.sec.owlclient;

/**
 * A callback of the account manager; SSPClient keeps a reference to one.
 */
public interface ManagerCallback {
}
