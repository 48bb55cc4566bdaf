package org.netbeans.modules.java.j2seplatform.libraries;

/**
 * Finds the sources of J2SE library binaries.
 */
public class J2SELibrarySourceForBinaryQuery {

    boolean initialized;

    public void preInit() {
        initialized = true;
    }

}
