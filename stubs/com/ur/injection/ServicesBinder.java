// Stand-in for the host program's type: the host's injection framework, which no registry serves.
package com.ur.injection;

/**
 * A module's entry point: the framework calls bind, then load.
 */
public interface ServicesBinder {
    void bind(Binder binder);

    void load(Builder builder);
}
