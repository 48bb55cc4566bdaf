/*
 * Returns localized strings for this package, each static method fetching one fixed key through
 * NbBundle from the bundle in this class's package.
 */
package org.netbeans.modules.apisupport.project.api;

/*package*/ class Bundle {
  
  private Bundle () {}
  
  static String LBL_IconInfo () {
    return org.openide.util.NbBundle.getMessage (Bundle.class, "LBL_IconInfo");
  }
  
  static String TITLE_IconDialog () {
    return org.openide.util.NbBundle.getMessage (Bundle.class, "TITLE_IconDialog");
  }
  
  static String please_wait() {
    return org.openide.util.NbBundle.getMessage (Bundle.class, "please_wait");
  }
}
