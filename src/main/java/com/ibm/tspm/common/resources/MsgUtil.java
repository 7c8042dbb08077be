/*
 * Looks up message text in a ResourceBundle by base name and key, and optionally formats it with
 * arguments through ICU MessageFormat in a given locale. Every overload funnels into the
 * five-argument getString, supplying null args, a null locale or a fallback text. The fallback is
 * returned when the name or key is null, or when the lookup or formatting throws.
 */
package com.ibm.tspm.common.resources;

import com.ibm.icu.text.MessageFormat;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MsgUtil {
    /**
     * The sourceCodeID field contains revision information for source control.
     */
    private static final String MsgUtil_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";    //$NON-NLS-1$
    /**
     * The copyright field contains the copyright information.
     */
    private static final String MsgUtil_java_copyright = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * This overload uses the key itself as the fallback, so a missing entry shows the key rather
     * than a generic text.
     */
    public static String getString(String bundleName, String key, Locale locale) {
        return getString(bundleName, key, key, locale);
    }

    public static String getString(String bundleName, String key, String defaultMsg) {
        return getString(bundleName, key, defaultMsg, null);
    }

    public static String getString(String bundleName, String key, String defaultMsg, Locale locale) {
        return getString(bundleName, key, null, defaultMsg, locale);
    }

    /**
     * Here the fallback is the fixed text "No default message set", and with null args no
     * formatting is applied.
     */
    public static String getString(String bundleName, String key) {
        return getString(bundleName, key, null, "No default message set", null); //$NON-NLS-1$
    }

    public static String getString(String bundleName, String key, Object[] args) {
        return getString(bundleName, key, args, "No default message set", null); //$NON-NLS-1$
    }

    public static String getString(String bundleName, String key, Object[] args, String defaultMsg) {
        return getString(bundleName, key, args, defaultMsg, null);
    }

    public static String getString(String bundleName, String key, Object[] args, String defaultMsg, Locale locale) {
        String retString = defaultMsg;
        if (bundleName == null || key == null) {
            retString = defaultMsg;
        } else {
            try {
                ResourceBundle bundle;
                // A null locale leaves the bundle choice to getBundle's default-locale lookup.
                if (locale==null) {
                    bundle = ResourceBundle.getBundle(bundleName);
                } else {
                    bundle = ResourceBundle.getBundle(bundleName, locale);
                }
                retString = bundle.getString(key);
                // Formatting runs only when args are given, so text fetched without args keeps its
                // apostrophes and braces exactly as stored.
                if (retString!=null && args!=null) {
                    // This doubles lone apostrophes so they print literally instead of opening a
                    // quoted section. For example, "can't {0}" with argument "go" gives "can't
                    // go"; without this step the apostrophe would quote the rest and leave {0}
                    // unreplaced.
                    retString = MessageFormat.autoQuoteApostrophe(retString);
                    retString = MessageFormat.format(retString, args);
                }
            } catch (MissingResourceException e) {
                retString = defaultMsg;
            } catch (Exception e) {
                retString = defaultMsg;
            }
        }
        return retString;
    }
}
