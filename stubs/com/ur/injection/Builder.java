// Stand-in for the host program's type: the host's injection framework, which no registry serves.
package com.ur.injection;

/**
 * Handed to {@link ServicesBinder#load(Builder)} by the host.
 */
public class Builder {
}
