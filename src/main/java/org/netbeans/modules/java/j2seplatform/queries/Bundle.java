/*
 * Static accessors that return localized strings for the queries package, each resolved by a fixed
 * key through NbBundle against the Bundle class, so every key must exist in that package's
 * resource bundle.
 */
package org.netbeans.modules.java.j2seplatform.queries;

import org.openide.util.NbBundle;

class Bundle {

    /**
     * Each accessor fetches its text again on every call and keeps no state of its own.
     */
    static String MNE_Select() {
        return NbBundle.getMessage(Bundle.class, "MNE_Select");
    }

    /**
     * The two invalid-root messages are separate keys, one for Javadoc roots and one for source
     * roots.
     */
    static String TXT_InvalidJavadocRoot() {
        return NbBundle.getMessage(Bundle.class, "TXT_InvalidJavadocRoot");
    }

    static String TXT_InvalidSourceRoot() {
        return NbBundle.getMessage(Bundle.class, "TXT_InvalidSourceRoot");
    }

    static String TXT_Javadoc() {
        return NbBundle.getMessage(Bundle.class, "TXT_Javadoc");
    }

    static String TXT_Select() {
        return NbBundle.getMessage(Bundle.class, "TXT_Select");
    }

    static String TXT_SelectJavadoc() {
        return NbBundle.getMessage(Bundle.class, "TXT_SelectJavadoc");
    }

    static String TXT_SelectSources() {
        return NbBundle.getMessage(Bundle.class, "TXT_SelectSources");
    }

    static String TXT_Sources() {
        return NbBundle.getMessage(Bundle.class, "TXT_Sources");
    }

    static String TXT_Title() {
        return NbBundle.getMessage(Bundle.class, "TXT_Title");
    }

    /**
     * The private constructor blocks instantiation from outside this class.
     */
    private Bundle() {}

}
