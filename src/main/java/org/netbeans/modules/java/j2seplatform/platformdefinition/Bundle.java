/*
 * Static accessors that return localized strings for this package, each one fetched by its key
 * through NbBundle from the resource bundle next to the Bundle class.
 */
package org.netbeans.modules.java.j2seplatform.platformdefinition;

import org.openide.util.NbBundle;

class Bundle {

    static String TXT_JavadocFilterName() {
        return NbBundle.getMessage(Bundle.class, "TXT_JavadocFilterName");
    }

    /**
     * The argument fills the first placeholder of the TXT_JavadocSearch message.
     */
    static String TXT_JavadocSearch(Object arg0) {
        return NbBundle.getMessage(Bundle.class, "TXT_JavadocSearch", arg0);
    }

    static String TXT_SourcesFilterName() {
        return NbBundle.getMessage(Bundle.class, "TXT_SourcesFilterName");
    }

    static String TXT_Title() {
        return NbBundle.getMessage(Bundle.class, "TXT_Title");
    }

    /**
     * The private constructor blocks instantiation from outside this class.
     */
    private Bundle() {}

}
