/*
 * Subclasses SocketAddress only so NTCL sockets have an address type; every instance is empty.
 */
package com.sec.smarthome.framework.ra;

import java.net.SocketAddress;

/**
 * The address an NtclSocket connects to. It carries nothing: the peer and group of an NTCL
 * connection are given to the socket itself.
 */
public class NtclSocketAddress extends SocketAddress {
    private static final long serialVersionUID = 1L;
}
